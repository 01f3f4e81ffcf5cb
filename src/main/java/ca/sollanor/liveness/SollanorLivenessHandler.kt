package ca.sollanor.liveness

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import app.liveness.LivenessInstruction

/**
 * Places a camera view in a parent and passes its outcome to the listener. Each outcome tears the
 * view down first.
 */
class SollanorLivenessHandler(private val listener: SollanorLivenessListener): LivenessCameraCallbacks{
    private var cameraView: LivenessCameraView? = null

    /**
     * Set or update the camera instruction text
     */
    fun setInstructionText(lookLeft: String?, lookRight: String?, closeLeftEye: String?, closeRightEye: String?, returnToCenter: String?, complete: String?) {
        // A null text becomes an empty string.
        LivenessInstruction.lookLeft = lookLeft ?: ""
        LivenessInstruction.lookRight = lookRight ?: ""
        LivenessInstruction.returnToCenter = returnToCenter ?: ""
        LivenessInstruction.complete = complete ?: ""
    }

    /**
     * destroy the current camera processing in progress
     */
    fun cancelCapture() {
        // ensure we are running on the UI thread
        val view = cameraView
        Handler(Looper.getMainLooper()).post {
            // cameraView is read when cancelCapture is called, not when the posted block runs.
            view?.closeCamera()
            (view?.parent as? ViewGroup)?.removeView(view)
        }
    }

    /**
     * Initialize Liveness for the passed in view with specified camera type and processing callbacks
     */
    fun captureLiveSelfie(parentView: ViewGroup, mode: ca.sollanor.liveness.LivenessCameraMode) {
        // The view fills the parent and reports back through onSuccess and onFail below.
        cameraView = ca.sollanor.liveness.LivenessCameraView(parentView.context, null, mode).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        cameraView?.setListener(this@SollanorLivenessHandler)
        parentView.addView(cameraView)
    }

    override fun onFail(bestImage: Bitmap?, result: ca.sollanor.liveness.DepthResult?) {
        // Teardown is only posted, so the listener runs before the view is actually removed.
        cancelCapture()
        listener.onLivenessResult(false, bestImage, result)
    }

    override fun onSuccess(bestImage: Bitmap?, result: ca.sollanor.liveness.DepthResult?) {
        cancelCapture()
        listener.onLivenessResult(true, bestImage, ca.sollanor.liveness.DepthResult.CONVEX)
    }
}
