// Stands in for Mobile Ads' AdSize (not served): width and height in dp; d marks an
// inline adaptive size; j is the 320x50 banner, k the invalid size, i the full-width size.
package com.google.android.gms.ads

class AdSize(@JvmField val width: Int, @JvmField val height: Int) {
    @JvmField var d = false

    companion object {
        @JvmField val i = AdSize(-1, -2)
        @JvmField val j = AdSize(320, 50)
        @JvmField val k = AdSize(0, 0)
    }
}
