// Stands in for kotlin.collections.CollectionsKt (cd.l_2): a1 firstOrNull, b1 getOrNull (index first).
package cd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object a1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object b1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
