// Stands in for the Mobile Ads SDK's logger (not served): writes to the Android log.
package logging

import android.util.Log

object Logger {
    @JvmStatic
    fun error(message: String, error: Throwable?) {
        Log.e("Ads", message, error)
    }
}
