// Stands in for androidx.collection's MutableScatterSet (scatter.ObjectHashSet): an open-addressing
// set whose metadata holds one control byte a slot (below 128 full, 0x80 empty, 0xFE deleted, 0xFF
// the end sentinel), eight to a long, the first seven cloned after the sentinel, as its callers
// scan it.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectHashSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    public int capacity;
    public int size;

    public ObjectHashSet() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) >> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeByte(newCapacity, 0xFF);
        size = 0;
    }

    private int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private void setSlot(int index, int value) {
        writeByte(index, value);
        if (index < 7) writeByte(capacity + 1 + index, value);
    }

    private static int hash(Object element) {
        return (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
    }

    private int find(Object element) {
        int h = hash(element);
        for (int n = 0, index = (h >>> 7) & capacity; n <= capacity; n++, index = (index + 1) & capacity) {
            int control = readByte(index);
            if (control == 0x80) return -1;
            if (control < 128 && Objects.equals(elements[index], element)) return index;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        if (size + 1 > (capacity == 7 ? 6 : capacity - capacity / 8)) {
            Object[] old = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128) add(old[i]);
            }
        }
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        while (index == capacity || readByte(index) < 128) index = (index + 1) & capacity;
        elements[index] = element;
        setSlot(index, h & 0x7F);
        size++;
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void addAll(ObjectHashSet other) {
        for (int i = 0; i < other.capacity; i++) {
            if (other.readByte(i) < 128) add(other.elements[i]);
        }
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        if (size == 0) return;
        init(capacity);
    }
}
