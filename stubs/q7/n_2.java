// Stands in for Coil's request Parameters (q7.n_2): b reads a value by key.
package q7;

import java.util.HashMap;

public class n_2 {
    public final HashMap<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }
}
