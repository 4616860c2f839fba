// Stands in for Jetpack Compose's source-information item (items.Item): a location and a key.
package items;

public class Item {
    public final Object location;
    public final Integer key;

    public Item(Object location, Integer key) {
        this.location = location;
        this.key = key;
    }
}
