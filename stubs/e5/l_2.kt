// Stands in for Mobile Ads' app-open ad load under e5.l_2 (not served): q asks the ad stand-in for
// the ad unit and tells the callback of the loaded AppOpenAd or the error.
package e5

import android.content.Context
import android.os.Bundle
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.internal.AdService
import com.google.android.gms.ads.appopen.AppOpenAd

class l_2(
    private val context: Context,
    private val adUnitId: String,
    private val networkExtras: Bundle,
    private val callback: AdLoadCallback<AppOpenAd>,
) {
    fun q() {
        AdService.load(adUnitId, { callback.onAdLoaded(AppOpenAd()) }, callback::onAdFailedToLoad)
    }
}
