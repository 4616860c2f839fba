// Stands in for kotlin.collections.CollectionsKt__IterablesKt (cd.m_2): N0 collectionSizeOrDefault.
package cd;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int N0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
