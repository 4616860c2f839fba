package n9

import com.google.android.gms.ads.nativead.NativeAd
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Kind 10: hands a loaded native ad to the waiting load. */
class NativeAdLoadedListener(private val kind: Int, private val continuation: CancellableContinuation<Any?>) :
    NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        if (continuation.isActive) continuation.resume(ad)
    }
}
