// Stands in for Jetpack Compose's composition-group registry of the source tooling
// (changes.Registry): the items recorded around a group key; nothing is recorded here.
package changes;

import java.util.List;

public class Registry {
    public List<items.Item> itemsFor(Integer key) {
        return java.util.Collections.emptyList();
    }
}
