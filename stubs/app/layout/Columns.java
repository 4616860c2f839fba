// Stands in for Jetpack Compose's columnMeasurePolicy under the name app.layout.Columns.
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Dimension arrangement, q1.h alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
