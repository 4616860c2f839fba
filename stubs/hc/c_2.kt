// Stands in for Mobile Ads' AdRequest.Builder under the merged holder hc.c_2 (its ad members only,
// not served): b adds network extras. Made with an owner, it is Material3's top-bar scroll
// behaviour's nested-scroll connection (nothing scrolls here).
package hc

import android.os.Bundle

class c_2(kind: Int) {
    @JvmField val extras = Bundle()

    constructor(kind: Int, owner: Any?) : this(kind)

    fun b(networkExtras: Bundle) {
        extras.putAll(networkExtras)
    }
}
