// Stands in for a Play Core provider module (a8.k_2): a is the application context.
package a8;

public class k_2 {
    public android.content.Context a;
}
