// Stands in for an AndroidX core API-26 helper (b3.c_2): s sets the preferred color space.
package b3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class c_2 {
    private c_2() {
    }

    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
