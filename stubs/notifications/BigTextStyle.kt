// Stands in for androidx.core's NotificationCompat.BigTextStyle written as a property: hands on to it.
package notifications

import androidx.core.app.NotificationCompat

class BigTextStyle : NotificationCompat.BigTextStyle() {

    var bigText: CharSequence? = null
        set(value) {
            field = value
            bigText(value)
        }
}
