// Stands in for the Mobile Ads SDK's IAdListener binder type (not served): what an ad loader
// builder reports load events to.
package ads.client;

import android.os.IInterface;

public interface AdListenerCallback extends IInterface {
}
