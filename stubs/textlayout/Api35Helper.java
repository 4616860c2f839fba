// Stands in for Compose text's API 35 StaticLayout helper (not served).
package textlayout;

import android.text.StaticLayout;

public final class Api35Helper {
    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
