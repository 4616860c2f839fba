// Stands in for Jetpack Compose's LazyGridMeasuredLineProvider: an item's constraints are the width
// of the slots it spans (slot sizes and spacing given).
package grid;

public class SpanMeasure {
    public final SpanLayoutProvider spanProvider;
    public final int[] slotSizes;
    public final int spacing;

    public SpanMeasure(SpanLayoutProvider spanProvider, int[] slotSizes, int spacing) {
        this.spanProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long childConstraints(int startSlot, int span) {
        int width = (span - 1) * spacing;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotSizes[slot];
        }
        return geometry.Constraints.create(width, width, 0, geometry.Constraints.INFINITY);
    }
}
