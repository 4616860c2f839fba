// Stands in for kotlin.collections.MapsKt (cd.a0_2): U getValue (key first), W mapOf(pairs).
package cd;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map W(bd.k_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].s, pairs[i].t);
        }
        return MapsKt.mapOf(real);
    }
}
