// Stands in for the Mobile Ads SDK's IMeasurementManager proxy (not served): holds the remote binder.
package ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class MeasurementProxy extends x_2 implements MeasurementManager {
    public MeasurementProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
