// Stands in for Jetpack Compose's LazyGridIntervalContent (app.download.GridIntervalContent):
// getContentType of an item.
package app.download;

public class GridIntervalContent {
    public Object getContentType(int index) {
        return null;
    }
}
