// Stands in for Mobile Ads' InterstitialAd.load under u8.a_2 (not served): asks the ad stand-in for
// the ad unit and tells the callback of the loaded InterstitialAd or the error.
package u8

import com.google.android.gms.ads.interstitial.InterstitialAd
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.internal.AdService
import com.google.android.gms.ads.AdRequest

object a_2 {
    @JvmStatic
    fun a(context: Context, adUnitId: String, request: AdRequest, callback: AdLoadCallback<InterstitialAd>) {
        AdService.load(adUnitId, { callback.onAdLoaded(InterstitialAd()) }, callback::onAdFailedToLoad)
    }
}
