// Stands in for Jetpack Compose's MutableVector as the infinite transition keeps it (app.vector.ItemVector).
package app.vector;

public class ItemVector extends vectors.MutableVector {
}
