// Stands in for Jetpack Compose's Arrangement.HorizontalOrVertical (a0.g_2).
package a0;

public class g_2 extends c_2 {
    public g_2(String name) {
        super(name);
    }
}
