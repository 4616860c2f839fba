// Stands in for Jetpack Compose's LazyGridItemProvider (app.download.GridItemSource): the content
// and getKey; the stand-in composes every item, so a key is its index.
package app.download;

public class GridItemSource {
    public final GridState state;
    public final GridIntervalContent intervalContent;
    public final bc.b_2 keyIndexMap;

    public GridItemSource(GridState state, GridIntervalContent intervalContent, bc.b_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    public Object getKey(int index) {
        return index;
    }
}
