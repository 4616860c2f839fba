package ads

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/** The consent request failed: the ad SDK starts on the consent given before. */
class ConsentFailureListener(private val controller: AdController) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        t8.e_2.d("Consent information update failed: ${error.message}")
        controller.initializeSdk()
    }
}
