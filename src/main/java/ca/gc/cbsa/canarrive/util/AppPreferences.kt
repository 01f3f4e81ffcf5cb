/*
 * Saves the push-messaging token under one fixed key in a private preferences file.
 */
package ca.gc.cbsa.canarrive.util

import android.content.Context

/**
 * Push-messaging values, kept in the app's preferences file.
 */
object AppPreferences {
    private const val PREFS_FILE_NAME = "cbsa_screening_prefs_v6"
    private const val FIREBASE_TOKEN_KEY = "firebase_token"

    fun saveFirebaseToken(context: Context, token: String) {
        // apply() writes in the background, and saving again replaces the earlier token.
        context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE).edit().putString(FIREBASE_TOKEN_KEY, token).apply()
    }
}
