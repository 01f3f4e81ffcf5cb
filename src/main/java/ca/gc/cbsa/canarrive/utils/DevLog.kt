/*
 * Writes error and info messages to Logcat under the DevLog class's simple name; the context
 * argument is not used.
 */
package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.util.Log

object DevLog {

    fun logError(context: Context, message: String, exception: Exception? = null) {
        if (exception != null)
            Log.e(TAG, message, exception)
        else Log.e(TAG, message)
    }

    fun logInfo(context: Context, message: String) {
        Log.i(TAG, message)
    }

    private val TAG = DevLog::class.java.simpleName
}
