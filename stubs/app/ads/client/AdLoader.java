// Stands in for the Mobile Ads SDK's IAdLoader binder type (not served); it declares no calls of
// its own here.
package app.ads.client;

import android.os.IInterface;

public interface AdLoader extends IInterface {
}
