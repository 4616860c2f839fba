// Stands in for the measurement SDK's logger (x9.u0_2; not served): A warnings, x errors, written to
// the Android log; y wraps a value that may hold personal data (handed on unchanged here).
package x9;

import android.util.Log;

public class u0_2 {
    /** One log level. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void h(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void i(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }

    public final Level A = new Level(Log.WARN);
    public final Level x = new Level(Log.ERROR);

    public static Object y(String value) {
        return value;
    }
}
