// Stands in for Jetpack Compose's SnapshotStateList (also o1.SnapshotStateList, o1.Navigator, o1.r_2):
// a list whose changes compose again.
package androidx.compose.runtime.snapshots;

import compose.runtime.d2_2;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Backs the list with a plain ArrayList and calls d2_2.invalidate after each write; unlike
 * Compose, reads are not tracked by snapshots.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        d2_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        d2_2.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        d2_2.invalidate();
        return old;
    }
}
