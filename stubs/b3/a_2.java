// Stands in for AndroidX core's ActivityOptions helper (b3.a_2): g allows the pending intent to start
// an activity from the background (API 34+).
package b3;

import android.app.ActivityOptions;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
