// Stands in for Jetpack Compose's LazyGridMeasuredItem (app.download.MeasuredGridItem): an item with
// its composed content, lane and span; nothing is measured or placed.
package app.download;

import java.util.List;

public class MeasuredGridItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final int lane;
    public final int span;

    public MeasuredGridItem(int index, Object key, int crossAxisSize, int spacing, Object layoutDirection, int beforeContentPadding,
            int afterContentPadding, List placeables, long offset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator,
            long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.lane = lane;
        this.span = span;
    }
}
