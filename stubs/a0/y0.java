// Stands in for Jetpack Compose's RowMeasurePolicy (a0.y0).
package a0;

public final class y0 implements n2.n0_2 {
    public final c_2 arrangement;
    public final q1.i_2 alignment;

    public y0(c_2 arrangement, q1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
