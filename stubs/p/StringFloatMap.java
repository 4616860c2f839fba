// Stands in for androidx.collection's MutableObjectFloatMap (p.StringFloatMap): an open-addressing
// map whose metadata holds one control byte a slot (below 128 full, 0x80 empty, 0xFE deleted, 0xFF
// the end sentinel), eight to a long, the first seven cloned after the sentinel, as its callers
// scan and edit it.
package p;

import java.util.Arrays;
import java.util.Objects;

public final class StringFloatMap {
    public Object[] keys;
    public float[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public StringFloatMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new float[newCapacity];
        metadata = new long[(newCapacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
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

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
    }

    /** The slot of key, or a negative number when it is absent. */
    public int findKeyIndex(Object key) {
        int h = hash(key);
        for (int n = 0, index = (h >>> 7) & capacity; n <= capacity; n++, index = (index + 1) & capacity) {
            int control = readByte(index);
            if (control == 0x80) return -1;
            if (control < 128 && Objects.equals(keys[index], key)) return index;
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size + 1 > (capacity == 7 ? 6 : capacity - capacity / 8)) {
            Object[] oldKeys = keys;
            float[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128) put(oldKeys[i], oldValues[i]);
            }
        }
        int h = hash(key);
        index = (h >>> 7) & capacity;
        while (index == capacity || readByte(index) < 128) index = (index + 1) & capacity;
        keys[index] = key;
        values[index] = value;
        writeByte(index, h & 0x7F);
        if (index < 7) writeByte(capacity + 1 + index, h & 0x7F);
        size++;
    }
}
