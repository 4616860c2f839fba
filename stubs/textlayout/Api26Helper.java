// Stands in for Compose text's API 26 StaticLayout helper (not served).
package textlayout;

import android.text.StaticLayout;

public final class Api26Helper {
    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
