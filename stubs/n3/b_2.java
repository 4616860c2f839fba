// Stands in for Compose UI's Constraints factory and constrain (n3.b_2), in n3.a_2's packing.
package n3;

public final class b_2 {
    private b_2() {
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? a_2.UNBOUNDED : Math.max(0, Math.min(value, a_2.UNBOUNDED - 1));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** constrain(constraints, size): the size (width high, height low) coerced into the bounds. */
    public static long d(long constraints, long size) {
        int width = Math.max(a_2.k(constraints), Math.min((int) (size >> 32), a_2.i(constraints)));
        int height = Math.max(a_2.j(constraints), Math.min((int) size, a_2.h(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
