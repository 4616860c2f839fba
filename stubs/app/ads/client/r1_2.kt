// Stands in for the Mobile Ads SDK's ad-listener binder under app.ads.client.r1_2 (not served):
// hands the loaded and failed events on to the app's AdListener.
package app.ads.client

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class r1_2(private val listener: AdListener) {
    fun loaded() = listener.onAdLoaded()

    fun failed(error: LoadAdError) = listener.onAdFailedToLoad(error)
}
