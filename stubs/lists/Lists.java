// Stands in for kotlin.collections.CollectionsKt under the name lists.Lists: listOf and
// throwIndexOverflow hand on to the standard library.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
