// Stands in for Jetpack Compose's LazyListScope under the name lazylist.LazyListScope: the items a lazy
// list's content declares, composed every one, in order, by the list (k9.a_2.b).
package lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, itemContent(scope, index, composer, changed)) */
    public void items(int count, Function1 key, Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes each item in its own group, keyed by its key or its index. */
    public void compose(androidx.compose.runtime.Composer composer) {
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            Function4 item = (Function4) interval[2];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.startReplaceGroup(key != null ? key.invoke(index).hashCode() : index);
                item.invoke(LazyItemScope.INSTANCE, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
