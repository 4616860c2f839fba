// Stands in for Jetpack Compose's internal error log (logging.Log.error): hands on to android.util.Log.
package logging;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
