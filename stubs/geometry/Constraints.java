// Stands in for Jetpack Compose's Constraints (a packed long). The stand-in packs its own way:
// min width, max width, min height, max height, 16 bits each from the high end; 0xFFFF is unbounded.
package geometry;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int size) {
        return size == INFINITY ? 0xFFFF : Math.min(size, 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & 0xFFFF);
        return size == 0xFFFF ? INFINITY : size;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 0);
    }
}
