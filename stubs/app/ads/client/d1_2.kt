// Stands in for Mobile Ads' background initialization under app.ads.client.d1_2 (not served): runs
// the settings manager's initialization.
package app.ads.client

import android.content.Context

class d1_2(private val manager: f1_2, private val context: Context, kind: Int) : Runnable {
    override fun run() = manager.a(context)
}
