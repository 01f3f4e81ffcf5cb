/*
 * Handles Firebase Cloud Messaging callbacks: incoming messages are only logged with their sender
 * and type, and each new registration token is stored in app preferences. A static helper lets any
 * caller clear the notifications this app has posted.
 */
package ca.gc.cbsa.canarrive.firebase

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import ca.gc.cbsa.canarrive.util.AppPreferences
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class ArriveCanFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private val TAG = ArriveCanFirebaseMessagingService::class.java.simpleName

        fun cancelAllNotifications(context: Context) {
            // Removes all notifications this app has shown, whichever code posted them.
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(
            TAG, "GCM message received from " + remoteMessage.from +
                    ", type: " + remoteMessage.messageType
        )
    }

    override fun onNewToken(firebaseToken: String) {
        super.onNewToken(firebaseToken)
        // Logs only that a token arrived, never the token value itself.
        Log.i(TAG, "Received a new Firebase token.")

        AppPreferences.saveFirebaseToken(applicationContext, firebaseToken)
    }
}
