// Stands in for Mobile Ads' initialization listener under app.ads.client.e1_2 (not served): marks
// the settings manager initialized.
package app.ads.client

class e1_2(private val manager: f1_2) {
    fun a() {
        synchronized(manager.a) {
            manager.c = false
            manager.d = true
        }
    }
}
