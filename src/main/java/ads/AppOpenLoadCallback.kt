package ads

import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError

/** Keeps the loaded app-open ad; either answer ends the pending request so a later call can load again. */
class AppOpenLoadCallback(private val controller: AdController) : AdLoadCallback<n9.e_2>() {
    override fun onAdLoaded(ad: n9.e_2) {
        controller.appOpenAd = ad
        controller.appOpenRequested = false
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        controller.appOpenRequested = false
    }
}
