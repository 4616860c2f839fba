// Stands in for kotlin.collections.MapsKt (cd.a0_2): U getValue (key first).
package cd;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
