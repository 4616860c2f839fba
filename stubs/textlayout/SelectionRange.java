// Stands in for Jetpack Compose's TextRange (start in the high 32 bits, end in the low 32).
package textlayout;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
