// logging.Logger: the app's log callback (i, as the restore-downloads scan reports its steps; the
// screen passes its own), and, as static error, the stand-in for the Mobile Ads SDK's logger (not
// served), which writes to the Android log.
package logging

import android.util.Log

fun interface Logger {
    fun i(message: String)

    companion object {
        @JvmStatic
        fun error(message: String, error: Throwable?) {
            Log.e("Ads", message, error)
        }
    }
}
