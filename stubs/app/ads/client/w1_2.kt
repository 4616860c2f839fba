// Stands in for the Mobile Ads SDK's request parcel maker under app.ads.client.w1_2 (not served): a
// gives what an ad loader sends for a request in a context, built by the tree's AdServiceFactory.
package app.ads.client

import android.content.Context

object w1_2 {
    @JvmStatic
    fun a(context: Context, request: b1_2): RequestParcel = AdServiceFactory.buildResponse(context, request)
}
