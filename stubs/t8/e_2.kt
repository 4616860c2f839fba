// Stands in for the Mobile Ads SDK's logger under t8.e_2 (not served): d debug, f/h errors with a
// message, i an error alone; hands on to logging.Logger and the Android log.
package t8

import android.util.Log
import logging.Logger

object e_2 {
    @JvmStatic fun d(message: String) { Log.d("Ads", message) }
    @JvmStatic fun f(message: String, error: Throwable) = Logger.error(message, error)
    @JvmStatic fun h(message: String, error: Throwable) = Logger.error(message, error)
    @JvmStatic fun i(error: Throwable) = Logger.error("", error)
}
