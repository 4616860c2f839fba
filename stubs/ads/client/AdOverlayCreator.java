// Stands in for the Mobile Ads SDK's IAdOverlayCreator binder type (not served); it declares no
// calls of its own here.
package ads.client;

import android.os.IInterface;

public interface AdOverlayCreator extends IInterface {
}
