/*
 * Turns incoming push messages into either a stored preference flag or a posted notification. The
 * message's string payload is filtered once into a map cached on the message, and its "type" entry
 * picks the branch. For notifications, a counter kept in SharedPreferences gives each one a fresh
 * id. The notification opens either a view intent for the payload's "link" or SplashActivity, and
 * on Android O and later it is posted on a channel named after the app.
 */
package com.belsadex.threader.helpers

import android.os.Build
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.app.NotificationManager
import android.app.PendingIntent
import android.media.RingtoneManager
import android.net.Uri
import androidx.collection.ArrayMap
import com.google.firebase.messaging.FirebaseMessagingService
import com.belsadex.threader.R
import com.belsadex.threader.activities.SplashActivity
import di.ServiceLocator
import messaging.PushMessage
import notifications.AudioAttributesHelper
import notifications.BigTextStyle
import notifications.NotificationBuilder
import registry.SaveRegistry

class PushService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
    }

    override fun onMessageReceived(remoteMessage: PushMessage) {

        // Collect the string payload entries once, skipping reserved keys, and cache them on the message
        if (remoteMessage.cachedData == null) {
            val bundle = remoteMessage.bundle
            val map = ArrayMap<String, String>(0)
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                if (value is String) {
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && key != "from"
                        && key != "message_type" && key != "collapse_key"
                    ) {
                        map.put(key, value)
                    }
                }
            }
            // Later handling of the same message object reads this map instead of scanning the
            // bundle again.
            remoteMessage.cachedData = map
        }
        val data = remoteMessage.cachedData

        val preferences = ServiceLocator.scopeOf(this).get(SharedPreferences::class, null) as SharedPreferences

        // A missing or non-numeric type counts as 0, which posts a notification that opens SplashActivity.
        when (data["type"]?.toIntOrNull() ?: 0) {

            // Type 2 only sets the "rc" flag and posts no notification.
            2 -> {
                val editor = preferences.edit()
                editor.putBoolean("rc", true)
                editor.apply()
            }

            else -> {

                // The type is parsed a second time here. A non-numeric type makes toInt throw, and
                // that, like any other exception while building the intent, falls back to
                // SplashActivity.
                val intent = try {
                    when (data["type"]?.toInt() ?: 0) {
                        1 ->{
                            Intent(Intent.ACTION_VIEW, Uri.parse(data["link"]))
                        }
                        else ->{
                            Intent(this, SplashActivity::class.java)
                        }
                    }
                } catch (e: Exception) {
                    Intent(this, SplashActivity::class.java)
                }

                // Each notification takes the stored counter plus one and saves it back, so a
                // stored 4 posts with id 5 and earlier notifications are not replaced. At
                // Int.MAX_VALUE the addition wraps to a negative id.
                val notId = preferences.getInt("notId", 0) + 1
                preferences.edit().putInt("notId", notId).apply()
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // Both branches use request code 0 and FLAG_IMMUTABLE. From API 23 an existing
                // matching pending intent is updated; below that, the pending intent can be sent
                // only once.
                val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                } else {
                    PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)
                }

                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val notificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    SaveRegistry.prepare()
                    // The channel id is the lowercased app name with spaces turned into hyphens
                    // plus "-channel", so an app name "My App" gives "my-app-channel". Creating a
                    // channel whose id already exists is allowed, so this runs on every message.
                    val channel = SaveRegistry.createChannel(
                        "${getString(R.string.app_name).lowercase().replace(" ", "-")}-channel",
                        resources.getString(R.string.app_name),
                    )

                    notificationManager.createNotificationChannel(channel)
                    NotificationBuilder(applicationContext, channel.id)
                } else {
                    NotificationBuilder(applicationContext, null)
                }

                // A missing body becomes empty text, while the title goes to asHtml as it is,
                // possibly null.
                val body = data["body"] ?: ""

                notificationBuilder.apply {
                    notification.icon = R.drawable.ic_stat_notification
                    contentTitle = NotificationBuilder.asHtml(data["title"])
                    contentText = NotificationBuilder.asHtml(body)
                    setAutoCancel(true)
                    notification.sound = defaultSoundUri
                    notification.audioStreamType = -1
                    notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5))
                    val bigTextStyle = BigTextStyle()
                    bigTextStyle.bigText = NotificationBuilder.asHtml(body)
                    setStyle(bigTextStyle)

                    contentIntent = pendingIntent
                }

                notificationManager.notify(notId, notificationBuilder.build())

            }
        }
    }
}
