// Stands in for Mobile Ads' NativeAdView (not served): the layout root that a native ad is bound
// into; it keeps the asset views it is given.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val assetViews = HashMap<String, View>()

    fun setHeadlineView(view: View) { assetViews["headline"] = view }
    fun setBodyView(view: View) { assetViews["body"] = view }
    fun setIconView(view: View) { assetViews["icon"] = view }
    fun setCallToActionView(view: View) { assetViews["callToAction"] = view }
    fun setStarRatingView(view: View) { assetViews["starRating"] = view }
    fun setMediaView(view: View) { assetViews["media"] = view }
    fun setPriceView(view: View) { assetViews["price"] = view }
    fun setAdvertiserView(view: View) { assetViews["advertiser"] = view }
    fun setStoreView(view: View) { assetViews["store"] = view }
}
