// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: dropFirst
// (drop 1) and plus hand on to the standard library.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
