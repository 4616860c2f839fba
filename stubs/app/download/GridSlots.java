// Stands in for Jetpack Compose's GridSlotCache / cells of a lazy grid (app.download.GridSlots).
package app.download;

public class GridSlots {
}
