// Stands in for Mobile Ads' AdLoadCallback (not served): told when a full-screen ad has loaded or failed.
package com.google.android.gms.ads

abstract class AdLoadCallback<T> {
    open fun onAdLoaded(ad: T) {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}
