// Stands in for the Mobile Ads SDK's full-screen callback binder under q8.p_2 (not served): hands
// the shown, counted and closed events of a full-screen ad on to the FullScreenContentCallback d.
package q8

import ads.client.BinderStubBase
import com.google.android.gms.ads.FullScreenContentCallback

class p_2(@JvmField var d: FullScreenContentCallback?) :
    BinderStubBase("com.google.android.gms.ads.internal.client.IFullScreenContentCallback") {
    constructor() : this(null)
}
