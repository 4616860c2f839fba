// Stands in for Play Core's service connection manager (not served): a() is the handler that the
// service's requests are posted to, here the main thread's.
package za;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() { return handler; }


    /** The listeners waiting for a result (e), guarded by f. */
    public final Object f = new Object();
    public final java.util.Set<Object> e = new java.util.HashSet<>();
}
