package ads

import com.google.android.gms.ads.FullScreenContentCallback

/** Runs [onDismissed] once the user closes a full-screen ad of [controller]. */
class FullScreenCallback(val controller: AdController, private val onDismissed: () -> Unit) :
    FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() = onDismissed()
}
