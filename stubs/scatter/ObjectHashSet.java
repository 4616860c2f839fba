// Stands in for androidx.collection's MutableScatterSet (scatter.ObjectHashSet): elements on the
// open-addressing table of ScatterTable, whose metadata its callers scan.
package scatter;

public final class ObjectHashSet extends ScatterTable {
    public Object[] elements;

    public ObjectHashSet() {
        init(7);
    }

    private void init(int newCapacity) {
        initTable(newCapacity);
        elements = new Object[newCapacity];
    }

    @Override
    protected Object keyAt(int index) {
        return elements[index];
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) return false;
        if (full()) {
            Object[] old = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (isFull(oldMetadata, i)) add(old[i]);
            }
        }
        elements[claim(element)] = element;
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void addAll(ObjectHashSet other) {
        for (int i = 0; i < other.capacity; i++) {
            if (isFull(other.metadata, i)) add(other.elements[i]);
        }
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        if (size == 0) return;
        // Clearing makes new metadata and element arrays instead of emptying the old ones in place
        // as MutableScatterSet does, so arrays read before clear keep their entries.
        init(capacity);
    }
}
