// Stand-in for Firebase Cloud Messaging's service base (not served here): a plain Service that
// the push service's own callbacks run on; no connection to Google's messaging servers.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    open fun onMessageReceived(remoteMessage: RemoteMessage) { }

    open fun onNewToken(token: String) { }

    open fun onSendError(msgId: String, exception: Exception) { }

    open fun onDeletedMessages() { }

    open fun onMessageSent(msgId: String) { }
}
