/*
 * Builds the measured form of one grid item. createItem combines the item's key and content type
 * from the item source, placeables from k, a cross-axis size read from the constraints, and the
 * padding, offset and animator captured at construction. LazyLineMeasurer calls it once per item
 * of a line, giving the item's lane, span and spacing.
 */
package app.download;

import java.util.List;

public final class LazyMeasurePolicy extends c4.l_2 {
    public final e0.z_2 measurables;
    public final GridState itemProvider;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long offset;
    public final GridItemSource itemsSource;
    public final e0.z_2 measurableSource;
    public final int index;

    public LazyMeasurePolicy(
        final GridItemSource itemSource,
        final e0.z_2 measurableSource,
        final int index,
        final GridState itemProvider,
        final int beforeContentPadding,
        final int afterContentPadding,
        final long offset) {
            super(1);
            // measurables and measurableSource hold the same e0.z_2; the first supplies the layout
            // direction, the second is passed to k.
            this.measurables = measurableSource;
            this.itemProvider = itemProvider;
            this.beforeContentPadding = beforeContentPadding;
            this.afterContentPadding = afterContentPadding;
            this.offset = offset;
            this.itemsSource = itemSource;
            this.measurableSource = measurableSource;
            this.index = index;
    }

    public final MeasuredGridItem createItem(
                                final int itemIndex,
                                final long constraints,
                                final int lane,
                                final int span,
                                final int spacing) {
        final GridItemSource itemSource = this.itemsSource;
        final Object key = itemSource.getKey(itemIndex);
        final Object contentType = itemSource.intervalContent.getContentType(itemIndex);
        final List placeables = this.k(this.measurableSource, itemIndex, constraints);
        int crossAxisSize;
        // When n3.a_2.g holds, the size comes from n3.a_2.k; otherwise n3.a_2.f is expected, and
        // if it fails z.a_2.a is called with a message before n3.a_2.j is read.
        if (n3.a_2.g(constraints)) {
            crossAxisSize = n3.a_2.k(constraints);
        } else {
            if (!n3.a_2.f(constraints)) {
                z.a_2.a("does not have fixed height");
            }
            crossAxisSize = n3.a_2.j(constraints);
        }
        final n3.m_2 layoutDirection = this.measurables.t.getLayoutDirection();
        // The animator is read from the grid state on every call, not captured at construction.
        final androidx.compose.foundation.lazy.layout.b_2 animator = this.itemProvider.itemAnimator;
        final int afterContentPadding = this.afterContentPadding;
        final long offset = this.offset;
        final int beforeContentPadding = this.beforeContentPadding;
        return new MeasuredGridItem(itemIndex, key, crossAxisSize, spacing, layoutDirection, beforeContentPadding, afterContentPadding, placeables, offset, contentType, animator, constraints, lane, span);
    }

}
