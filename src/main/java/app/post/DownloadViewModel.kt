package app.post

import ads.AdController
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import animatedcontent.AdLoadState
import animatedcontent.FailedAd
import animatedcontent.LoadedAd
import animatedcontent.Loading
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CancellationException

/**
 * The downloads screens' view model; [adController] answers which ads are on. Each ad slot of the
 * downloads lists has its own native ad state, by slot index.
 */
class DownloadViewModel(@JvmField val adController: AdController) : ViewModel() {
    private val nativeAds = HashMap<Int, MutableState<AdLoadState?>>()

    /** The native ad state of slot [index]: null until a load starts, then Loading, LoadedAd or FailedAd. */
    fun nativeAdState(index: Int): MutableState<AdLoadState?> = nativeAds.getOrPut(index) { mutableStateOf(null) }

    /** Loads slot [index]'s native ad while native banners are on; a loading or loaded slot is kept, a failed one tried again. */
    suspend fun loadNativeAd(index: Int) {
        val state = nativeAdState(index)
        if (!adController.isFeatureEnabled(5) || (state.value != null && state.value !is FailedAd)) return
        state.value = Loading
        state.value = try {
            LoadedAd(adController.loadNativeAd(false) as NativeAd)
        } catch (e: CancellationException) {
            state.value = null
            throw e
        } catch (e: Exception) {
            FailedAd
        }
    }

    override fun onCleared() {
        for (state in nativeAds.values) (state.value as? LoadedAd)?.ad?.destroy()
    }
}
