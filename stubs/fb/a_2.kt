// Stands in for the Mobile Ads SDK's background native ad load under fb.a_2 kind 17 (not served):
// sends the request through the AdLoader.
package fb

import app.ads.client.b1_2
import app.ads.client.w1_2
import com.google.android.gms.ads.AdLoader

class a_2(kind: Int, private val loader: AdLoader, private val request: b1_2) : Runnable {
    override fun run() {
        loader.b.f0(w1_2.a(loader.a, request))
    }
}
