package ads

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError

/** Keeps the loaded interstitial; either answer ends the pending request so a later call can load again. */
class InterstitialLoadCallback(private val controller: AdController) : AdLoadCallback<InterstitialAd>() {
    override fun onAdLoaded(ad: InterstitialAd) {
        controller.interstitialAd = ad
        controller.interstitialRequested = false
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        controller.interstitialRequested = false
    }
}
