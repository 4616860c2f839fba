// Stands in for Jetpack Compose's Placeable under the name measure.PlacedItem: a measured size.
package measure;

public class PlacedItem {
    public int width;
    public int height;
}
