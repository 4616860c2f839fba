package ads

import android.app.Activity
import com.google.android.ump.ConsentInformation

/** Consent information is up to date for [activity]: the ad SDK may start. */
class ConsentSuccessListener(private val controller: AdController, private val activity: Activity) :
    ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() = controller.initializeSdk()
}
