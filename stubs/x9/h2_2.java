// Stands in for the measurement SDK's delayed task (x9.h2_2; not served): b runs the registrar's
// next registration after a delay, on the main thread.
package x9;

import android.os.Handler;
import android.os.Looper;

public class h2_2 {
    private final r2 registrar;

    public h2_2(r2 registrar, r1_2 service, int kind) {
        this.registrar = registrar;
    }

    public void b(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(registrar::O, delayMillis);
    }
}
