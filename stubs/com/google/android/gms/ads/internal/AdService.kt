// Stands in for Google's ad servers (not served): every load of the Mobile Ads stand-in ends here.
// A load answers on the main thread with a plain ad built from the settings below, or, when the
// system property "ads.fill" is "false", fails with code 3 "No fill.". A shown full-screen ad reports
// itself shown, then closed by the user on the next main-thread turn.
package com.google.android.gms.ads.internal

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import ads.client.NativeAdImageHolder
import ads.client.NativeAdImageStub
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

object AdService {
    const val FILL_PROPERTY = "ads.fill"

    private val main = Handler(Looper.getMainLooper())

    /** Calls [onLoaded] with the ad unit's id, or [onFailed] with the error, on the main thread. */
    fun load(adUnitId: String, onLoaded: (String) -> Unit, onFailed: (LoadAdError) -> Unit) {
        val fill = System.getProperty(FILL_PROPERTY) != "false"
        main.post { if (fill) onLoaded(adUnitId) else onFailed(LoadAdError(3, "No fill.")) }
    }

    fun nativeAd(adUnitId: String): NativeAd {
        val icon = NativeAdImageStub(ColorDrawable(Color.GRAY), Uri.parse("ad://$adUnitId/icon"), 1.0, 64, 64)
        return NativeAd(
            headline = "Ad $adUnitId", body = "A plain ad from the ad stand-in", callToAction = "Open",
            icon = NativeAdImageHolder(icon), starRating = 4.0, advertiser = "Stand-in advertiser",
            store = null, price = null, mediaContent = null,
        )
    }

    /** Shows a full-screen ad: shown and counted now, closed on the next main-thread turn. */
    fun show(callback: q8.p_2?) {
        callback?.d?.onAdShowedFullScreenContent()
        callback?.d?.onAdImpression()
        main.post { callback?.d?.onAdDismissedFullScreenContent() }
    }
}
