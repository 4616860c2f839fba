// Stands in for Compose text's API 28 StaticLayout helper (not served).
package layoutcompat;

import android.text.StaticLayout;

public final class Api28Helper {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
