// Stands in for Jetpack Compose's DrawContext (p2.c2_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package p2;

public class c2_2 {
    public Object t = new x5.l_2();
    private long size;
    private final u.l_2.Canvas canvas = new u.l_2.Canvas();

    public long I() {
        return size;
    }

    public void V(long size) {
        this.size = size;
    }

    public u.l_2.Canvas B() {
        return canvas;
    }

    /** Koin's instance registry lookup: no definitions are registered under this name. */
    public Object R(kotlin.reflect.KClass type, vf.a_2 qualifier, q8.l_2 request) {
        return null;
    }
}
