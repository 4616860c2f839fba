// Stands in for the Mobile Ads SDK's custom-format click binder type (not served), handed to an ad
// loader builder with its ad unit.
package ads.client;

import android.os.IInterface;

public interface AdRequestCallback extends IInterface {
}
