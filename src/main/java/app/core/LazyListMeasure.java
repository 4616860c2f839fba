/*
 * Measures items of a lazy list one index at a time and wraps each result in a MeasuredItem that
 * carries list-wide settings: orientation, alignments, content padding, spacing, main-axis size
 * and the pinned items' state. The constructor derives a constraints value from the container size
 * and orientation. createItem pulls the key and content type from the ItemProvider, runs the
 * inherited measure with the given child constraints, and picks the trailing spacing for that
 * index.
 */
package app.core;

import java.util.List;

import alignment.Alignment;
import alignment.CrossAlignment;

import measure.ItemMeasureBase;

import app.screen.LazyMeasureScope;

import units.Constraints;
import units.ConstraintsKt;
import unit.LayoutDirection;

public final class LazyListMeasure extends ItemMeasureBase {
    public final boolean isVertical;
    public final LazyMeasureScope layoutState;
    public final int itemCount;
    public final int spacing;
    public final Alignment alignment;
    public final CrossAlignment crossAxisAlignment;
    public final int contentPaddingStart;
    public final int contentPaddingEnd;
    public final long mainAxisSize;
    public final LazyLayoutContext pinnedItems;
    public final ItemProvider items;
    public final LazyMeasureScope measureState;
    /**
     * The value built in the constructor, kept apart from the childConstraints that createItem
     * receives per call.
     */
    public final long constraints;

    public LazyListMeasure(long containerSize, boolean isVertical, ItemProvider items, LazyMeasureScope scope, int itemCount, int spacing, Alignment alignment, CrossAlignment crossAxisAlignment, int contentPaddingStart, int contentPaddingEnd, long mainAxisSize, LazyLayoutContext pinnedItems) {
        super(1);
        this.isVertical = isVertical;
        this.layoutState = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.crossAxisAlignment = crossAxisAlignment;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
        this.mainAxisSize = mainAxisSize;
        this.pinnedItems = pinnedItems;
        this.items = items;
        // layoutState and measureState hold the same scope object; one supplies the layout
        // direction and the other is passed to measure.
        this.measureState = scope;
        // A vertical list passes the container's max width as the first argument and
        // Integer.MAX_VALUE as the second. A horizontal list passes Integer.MAX_VALUE first and
        // the container's max height second.
        int mainAxis = isVertical ? Constraints.maxWidth(containerSize) : Integer.MAX_VALUE;
        int crossAxis = !isVertical ? Constraints.maxHeight(containerSize) : Integer.MAX_VALUE;
        this.constraints = ConstraintsKt.create(mainAxis, crossAxis, 5);
    }

    public final MeasuredItem createItem(int index, long childConstraints) {
        ItemProvider provider = this.items;
        Object group = provider.keyAt(index);
        Object nodeId = provider.content.typeAt(index);
        // The key and content type are read before measuring, so both come from the provider as it
        // stands for this index.
        List list = measure(this.measureState, index, childConstraints);
        // The last item gets no trailing spacing.
        int trailingSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.layoutState.getLayoutDirection();
        return new MeasuredItem(index, list, this.isVertical, this.alignment, this.crossAxisAlignment, layoutDirection, this.contentPaddingStart, this.contentPaddingEnd, trailingSpacing, this.mainAxisSize, group, nodeId, this.pinnedItems.itemState, childConstraints);
    }
}
