// Stands in for kotlin.collections.EmptyMap (cd.u_2): s is the instance.
package cd;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map s = MapsKt.emptyMap();

    private u_2() {
    }
}
