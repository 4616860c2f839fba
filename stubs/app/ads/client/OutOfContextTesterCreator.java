// Stands in for the Mobile Ads SDK's IOutOfContextTesterCreator proxy (not served): holds the remote binder; it
// declares no calls of its own here.
package app.ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class OutOfContextTesterCreator extends x_2 {
    public OutOfContextTesterCreator(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
