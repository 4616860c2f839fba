// Stands in for the Mobile Ads SDK's client logger (not served): writes to the Android log.
package adsutil;

import android.util.Log;

public final class Diagnostics {
    private static final String TAG = "Ads";

    private Diagnostics() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
