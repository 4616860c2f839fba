// Stands in for the Mobile Ads SDK's request builder under app.ads.client.a1_2 (not served): d
// lists the test device ids.
package app.ads.client

class a1_2 {
    @JvmField val d = LinkedHashSet<String>()
}
