/*
 * Callback that receives the loaded ads as a raw List, with no element type checked.
 */
package ads.client;

import android.os.IInterface;

import java.util.List;

public interface OfflineAdCallback extends IInterface {
    void onAdsLoaded(List ads);
}
