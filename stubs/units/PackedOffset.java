// Stands in for Jetpack Compose's IntOffset (x in the high 32 bits, y in the low 32).
package units;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
