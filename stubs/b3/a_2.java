// Stands in for the platform helper b3.a_2 of Jetpack Compose's text: g allows the pending intent
// of a text action to start its activity from the background (API 34 and later).
package b3;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
