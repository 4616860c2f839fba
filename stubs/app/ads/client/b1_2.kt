// Stands in for the Mobile Ads SDK's ad request under app.ads.client.b1_2 (not served), built from a1_2.
package app.ads.client

class b1_2(builder: a1_2) {
    @JvmField val testDevices: Set<String> = HashSet(builder.d)
}
