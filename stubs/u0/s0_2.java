// Stands in for Jetpack Compose's TextFieldSelectionManager (u0.s0_2): b the offset mapping, d the
// field's text state, q the dragged handle, i the drag position, l the transformed text, m the value.
// No pointer events are delivered, so no handle is dragged and there is no drag position.
package u0;

public class s0_2 {
    public final f3.r_2 b = offset -> offset;
    public app.media.z0 d;
    public final e1.c1_2<app.media.o0_2> q = new e1.c1_2<>(null);
    public f3.x_2 value = new f3.x_2(0L, new a3.g_2(""));

    /** currentDragPosition */
    public w1.b_2 i() {
        return null;
    }

    /** transformedText */
    public a3.g_2 l() {
        return (a3.g_2) value.c;
    }

    /** value */
    public f3.x_2 m() {
        return value;
    }
}
