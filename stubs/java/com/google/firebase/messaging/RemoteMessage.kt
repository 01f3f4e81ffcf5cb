// Stand-in for Firebase Cloud Messaging's message (not served here).
package com.google.firebase.messaging

class RemoteMessage(val from: String?, val messageType: String?)
