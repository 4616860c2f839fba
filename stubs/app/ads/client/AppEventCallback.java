// Stands in for the Mobile Ads SDK's IAppEventListener binder type (not served).
package app.ads.client;

import android.os.IInterface;

public interface AppEventCallback extends IInterface {
}
