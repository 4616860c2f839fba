// Stands in for Play Core's logger (not served): its tag prefix (b), an info log (a) and the
// message formatter (b, static).
package ge;

import android.util.Log;
import java.util.Locale;

public final class u_2 {
    public final String b;

    public u_2(String prefix) { this.b = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + prefix + " : "; }

    public static String b(String prefix, String format, Object[] args) {
        return prefix + String.format(Locale.US, format, args);
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", b(b, format, args));
    }
}
