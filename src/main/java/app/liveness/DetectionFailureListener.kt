/*
 * Failure callback for face detection: it clears the handler's detection-in-progress flag and logs
 * the exception.
 */
package app.liveness

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

class DetectionFailureListener(val handler: LivenessHandler) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        handler.detectionInProgress = false
        Log.d("LivenessHandler", "detectInImage failed with exception: $exception")
    }
}
