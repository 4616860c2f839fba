// Stands in for Mobile Ads' loaded InterstitialAd (not served): c is its
// service, whose c0 takes the full-screen callback; b shows the ad over an activity.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import com.google.android.gms.ads.internal.AdService

class InterstitialAd {
    @JvmField val c: Service? = Service()

    class Service {
        internal var callback: q8.p_2? = null

        fun c0(callback: q8.p_2) {
            this.callback = callback
        }
    }

    fun b(activity: Activity) {
        AdService.show(c?.callback)
    }
}
