// Stands in for Jetpack Compose's Color.copy(alpha) under the name graphics.ColorUtils, on Compose's
// packing of an sRGB color (the ARGB int in the high 32 bits).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }
}
