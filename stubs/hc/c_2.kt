// Stands in for Mobile Ads' AdRequest.Builder under the merged holder hc.c_2 (its ad members only,
// not served): b adds network extras.
package hc

import android.os.Bundle

class c_2(kind: Int) {
    @JvmField val extras = Bundle()

    fun b(networkExtras: Bundle) {
        extras.putAll(networkExtras)
    }
}
