// Stands in for Firebase Messaging's FirebaseMessagingService (not served): a plain service whose
// subclass takes new tokens and received messages.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import messaging.PushMessage

open class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {
    }

    open fun onMessageReceived(remoteMessage: PushMessage) {
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
