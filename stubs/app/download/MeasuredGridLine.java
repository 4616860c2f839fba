// Stands in for Jetpack Compose's LazyGridMeasuredLine (app.download.MeasuredGridLine): a line's items.
package app.download;

import java.util.List;

public class MeasuredGridLine {
    public final int index;
    public final MeasuredGridItem[] items;

    public MeasuredGridLine(int index, MeasuredGridItem[] items, a1.l_2 slots, List spans, int spacing) {
        this.index = index;
        this.items = items;
    }
}
