// Stands in for the outlined NotificationChannel calls of the build: hands on to the framework.
package registry

import android.app.NotificationChannel
import android.app.NotificationManager

object SaveRegistry {

    /** The outline's set-up before a channel is made; the framework needs none. */
    fun prepare() {
    }

    fun createChannel(id: String, name: CharSequence): NotificationChannel =
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)
}
