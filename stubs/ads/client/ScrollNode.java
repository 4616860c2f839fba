// Stands in for the Mobile Ads SDK's mediation adapter creator binder type (not served), handed to
// the offline utils creator.
package ads.client;

import android.os.IInterface;

public interface ScrollNode extends IInterface {
}
