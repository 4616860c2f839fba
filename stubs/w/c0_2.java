// Stands in for Compose foundation's draggable (w.c0_2.a): nothing is dragged here, so the
// modifier adds nothing.
package w;

public final class c0_2 {
    private c0_2() {
    }

    /** draggable(state, orientation, interactionSource, startDragImmediately, onDragStopped, reverseDirection, defaults) */
    public static q1.r_2 a(g_2 state, boolean vertical, Object interactionSource, boolean startDragImmediately, pd.f_2 onDragStopped, boolean reverseDirection, int defaults) {
        return q1.o_2.s;
    }
}
