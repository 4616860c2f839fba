// Stands in for Jetpack Compose's Color (x1.q_2): a boxed color value (an sRGB color packs its ARGB
// int in the high 32 bits). a makes one from ARGB, b(color, alpha) copies with an alpha; b is Black.
package x1;

public final class q_2 {
    public static final long b = a(0xFF000000), g = a(0xFFFFFFFF), d_2 = a(0), h_2 = 16L, c = a(0xFF888888L);
    public final long s;

    public q_2(long value) {
        s = value;
    }

    public static long a(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(s);
    }

    /** The class's stability marker. */
    public static final int i = 0;

    /** Color equality of two packed values. */
    public static boolean c(long color, long other) {
        return color == other;
    }
}
