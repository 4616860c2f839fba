// Stands in for the UMP consent SDK's component holder under s9.b_2 (not served): c gives the one
// holder; y makes the consent information (app.core2.g0_2).
package s9

import android.content.Context
import app.core2.g0_2

class b_2 private constructor() {
    @JvmField val y: Any = g0_2()

    companion object {
        private val instance = b_2()

        @JvmStatic
        fun c(context: Context): b_2 = instance
    }
}
