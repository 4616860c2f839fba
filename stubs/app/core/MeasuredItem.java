// Stands in for Jetpack Compose's LazyListMeasuredItem (app.core.MeasuredItem): an item with its
// composed content; nothing is measured or placed.
package app.core;

import java.util.List;

public class MeasuredItem {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public MeasuredItem(int index, List placeables, boolean vertical, alignment.Alignment horizontal, alignment.CrossAlignment vertical2,
            Object layoutDirection, int paddingStart, int paddingEnd, int spacing, long axisSize, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.b_2 pinned, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
