// Stands in for Jetpack Compose's Constraints helpers (offset, constrainWidth, constrainHeight).
package geometry;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    private static int shift(int size, int by) {
        return size == Constraints.INFINITY ? size : Math.max(0, size + by);
    }

    /**
     * Rebuilt through create, which silently caps a size above 0xFFFE, whereas Compose's
     * Constraints throws on a size it cannot represent.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.create(shift(Constraints.getMinWidth(constraints), horizontal),
                shift(Constraints.getMaxWidth(constraints), horizontal),
                shift(Constraints.getMinHeight(constraints), vertical),
                shift(Constraints.getMaxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
