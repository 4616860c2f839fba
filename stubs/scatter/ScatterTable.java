// Stands in for the table that androidx.collection's ScatterMap and ScatterSet share
// (scatter.ScatterTable): open addressing whose metadata holds one control byte a slot (below 128
// full, 0x80 empty, 0xFE deleted, 0xFF the end sentinel), eight to a long, the first seven cloned
// after the sentinel, as the callers of its map and set scan it.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterTable {
    public long[] metadata;
    public int capacity;
    public int size;

    /** The key held in slot index. */
    protected abstract Object keyAt(int index);

    /** An empty table of newCapacity slots (2^n - 1). */
    protected void initTable(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(newCapacity, 0xFF);
        size = 0;
    }

    /** Whether slot index of a table's metadata holds a key. */
    protected static boolean isFull(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3) & 0xFF) < 128;
    }

    private int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
    }

    /** The slot of key, or a negative number when it is absent. */
    protected int indexOf(Object key) {
        int h = hash(key);
        for (int n = 0, index = (h >>> 7) & capacity; n <= capacity; n++, index = (index + 1) & capacity) {
            int control = readByte(index);
            if (control == 0x80) return -1;
            if (control < 128 && Objects.equals(keyAt(index), key)) return index;
        }
        return -1;
    }

    /** Whether one more key would load the table past 7/8. */
    protected boolean full() {
        return size + 1 > (capacity == 7 ? 6 : capacity - capacity / 8);
    }

    /** Marks the free slot where key goes as full and returns it; the caller stores the key there. */
    protected int claim(Object key) {
        int h = hash(key);
        int index = (h >>> 7) & capacity;
        while (index == capacity || readByte(index) < 128) index = (index + 1) & capacity;
        writeByte(index, h & 0x7F);
        if (index < 7) writeByte(capacity + 1 + index, h & 0x7F);
        size++;
        return index;
    }
}
