// Stands in for Jetpack Compose's LazyLayoutItemContentFactory: itemProvider gives the item provider.
package app.screen;

public class ItemContentFactory {
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(kotlin.jvm.functions.Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    /** The content of one item for subcomposition; nothing is measured, so it composes nothing itself. */
    public kotlin.jvm.functions.Function2 getContent(int index, Object key, Object contentType) {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
