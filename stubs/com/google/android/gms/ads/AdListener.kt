// Stands in for Mobile Ads' AdListener (not served): told when an ad loaded by an AdLoader has loaded or failed.
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}
