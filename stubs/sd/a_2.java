// Stands in for the obfuscated holder sd.a_2: B whether a bitmap config is HARDWARE, and the icon
// caches u and t.
package sd;

public final class a_2 {
    private a_2() {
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
