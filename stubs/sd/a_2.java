// Stands in for kotlin.math.MathKt (sd.a_2), its roundToInt members: I for a double, J for a float.
package sd;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }


    /** Whether a bitmap config is HARDWARE. */
    public static boolean B(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
    /** The icon vectors built once and cached by the screens (Compose material icons' lazy fields). */
    public static d2.f_2 u;
    /** Material icons' Palette cache (built once by the settings screen). */
    public static d2.f_2 t;
}
