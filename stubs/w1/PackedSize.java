// Stands in for Compose UI's Size as a boxed value (w1.PackedSize): packed, width's float bits high
// and height's low.
package w1;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
