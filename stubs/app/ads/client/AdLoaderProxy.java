// Stands in for the Mobile Ads SDK's IAdLoader proxy (not served): holds the remote binder.
package app.ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class AdLoaderProxy extends x_2 implements AdLoader {
    public AdLoaderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
