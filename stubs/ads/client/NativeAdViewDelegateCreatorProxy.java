// Stands in for the Mobile Ads SDK's INativeAdViewDelegateCreator proxy (not served): holds the
// remote binder.
package ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class NativeAdViewDelegateCreatorProxy extends x_2 implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 1);
    }
}
