// Stands in for androidx.collection's MutableIntObjectMap (scatter.IntKeyedMap): values by int key.
package scatter;

import java.util.HashMap;

public final class IntKeyedMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
