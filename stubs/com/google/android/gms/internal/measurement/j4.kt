// Stands in for the obfuscated holder j4; here only e, a Compose foundation step on a node (u.d0_2)
// that comes with its screen, and icon caches.
package com.google.android.gms.internal.measurement

object j4 {
    /** Material icons' SystemUpdate and BatteryAlert caches (built once by the screens). */
    @JvmField
    var d_2: d2.f_2? = null
    @JvmField
    var b: d2.f_2? = null

    @JvmStatic
    suspend fun e(node: u.d0_2, block: Any?): Any? = throw UnsupportedOperationException("j4.e")
}
