// Stands in for Jetpack Compose's LazyLayoutItemContentFactory: itemProvider gives the item provider.
package app.screen;

public class ItemContentFactory {
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(kotlin.jvm.functions.Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
