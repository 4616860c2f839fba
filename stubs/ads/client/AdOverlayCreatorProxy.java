// Stands in for the Mobile Ads SDK's IAdOverlayCreator proxy (not served): holds the remote binder.
package ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class AdOverlayCreatorProxy extends x_2 implements AdOverlayCreator {
    public AdOverlayCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 1);
    }
}
