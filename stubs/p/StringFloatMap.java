// Stands in for androidx.collection's MutableObjectFloatMap (p.StringFloatMap): keys and float values
// on the open-addressing table of scatter.ScatterTable, whose metadata its callers scan and edit.
package p;

public final class StringFloatMap extends scatter.ScatterTable {
    public Object[] keys;
    public float[] values;

    public StringFloatMap() {
        init(7);
    }

    private void init(int newCapacity) {
        initTable(newCapacity);
        keys = new Object[newCapacity];
        values = new float[newCapacity];
    }

    @Override
    protected Object keyAt(int index) {
        return keys[index];
    }

    /** The slot of key, or a negative number when it is absent. */
    public int findKeyIndex(Object key) {
        return indexOf(key);
    }

    public void put(Object key, float value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (full()) {
            Object[] oldKeys = keys;
            float[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (isFull(oldMetadata, i)) put(oldKeys[i], oldValues[i]);
            }
        }
        index = claim(key);
        keys[index] = key;
        values[index] = value;
    }
}
