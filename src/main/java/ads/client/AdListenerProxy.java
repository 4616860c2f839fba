/*
 * Wraps an IBinder by handing it, with the caller's descriptor and flags, unchanged to the x_2
 * superclass.
 */
package ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class AdListenerProxy extends x_2 {

    public AdListenerProxy(IBinder iBinder, String descriptor, int flags) {
        super(iBinder, descriptor, flags);
    }
}
