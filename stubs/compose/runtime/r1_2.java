// Stands in for Jetpack Compose's CompositionLocalMap (compose.runtime.r1_2; also LocalMap, LocalsMap
// and runtime.LocalValueMap): the composition locals given to a composition; a local not given
// reads its default.
package compose.runtime;

import java.util.HashMap;

public final class r1_2 implements LocalMap, LocalsMap, runtime.LocalValueMap {
    private final HashMap<a3_2, Object> values = new HashMap<>();

    public Object get(a3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public void put(a3_2 local, Object value) {
        values.put(local, value);
    }

    public boolean contains(a3_2 local) {
        return values.containsKey(local);
    }

    /** Takes a given local back, so it reads its default again. */
    public void remove(a3_2 local) {
        values.remove(local);
    }
}
