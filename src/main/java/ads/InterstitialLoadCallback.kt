package ads

import ads.client.x0
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError

/** Keeps the loaded interstitial; either answer ends the pending request so a later call can load again. */
class InterstitialLoadCallback(private val controller: AdController) : AdLoadCallback<x0>() {
    override fun onAdLoaded(ad: x0) {
        controller.interstitialAd = ad
        controller.interstitialRequested = false
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        controller.interstitialRequested = false
    }
}
