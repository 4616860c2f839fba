// Stands in for kotlin.collections.EmptyList (cd.t_2): s is the instance.
package cd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List s = CollectionsKt.emptyList();

    private t_2() {
    }
}
