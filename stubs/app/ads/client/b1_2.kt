// Stands in for the Mobile Ads SDK's ad request under app.ads.client.b1_2 (not served), built from a1_2.
package app.ads.client

class b1_2(builder: a1_2) {
    @JvmField val testDevices: Set<String> = HashSet(builder.d)
    @JvmField val contentTags: Set<String> = HashSet()
    @JvmField val networkExtras = android.os.Bundle()
    @JvmField val customTargeting = android.os.Bundle()
    @JvmField val exclusions: Set<String> = HashSet()
    @JvmField val keywords: Set<String> = HashSet()
    @JvmField val designMode = false
    @JvmField val childDirectedTag = -1
    @JvmField val requestAgent: String? = null
    @JvmField val requestType = 0
}
