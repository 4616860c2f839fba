// Stands in for the Mobile Ads SDK's measurement-manager converter (not served): turns a binder
// into its IMeasurementManager.
package ads.client;

import android.os.IBinder;

public interface AdsBridge {
    Object asMeasurementManager(IBinder binder);
}
