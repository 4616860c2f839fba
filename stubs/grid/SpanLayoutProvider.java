// Stands in for Jetpack Compose's LazyGridSpanLayoutProvider for a grid of one-slot items: line n
// holds the slotCount items from n * slotCount, capped at the item count.
package grid;

import java.util.ArrayList;

public class SpanLayoutProvider {
    public final int slotCount;
    public final int itemCount;

    public SpanLayoutProvider(int slotCount, int itemCount) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
    }

    public int spanOf(int itemIndex) {
        return 1;
    }

    public LineConfiguration lineConfiguration(int lineIndex) {
        int first = lineIndex * slotCount;
        ArrayList spans = new ArrayList();
        for (int index = first; index < Math.min(first + slotCount, itemCount); index++) {
            spans.add(new GridSpan(spanOf(index)));
        }
        return new LineConfiguration(first, spans);
    }
}
