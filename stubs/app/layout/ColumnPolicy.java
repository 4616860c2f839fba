// Stands in for Jetpack Compose's column MeasurePolicy under the name app.layout.ColumnPolicy; nothing is measured.
package app.layout;

public final class ColumnPolicy implements n2.n0_2 {
    public final Dimension arrangement;
    public final q1.h alignment;

    public ColumnPolicy(Dimension arrangement, q1.h alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
