/*
 * Immutable pair of an item's index and its slot.
 */
package app.screen;

public final class IndexedItem {
    public final int index;
    public final ItemSlot slot;

    public IndexedItem(int index, ItemSlot slot) {
        this.index = index;
        this.slot = slot;
    }
}
