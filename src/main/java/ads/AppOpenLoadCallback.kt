package ads

import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** Keeps the loaded app-open ad; either answer ends the pending request so a later call can load again. */
class AppOpenLoadCallback(private val controller: AdController) : AdLoadCallback<AppOpenAd>() {
    override fun onAdLoaded(ad: AppOpenAd) {
        controller.appOpenAd = ad
        controller.appOpenRequested = false
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        controller.appOpenRequested = false
    }
}
