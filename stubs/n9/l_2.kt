// Stands in for the Mobile Ads SDK's feature flags under n9.l_2 (not served): a loads them for a
// context; p and q are the flags that send loads to a background thread, off in the stand-in.
package n9

import android.content.Context

class l_2 private constructor(@JvmField val value: Boolean) {
    companion object {
        @JvmField val p = l_2(false)
        @JvmField val q = l_2(false)

        @JvmStatic
        fun a(context: Context) {
        }
    }
}
