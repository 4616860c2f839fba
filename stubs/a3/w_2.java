// Stands in for Jetpack Compose's cached border draw block (a3.w_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package a3;

public class w_2 implements pd.c_2 {
    public w_2(Object bounds, qd.u_2 image, long size, x1.k_2 colorFilter) {
    }

    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
