// Stands in for Jetpack Compose's Constraints(maxWidth, maxHeight) factory (units.ConstraintsKt.create);
// see units.Constraints for the packing. Nothing is measured against it.
package units;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long create(int maxWidth, int maxHeight, int defaultMask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
