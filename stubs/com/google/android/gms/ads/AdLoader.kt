// Stands in for Mobile Ads' AdLoader and its Builder (not served): the Builder's b takes the native
// ad options (u), the loaded listener (s) and the ad listener (v0); its a builds the AdLoader, whose
// a is the context and whose b.f0 loads a native ad for the ad unit from the ad stand-in.
package com.google.android.gms.ads

import ads.client.ParcelableAdConfig
import ads.client.p0_2
import android.content.Context
import app.ads.client.RequestParcel
import app.ads.client.r1_2
import com.google.android.gms.ads.internal.AdService

class AdLoader(@JvmField val a: Context, @JvmField val b: Builder.Service) {

    class Builder(private val context: Context, private val adUnitId: String) {
        @JvmField val b = Client()

        class Client {
            internal var options: ParcelableAdConfig? = null
            internal var loaded: p0_2? = null
            internal var listener: r1_2? = null

            fun u(options: ParcelableAdConfig) { this.options = options }
            fun s(loaded: p0_2) { this.loaded = loaded }
            fun v0(listener: r1_2) { this.listener = listener }
        }

        fun a(): AdLoader = AdLoader(context, Service(adUnitId, b))

        class Service(private val adUnitId: String, private val client: Client) {
            fun f0(request: RequestParcel) {
                AdService.load(adUnitId, { id ->
                    client.loaded?.a(AdService.nativeAd(id))
                    client.listener?.loaded()
                }, { error -> client.listener?.failed(error) })
            }
        }
    }
}
