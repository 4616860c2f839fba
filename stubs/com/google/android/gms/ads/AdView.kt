// Stands in for Mobile Ads' AdView (not served): a banner view; a loads its request
// from the ad stand-in and shows the plain ad's headline, or nothing when the load failed.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.internal.AdService

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String? = null
        private set
    var adSize: AdSize? = null
        private set
    var request: AdRequest? = null
        private set
    var loadError: LoadAdError? = null
        private set

    fun setAdUnitId(id: String) { adUnitId = id }

    fun setAdSize(size: AdSize) { adSize = size }

    fun a(adRequest: AdRequest) {
        request = adRequest
        AdService.load(adUnitId ?: "", { id ->
            removeAllViews()
            addView(TextView(context).apply { text = AdService.nativeAd(id).e() })
        }, { error -> loadError = error })
    }
}
