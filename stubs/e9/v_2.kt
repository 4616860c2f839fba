// Stands in for Play services' Preconditions under e9.v_2 (not served): i checkNotNull with a
// message, d checkMainThread.
package e9

import android.os.Looper

object v_2 {
    @JvmStatic
    fun <T> i(value: T?, message: String): T = value ?: throw NullPointerException(message)

    @JvmStatic
    fun d() {
        check(Looper.getMainLooper() == Looper.myLooper()) { "Must be called on the main UI thread." }
    }
}
