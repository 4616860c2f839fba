// Stands in for Jetpack Compose's LazyListIntervalContent (app.core.ItemList): typeAt, the content
// type of an item.
package app.core;

public class ItemList {
    public Object typeAt(int index) {
        return null;
    }
}
