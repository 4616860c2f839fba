// Stands in for Jetpack Compose's NestedPrefetchScope under the name the code uses: count is the
// requested nested prefetch count (-1 for none), schedule records each index to prefetch.
package app.screen;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScope {
    public int count = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void schedule(int index) {
        scheduled.add(index);
    }
}
