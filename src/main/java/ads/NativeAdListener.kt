package ads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Ends a waiting native ad load with the load error's message. */
class NativeAdListener(private val continuation: CancellableContinuation<Any?>) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        if (continuation.isActive) continuation.resumeWithException(Exception(error.message))
    }
}
