package app.screen;

/** The slot an IndexedItem pairs with its index; no caller reads a member of it. */
public final class ItemSlot {
}
