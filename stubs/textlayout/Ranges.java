// Stands in for Jetpack Compose's TextRange(start, end) packing.
package textlayout;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
