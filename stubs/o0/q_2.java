// Stands in for AndroidX core's PaintCompat API 26 helper under its obfuscated name o0.q_2.
package o0;

import android.graphics.Paint;

public final class q_2 {
    private q_2() {
    }

    public static boolean l(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
