// Stands in for Mobile Ads' LoadAdError (not served): the code and message of a failed load.
package com.google.android.gms.ads

class LoadAdError(val code: Int, val message: String)
