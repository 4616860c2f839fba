/*
 * Proxy for the overlay interface that fixes its descriptor string and a flags value of 1, and
 * passes both with the binder to x_2.
 */
package ads.client;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public final class AdOverlayProxy extends x_2 implements AdOverlayInterface {

    public AdOverlayProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 1);
    }
}
