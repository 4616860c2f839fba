// Stands in for Mobile Ads' settings manager under app.ads.client.f1_2 (not served): c gives the
// one manager; a/e are its locks, c/d mark initialization started/done; f is its service, told the
// initialization listener (k0) and adapter creator (q0); b connects it, a initializes the SDK.
package app.ads.client

import ads.client.y0
import android.content.Context

class f1_2 private constructor() {
    @JvmField val a = Any()
    @JvmField var c = false
    @JvmField var d = false
    @JvmField val e = Any()
    @JvmField val f = Service()

    class Service {
        internal var listener: e1_2? = null

        fun k0(listener: e1_2) { this.listener = listener }

        fun q0(creator: y0) = Unit
    }

    fun b(context: Context) = Unit

    fun a(context: Context) {
        f.listener?.a()
    }

    companion object {
        private val instance = f1_2()

        @JvmStatic
        fun c(): f1_2 = instance
    }
}
