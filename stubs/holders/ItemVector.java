// Stands in for Jetpack Compose's request queue of a scrollable (holders.ItemVector): vector holds
// the pending requests.
package holders;

public class ItemVector {
    public final vectors.MutableVector vector = new vectors.MutableVector();
}
