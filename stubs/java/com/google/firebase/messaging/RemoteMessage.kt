// Stand-in for Firebase Cloud Messaging's message (not served here): its sender, type, data
// payload and notification.
package com.google.firebase.messaging

class RemoteMessage(val from: String?, val messageType: String?, val data: Map<String, String> = mapOf(),
                    val notification: Notification? = null) {
    class Notification(val title: String?, val body: String?)
}
