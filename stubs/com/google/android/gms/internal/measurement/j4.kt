// Stands in for the obfuscated holder j4; here only l, Kotlin's closeFinally: closes the
// statement, adding a failure of close to the cause that is already on its way.
package com.google.android.gms.internal.measurement

object j4 {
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
}
