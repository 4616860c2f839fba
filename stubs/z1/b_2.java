// Stands in for Jetpack Compose's CanvasDrawScope (z1.b_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package z1;

public class b_2 implements d {
    public final p2.c2_2 t = new p2.c2_2();
    public final Params s = new Params();

    public long N() {
        return 0L;
    }

    public static final class Params {
        public Object a, b, c;
        public long d;
    }
}
