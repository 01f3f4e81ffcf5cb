// Stand-in for Firebase's app object (firebase-common, not served here): initialized from the
// app's resources as the real one is from google-services (the sender id string
// "gcm_defaultSenderId", absent here).
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val options: FirebaseOptions) {
    class FirebaseOptions(val gcmSenderId: String?)

    companion object {
        private var app: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp {
            app?.let { return it }
            val id = context.resources.getIdentifier("gcm_defaultSenderId", "string", context.packageName)
            return FirebaseApp(FirebaseOptions(if (id == 0) null else context.getString(id))).also { app = it }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = app ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process")
    }
}
