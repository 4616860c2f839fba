// Stands in for kotlin.collections.builders.ListBuilder (dd.c_2), a final class: a list that hands
// each call on to a real ListBuilder; build() makes it read-only.
package dd;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> {
    private final ListBuilder<Object> builder = new ListBuilder<>();

    public c_2 build() {
        builder.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
