// Stands in for the Mobile Ads SDK's IMobileAdsSettingManagerCreator proxy (not served): holds the remote binder; it
// declares no calls of its own here.
package app.ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class MobileAdsSettingManagerCreator extends x_2 {
    public MobileAdsSettingManagerCreator(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 1);
    }
}
