/*
 * Measures one line of a grid. measureLine asks the line provider which items and spans the line
 * holds, turns each item's slot range into a fixed width with widthConstraint, and has
 * LazyMeasurePolicy build each item. The items then go into a MeasuredGridLine with the line's
 * spans and its trailing spacing.
 */
package app.download;

import java.util.List;

public final class LazyLineMeasurer {
    public final LineConfigurationProvider lineProvider;
    public final LazyMeasurePolicy measurePolicy;
    public final int spacing;
    public final int itemCount;
    public final a1.l_2 layoutInfo;
    public final a1.l_2 positions;

    public LazyLineMeasurer(
            final a1.l_2 layoutInfo,
            final int itemCount,
            final int spacing,
            final LazyMeasurePolicy measurePolicy,
            final LineConfigurationProvider lineProvider) {
        this.layoutInfo = layoutInfo;
        // positions and layoutInfo are the same object; widthConstraint reads its t (sizes) and u
        // (offsets) int arrays.
        this.positions = layoutInfo;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.measurePolicy = measurePolicy;
        this.lineProvider = lineProvider;
    }

    /**
     * The width runs from the first slot's offset to the end of the last slot, so gaps between
     * slots count: sizes 100, offsets 0 and 110, start 0, span 2 give 110+100-0 = 210. Indices
     * past the arrays throw.
     */
    public final long widthConstraint(final int start, final int span) {
        final a1.l_2 positions = this.positions;
        final int[] sizes = (int[])positions.t;
        int width;
        if (span == 1) {
            width = sizes[start];
        } else {
            final int end = span + start - 1;
            final int[] offsets = (int[])positions.u;
            width = offsets[end] + sizes[end] - offsets[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            n3.i_2.a("width must be >= 0");
        }
        return n3.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredGridLine measureLine(final int lineIndex) {
        final LineConfiguration configuration = this.lineProvider.getLineConfiguration(lineIndex);
        final int firstIndex = configuration.firstItemIndex;
        final List items = configuration.spans;
        final int size = items.size();
        int spacing;
        // the last line gets no spacing after it
        if (size != 0 && firstIndex + size != this.itemCount) {
            spacing = this.spacing;
        } else {
            spacing = 0;
        }
        final MeasuredGridItem[] placeable = new MeasuredGridItem[size];
        int position = 0;
        int start = 0;
        while (position < size) {
            final int span = (int)((GridItemSpan)items.get(position)).value;
            final long widthConstraint = this.widthConstraint(start, span);
            final MeasuredGridItem item = this.measurePolicy.createItem(firstIndex + position, widthConstraint, start, span, spacing);
            // start advances by each span, so spans 1 and 2 put the items at slots 0 and 1.
            start += span;
            placeable[position] = item;
            ++position;
        }
        return new MeasuredGridLine(lineIndex, placeable, this.layoutInfo, configuration.spans, spacing);
    }
}
