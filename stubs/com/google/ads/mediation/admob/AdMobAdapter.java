// Stands in for the Mobile Ads SDK's AdMobAdapter (not served): its class name keys the AdMob
// extras bundle of a request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
