// Stands in for the Mobile Ads SDK's IOfflineUtils proxy (not served): holds the remote binder.
package ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class OfflineUtilsApiProxy extends x_2 implements OfflineUtilsApi {
    public OfflineUtilsApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 1);
    }
}
