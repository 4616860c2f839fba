// Stands in for Mobile Ads' background app-open ad load under b7.p_2 (not served): runs the load of e5.l_2.
package b7

import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

class p_2(
    private val context: Context,
    private val adUnitId: String,
    private val request: AdRequest,
    private val callback: AdLoadCallback<AppOpenAd>,
    kind: Int,
    flag: Boolean,
) : Runnable {
    override fun run() {
        e5.l_2(context, adUnitId, request.a, callback).q()
    }
}
