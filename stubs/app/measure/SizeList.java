// Stands in for Jetpack Compose's packed size list (app.measure.SizeList): count and packedSizeAt
// (width in the high 32 bits, height in the low).
package app.measure;

public class SizeList {
    public final long[] values;

    public SizeList(long[] values) {
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public long packedSizeAt(int index) {
        return values[index];
    }
}
