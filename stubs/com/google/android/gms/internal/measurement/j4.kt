// Stands in for the obfuscated holder j4; here only l, Kotlin's closeFinally: closes the
// statement, adding a failure of close to the cause that is already on its way; and e, a Compose
// foundation step on a node (u.d0_2) that comes with its screen.
package com.google.android.gms.internal.measurement

object j4 {
    /** Material icons' SystemUpdate and BatteryAlert caches (built once by the screens). */
    @JvmField
    var d_2: d2.f_2? = null
    @JvmField
    var b: d2.f_2? = null

    @JvmStatic
    fun l(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    @JvmStatic
    suspend fun e(node: u.d0_2, block: Any?): Any? = throw UnsupportedOperationException("j4.e")
}
