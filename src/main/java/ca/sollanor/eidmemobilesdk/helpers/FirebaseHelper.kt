package ca.sollanor.eidmemobilesdk.helpers

import android.content.Context

import com.google.firebase.FirebaseApp

/**
 * Helper class to facilitate Firebase initialization.
 */
object FirebaseHelper {
    /**
     * Initializes Firebase at runtime.
     *
     * @param applicationContext Application context.
     */
    fun initialize(applicationContext: Context) {
        try {
            FirebaseApp.initializeApp(applicationContext)
        } catch (e: Exception) {
        }
    }
}
