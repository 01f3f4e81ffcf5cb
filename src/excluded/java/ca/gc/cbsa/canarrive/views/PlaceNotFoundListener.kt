/*
 * Handles a failed place fetch from the address autocomplete. When the exception is an
 * ApiException, its message is logged under DestinationView's tag; any other exception has no
 * effect.
 */
package ca.gc.cbsa.canarrive.views

import android.util.Log

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnFailureListener

internal object PlaceNotFoundListener : OnFailureListener {
    override fun onFailure(exception: java.lang.Exception) {
        if (exception is ApiException) {
            val apiException = exception as ApiException
            val statusCode = apiException.statusCode
            Log.e(
                DestinationView.TAG,
                "Place not found: " + exception.message
            )
        }
    }
}
