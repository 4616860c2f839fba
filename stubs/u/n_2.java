// Stands in for Jetpack Compose's rounded border draw block (u.n_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package u;

public class n_2 implements pd.c_2 {
    public n_2(boolean fill, x1.l0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, z1.g_2 stroke) {
    }

    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
