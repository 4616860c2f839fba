// Stands in for Jetpack Compose's LazyGridMeasuredItemProvider (createItem, spacing).
package grid;

public abstract class ItemProvider {
    public int spacing;

    public abstract Object createItem(int index, long constraints, int startSlot, int span, int spacing);
}
