/*
 * Opens the front camera once the texture's surface is ready, streams a repeating preview into it,
 * and turns each completed capture into at most one face check. The camera and session callbacks
 * run on the liveness handler's image thread. Each finished capture posts nextFrame to the view's
 * thread, which copies the preview bitmap and hands it back to that image thread. The camera and
 * session fields are shared between those threads, and closeCamera tears them down when the
 * handler reports it is finished.
 */
package ca.sollanor.liveness

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.AttributeSet
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import app.liveness.LivenessHandler
import app.liveness.ProcessImageRunnable
import app.liveness.SizeAreaComparator
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import java.util.Collections

/**
 * The selfie camera: the front camera's preview, whose frames go to the liveness handler's face
 * checks one at a time, with the current instruction shown above it; the outcome goes to the
 * listener.
 */
class LivenessCameraView(context: Context, attrs: AttributeSet?, mode: LivenessCameraMode) : FrameLayout(context, attrs) {
    private val textureView = AutoFitTextureView(context).apply { id = R.id.textureView }
    private val instructionsText = AppCompatTextView(context).apply { id = R.id.instructionsText }
    private val handler = LivenessHandler(mode)
    /**
     * Both are set by the camera callbacks and cleared by closeCamera; a null camera tells a late
     * onConfigured to stop.
     */
    private var camera: CameraDevice? = null
    private var session: CameraCaptureSession? = null

    init {
        addView(textureView)
        addView(instructionsText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        // Instruction and finish callbacks are posted, so they run on the view's thread whichever
        // thread the handler calls them from.
        handler.vibrator = {}
        handler.onFinishListener = { post { closeCamera() } }
        handler.instructionHandler = { step -> post { instructionsText.text = step.text } }
        handler.startTime = System.currentTimeMillis()
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) = openCamera(texture)
            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}
            // Returning true lets the TextureView release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture) = true
            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
    }

    /**
     * The caller must hold the camera permission before the surface appears, or
     * CameraManager.openCamera throws SecurityException.
     */
    @SuppressLint("MissingPermission")
    private fun openCamera(texture: SurfaceTexture) {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // With no front camera, or no stream map, it returns quietly: the preview stays blank and
        // no frame reaches the handler.
        val id = manager.cameraIdList.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT
        } ?: return
        val map = manager.getCameraCharacteristics(id).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return
        val size = Collections.max(map.getOutputSizes(SurfaceTexture::class.java).toList(), SizeAreaComparator())
        texture.setDefaultBufferSize(size.width, size.height)
        // The chosen size is passed with width and height swapped, so a 1920x1080 output gives the
        // view a 1080:1920 ratio.
        textureView.setAspectRatio(size.height, size.width)
        manager.openCamera(id, object : CameraDevice.StateCallback() {
            override fun onOpened(device: CameraDevice) {
                camera = device
                val surface = Surface(texture)
                device.createCaptureSession(listOf(surface), object : CameraCaptureSession.StateCallback() {
                    override fun onConfigured(captureSession: CameraCaptureSession) {
                        if (camera == null) return
                        session = captureSession
                        // The only target is the preview surface, so nextFrame reads frames back
                        // from the TextureView.
                        val request = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply { addTarget(surface) }.build()
                        // Each frame shown on the preview is the next candidate for the face checks.
                        captureSession.setRepeatingRequest(request, object : CameraCaptureSession.CaptureCallback() {
                            override fun onCaptureCompleted(s: CameraCaptureSession, r: CaptureRequest, result: TotalCaptureResult) {
                                // TextureView.getBitmap must run on the UI thread, so the read is
                                // posted there from the image thread.
                                post { nextFrame() }
                            }
                        }, handler.imageHandler)
                    }

                    override fun onConfigureFailed(captureSession: CameraCaptureSession) {}
                }, handler.imageHandler)
            }

            override fun onDisconnected(device: CameraDevice) = device.close()
            override fun onError(device: CameraDevice, error: Int) = device.close()
        }, handler.imageHandler)
    }

    private fun nextFrame() {
        // Only one frame is checked at a time: captures that complete while detection is in
        // progress, or after the handler has finished, are dropped rather than queued.
        if (handler.detectionInProgress || handler.finished) return
        // A texture with no bitmap yet skips the frame without setting the flag.
        val bitmap = textureView.bitmap ?: return
        handler.detectionInProgress = true
        handler.stableFrames += 1
        handler.imageHandler.post(ProcessImageRunnable(handler, FirebaseVisionImage.fromBitmap(bitmap)))
    }

    fun setListener(callbacks: LivenessCameraCallbacks) {
        handler.callbacks = callbacks
    }

    /**
     * Nulling the fields means a session configured after this call is left unused by
     * onConfigured.
     */
    fun closeCamera() {
        session?.close()
        session = null
        camera?.close()
        camera = null
        handler.stopImageThread()
    }
}
