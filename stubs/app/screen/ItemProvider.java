// Stands in for Jetpack Compose's LazyLayoutItemProvider (app.screen.ItemProvider): getKey and
// getContentType of an item; the stand-in composes every item, so a key is its index.
package app.screen;

public class ItemProvider {
    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }
}
