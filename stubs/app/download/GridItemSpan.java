// Stands in for Jetpack Compose's GridItemSpan (app.download.GridItemSpan): value, the lanes taken.
package app.download;

public class GridItemSpan {
    public final long value;

    public GridItemSpan(long value) {
        this.value = value;
    }
}
