// Stands in for the Mobile Ads SDK's native-ad-loaded binder under ads.client.p0_2 (not served):
// hands a loaded native ad on to the app's listener.
package ads.client

import com.google.android.gms.ads.nativead.NativeAd

class p0_2(kind: Int, private val listener: NativeAd.OnNativeAdLoadedListener) {
    fun a(ad: NativeAd) = listener.onNativeAdLoaded(ad)
}
