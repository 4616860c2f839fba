// Stands in for Mobile Ads' NativeAd (not served): the assets of a loaded native ad, read as
// b advertiser, c body, d call to action, e headline, f icon, g media content, h price, i star
// rating, j store; destroy; and its loaded listener.
package com.google.android.gms.ads.nativead

import ads.client.NativeAdImageHolder

class NativeAd(
    private val headline: String?,
    private val body: String?,
    private val callToAction: String?,
    private val icon: NativeAdImageHolder?,
    private val starRating: Double?,
    private val advertiser: String?,
    private val store: String?,
    private val price: String?,
    private val mediaContent: Any?,
) {
    fun b(): String? = advertiser
    fun c(): String? = body
    fun d(): String? = callToAction
    fun e(): String? = headline
    fun f(): NativeAdImageHolder? = icon
    fun g(): Any? = mediaContent
    fun h(): String? = price
    fun i(): Double? = starRating
    fun j(): String? = store

    /** Releases the ad; the stand-in holds nothing to release. */
    fun destroy() = Unit

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}
