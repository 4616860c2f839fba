// Stands in for UMP's ConsentInformation listeners (not served): told when a consent information
// update has succeeded or failed.
package com.google.android.ump

interface ConsentInformation {
    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }
}
