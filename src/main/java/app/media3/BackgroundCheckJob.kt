/*
 * Two suspend helpers that write their outcome into shared state: one sets the battery
 * optimization warning flag from the lifecycle state and PowerManager, and the other loads a
 * native ad through the view model's ad controller and publishes the loaded or failed result in
 * nativeAdState.
 */
package app.media3

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import animatedcontent.AdLoadState
import animatedcontent.FailedAd
import animatedcontent.LoadedAd
import app.post.PostViewModel
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.delay

// Decides whether the battery optimization warning is shown, once the screen is resumed
suspend fun updateBatteryOptimizationWarning(
    appContext: Context,
    lifecycleState: MutableState<Lifecycle.State>,
    showBatteryWarning: MutableState<Boolean>
) {
    // Lifecycle states compare by order, so below RESUMED the flag is left untouched; on SDKs
    // before M the warning is always shown.
    if (lifecycleState.value < Lifecycle.State.RESUMED) return
    if (showBatteryWarning.value) delay(100L)
    var showWarning = true
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Defaults to true so that a failed PowerManager query hides the warning rather than
        // showing it.
        var isIgnoringBatteryOptimizations = true
        try {
            val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
            isIgnoringBatteryOptimizations =
                powerManager.isIgnoringBatteryOptimizations(appContext.packageName)
        } catch (e: Exception) {
        }
        if (isIgnoringBatteryOptimizations) showWarning = false
    }
    showBatteryWarning.value = showWarning
}

suspend fun loadNativeAd(viewModel: PostViewModel) {
    // A failed load is stored as FailedAd, so nativeAdState is written on every call.
    val adState: AdLoadState = try {
        // The cast throws if the controller returns something other than a NativeAd, and that also
        // ends in FailedAd.
        val ad = viewModel.adController.loadNativeAd(false) as NativeAd
        LoadedAd(ad)
    } catch (e: Exception) {
        e.printStackTrace()
        FailedAd
    }
    viewModel.nativeAdState.value = adState
}
