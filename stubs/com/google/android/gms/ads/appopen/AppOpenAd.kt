// Stands in for Mobile Ads' AppOpenAd (not served): a is the binder proxy of the ad's
// service, whose transaction 4 shows the ad for a wrapped activity with a callback binder; b is
// that callback (q8.p_2).
package com.google.android.gms.ads.appopen

import ads.client.BinderStubBase
import android.os.Parcel
import com.google.android.gms.ads.internal.AdService
import com.google.android.gms.internal.measurement.x_2

class AppOpenAd {
    @JvmField val a = x_2(Service(), DESCRIPTOR, 1)
    @JvmField val b = q8.p_2()

    private class Service : BinderStubBase(DESCRIPTOR) {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?): Boolean {
            if (code != 4) return false
            data.readStrongBinder()
            val callback = data.readStrongBinder()?.queryLocalInterface(CALLBACK) as q8.p_2?
            AdService.show(callback)
            reply?.writeNoException()
            return true
        }
    }

    private companion object {
        const val DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd"
        const val CALLBACK = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback"
    }
}
