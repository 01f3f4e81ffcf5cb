package ca.sollanor.liveness

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.liveness.LivenessHandler
import app.liveness.ProcessImageRunnable
import ca.sollanor.bluinkcameraview.CameraView
import com.google.firebase.ml.vision.common.FirebaseVisionImage

/**
 * The selfie camera: its frames go to the liveness handler's face checks one at a time, the
 * current instruction is shown above the preview, and the outcome goes to the listener.
 */
class LivenessCameraView(context: Context, attrs: AttributeSet?, mode: LivenessCameraMode) : FrameLayout(context, attrs) {
    private val camera = CameraView(context)
    private val instruction = TextView(context)
    private val handler = LivenessHandler(mode)

    init {
        addView(camera)
        addView(instruction, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        handler.vibrator = {}
        handler.onFinishListener = { post { closeCamera() } }
        handler.instructionHandler = { step -> post { instruction.text = step.text } }
        handler.startTime = System.currentTimeMillis()
        camera.frameReader = { bitmap, _, _, _ ->
            if (bitmap != null && !handler.detectionInProgress && !handler.finished) {
                handler.detectionInProgress = true
                handler.stableFrames += 1
                handler.imageHandler.post(ProcessImageRunnable(handler, FirebaseVisionImage.fromBitmap(bitmap)))
            }
        }
    }

    fun setListener(callbacks: LivenessCameraCallbacks) {
        handler.callbacks = callbacks
    }

    fun closeCamera() {
        camera.frameReader = null
        removeView(camera)
    }
}
