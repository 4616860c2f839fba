// Stands in for Jetpack Compose's LazyListItemProvider (app.core.ItemProvider): the items' content
// and keyAt; the stand-in composes every item, so a key is its index.
package app.core;

public class ItemProvider {
    public final LazyLayoutContext state;
    public final ItemList content;
    public final ItemScope scope;
    public final merge.Merge keys;

    public ItemProvider(LazyLayoutContext state, ItemList content, ItemScope scope, merge.Merge keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }

    public Object keyAt(int index) {
        return index;
    }
}
