// Stands in for UMP's consent information request under b7.n_2 (not served): the stand-in's consent
// server answers that no consent form is required, and the success listener hears it on the main thread.
package b7

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.core2.l0_2
import com.google.android.ump.ConsentInformation

class n_2(
    private val client: l0_2.Client,
    private val activity: Activity,
    private val parameters: com.google.android.ump.ConsentRequestParameters,
    private val onSuccess: ConsentInformation.OnConsentInfoUpdateSuccessListener,
    private val onFailure: ConsentInformation.OnConsentInfoUpdateFailureListener,
    kind: Int,
    flag: Boolean,
) : Runnable {
    override fun run() {
        client.status = l0_2.NOT_REQUIRED
        Handler(Looper.getMainLooper()).post { onSuccess.onConsentInfoUpdateSuccess() }
    }
}
