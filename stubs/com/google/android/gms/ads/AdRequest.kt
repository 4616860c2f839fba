// Stands in for Mobile Ads' AdRequest (not served): a holds the request's network extras.
package com.google.android.gms.ads

import android.os.Bundle

class AdRequest(builder: hc.c_2) {
    @JvmField val a: Bundle = Bundle(builder.extras)
}
