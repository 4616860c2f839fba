// Stands in for Mobile Ads' FullScreenContentCallback (not served): told when a full-screen ad is
// shown, counted and closed.
package com.google.android.gms.ads

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}

    open fun onAdImpression() {}

    open fun onAdDismissedFullScreenContent() {}
}
