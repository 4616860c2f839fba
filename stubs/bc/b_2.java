// Stands in for Jetpack Compose's MutableIntervalList (bc.b_2): the intervals a lazy layout's content
// adds (a: add an interval of a size), in order.
package bc;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public b_2() {
    }

    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        sizes.add(size);
        values.add(value);
    }


    /** NearestRangeKeyIndexMap(range, content): the keys of a lazy layout's nearest range; the
     * stand-in keys items by index, so it holds no intervals of its own. */
    public b_2(kotlin.ranges.IntRange range, Object content) {
        this();
    }
}
