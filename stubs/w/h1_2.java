// Stands in for Jetpack Compose's scrollable node (w.h1_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package w;

public class h1_2 {
    public final BringIntoView Y = new BringIntoView();

    public static class BringIntoView {
        public n2.x_2 L;
        public boolean M, N;
        public long O;

        public w1.c_2 E0() {
            return null;
        }

        public boolean F0(w1.c_2 bounds, long size) {
            return true;
        }

        public void G0() {
        }
    }
}
