// Stands in for AndroidX core's ColorUtils under its obfuscated name g4.a_2; hands on to the real class.
package g4;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    /** ColorUtils.setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
