// Stands in for Jetpack Compose's AndroidUriHandler (q2.s0_2): a the context that opens links.
package q2;

public class s0_2 {
    public final android.content.Context a;

    public s0_2(android.content.Context context) {
        this.a = context;
    }
}
