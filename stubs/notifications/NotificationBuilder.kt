// Stands in for androidx.core's NotificationCompat.Builder with its fields written directly: wraps
// the real builder. The fields of `notification` (icon, sound, audio) are handed on at build().
package notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String?) {

    @Suppress("DEPRECATION")
    private val builder = if (channelId != null) NotificationCompat.Builder(context, channelId) else NotificationCompat.Builder(context)

    val notification = Notification()

    var contentTitle: CharSequence? = null
        set(value) {
            field = value
            builder.setContentTitle(value)
        }

    var contentText: CharSequence? = null
        set(value) {
            field = value
            builder.setContentText(value)
        }

    var contentIntent: PendingIntent? = null
        set(value) {
            field = value
            builder.setContentIntent(value)
        }

    fun setAutoCancel(autoCancel: Boolean) {
        builder.setAutoCancel(autoCancel)
    }

    fun setStyle(style: NotificationCompat.Style?) {
        builder.setStyle(style)
    }

    @Suppress("DEPRECATION")
    fun build(): Notification = builder.setSmallIcon(notification.icon).build().also {
        it.sound = notification.sound
        it.audioStreamType = notification.audioStreamType
        it.audioAttributes = notification.audioAttributes
    }

    companion object {
        /** Cuts text to the length a notification keeps, as NotificationCompat does; null stays null. */
        fun asHtml(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5 * 1024) text.subSequence(0, 5 * 1024) else text
    }
}
