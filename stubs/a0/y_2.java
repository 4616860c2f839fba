// Stands in for Jetpack Compose's ColumnMeasurePolicy (a0.y_2).
package a0;

public final class y_2 implements n2.n0_2 {
    public final c_2 arrangement;
    public final q1.h alignment;

    public y_2(c_2 arrangement, q1.h alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
