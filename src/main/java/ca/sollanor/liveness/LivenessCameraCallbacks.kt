package ca.sollanor.liveness

import android.graphics.Bitmap

/**
 * Callbacks for continuous selfie camera
 */
interface LivenessCameraCallbacks {
    // processing successful, best frame is returned
    fun onSuccess(bestImage: Bitmap?, result: ca.sollanor.liveness.DepthResult?)

    // processing failed
    fun onFail(bestImage: Bitmap?, result: ca.sollanor.liveness.DepthResult?)
}
