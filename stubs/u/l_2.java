// Stands in for Jetpack Compose's border cache (u.l_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package u;

public class l_2 {
    public Bitmap a;
    public Canvas b;
    public z1.b_2 c;
    public x1.h d;

    public static final class Bitmap {
        public final android.graphics.Bitmap a;
        private final int config;

        public Bitmap(android.graphics.Bitmap bitmap, int config) {
            this.a = bitmap;
            this.config = config;
        }

        public int a() {
            return config;
        }
    }

    public static class Canvas {
        public void k() {
        }

        public void j() {
        }
    }
}
