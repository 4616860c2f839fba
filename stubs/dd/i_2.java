// Stands in for kotlin.collections.builders.SetBuilder (dd.i_2), a final class: a set that hands
// each call on to a real SetBuilder.
package dd;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;

public final class i_2 extends AbstractSet<Object> {
    private final SetBuilder<Object> builder = new SetBuilder<>();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
