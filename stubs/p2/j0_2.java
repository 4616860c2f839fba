// Stands in for Jetpack Compose's LayoutNodeDrawScope (p2.j0_2), the ContentDrawScope a draw modifier
// node gets: a drawContent, s its canvas scope (s.t.I() the size), getLayoutDirection. Nothing is
// measured or drawn, so drawContent draws nothing and the size is zero.
package p2;

public class j0_2 {
    public final CanvasScope s = new CanvasScope();

    /** drawContent */
    public void a() {
    }

    public n3.m_2 getLayoutDirection() {
        return n3.m_2.Ltr;
    }

    /** CanvasDrawScope: t its draw context. */
    public static final class CanvasScope {
        public final DrawContext t = new DrawContext();
    }

    /** DrawContext: I its size, packed as width and height floats. */
    public static final class DrawContext {
        public long I() {
            return 0L;
        }
    }
}
