// Stands in for kotlin.collections.CollectionsKt (cd.l_2): T0 asReversed, a1 firstOrNull,
// b1 getOrNull (index first), k1 plus, n1 sortedWith, r1 toList.
package cd;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List T0(List list) {
        return CollectionsKt.asReversed(list);
    }

    public static Object a1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object b1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List k1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List n1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List r1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
