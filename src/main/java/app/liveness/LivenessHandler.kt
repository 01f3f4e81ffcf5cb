/*
 * Holds the shared state of one liveness session and its lifecycle: the background
 * image-processing thread, the detector settings, step progress, captured frames and depth
 * results. The lateinit callbacks vibrator, onFinishListener and instructionHandler must be
 * assigned before detection results arrive, because the listeners invoke them. complete() finishes
 * a session once, posting the success callback to the main thread after a one-second delay.
 */
package app.liveness

import android.graphics.Bitmap
import android.graphics.Point
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import ca.sollanor.liveness.DepthResult
import ca.sollanor.liveness.LivenessCameraCallbacks
import ca.sollanor.liveness.LivenessCameraMode
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.face.FirebaseVisionFace
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetectorOptions

class LivenessHandler(val mode: LivenessCameraMode) {
    lateinit var vibrator: () -> Unit
    lateinit var onFinishListener: () -> Unit
    var finished = false
    var pendingCount = 0
    lateinit var imageThread: HandlerThread
    lateinit var imageHandler: Handler
    var detectionInProgress = false
    var faceFound = false
    lateinit var instructionHandler: (LivenessInstruction) -> Unit
    /**
     * Must reach 3 before any frame can become bestBitmap.
     */
    var stableFrames = 0
    var currentStep: LivenessInstruction? = null
    var completedSteps = 0

    var startTime: Long = 0L
    var callbacks: LivenessCameraCallbacks? = null

    var leftBitmap: Bitmap? = null
    var rightBitmap: Bitmap? = null

    @Volatile
    var silent = false

    /**
     * Frontal frame with the smallest yaw plus roll seen so far; no depth check runs until it is
     * set.
     */
    var bestBitmap: Bitmap? = null

    // High-accuracy landmark detection
    val detectorOptions: FirebaseVisionFaceDetectorOptions = FirebaseVisionFaceDetectorOptions.Builder()
        .setPerformanceMode(FirebaseVisionFaceDetectorOptions.ACCURATE)
        .setLandmarkMode(FirebaseVisionFaceDetectorOptions.ALL_LANDMARKS)
        .setClassificationMode(FirebaseVisionFaceDetectorOptions.ALL_CLASSIFICATIONS)
        .build()

    /**
     * Every session starts with the centring step, and FaceDetectionListener chooses the later
     * steps.
     */
    var nextStep = LivenessInstruction.RETURN_TO_CENTER
    val depthResults: ArrayList<DepthResult> = ArrayList()
    var bestAngles = Point(100, 100)

    fun startImageThread() {
        imageThread = HandlerThread("Image Processing Thread")
        imageThread.start()
        imageHandler = Handler(imageThread.looper)
    }

    /**
     * Positive yaw above 10 counts as a left turn and negative yaw below -10 as a right turn; only
     * turns of up to 30 degrees store the frame for depth and return true. For example, yaw 18
     * passes, yaw 35 repeats the instruction, and yaw 5 just returns false.
     */
    fun checkHeadTurn(face: FirebaseVisionFace, image: FirebaseVisionImage, left: Boolean) : Boolean {
        if (left) {
            if (face.headEulerAngleY > 10) {
                if (face.headEulerAngleY <= 30) {
                    Log.d("DEPTHTEST", "left angle = ${face.headEulerAngleY}")
                    leftBitmap = image.bitmap
                    // Successfully turned the face to the left
                    return true
                }
            } else {
                return false
            }
        } else {
            if (face.headEulerAngleY < -10) {
                if (face.headEulerAngleY >= -30) {
                    Log.d("DEPTHTEST", "right angle = ${face.headEulerAngleY}")
                    rightBitmap = image.bitmap
                    // Successfully turned the face to the right
                    return true
                }
            } else {
                return false
            }
        }
        // Turned too far: repeat the current instruction
        instructionHandler(nextStep)
        return false
    }

    /**
     * Runs after the property initialisers above, so imageHandler is usable as soon as the handler
     * is constructed.
     */
    init {
        startImageThread()
    }
    fun stopImageThread() {
        // quitSafely lets messages already due run before the looper stops.
        imageThread.quitSafely()
    }

    fun complete() {
        // The finished flag makes later calls from the listener or the depth coroutine return
        // here.
        if (finished) { return }
        finished = true
        instructionHandler(LivenessInstruction.COMPLETE)
        try {
            Looper.prepare()
        } catch (e: Exception) {
            // This thread already has a looper
        }
        // After one second on the main thread, stops image processing, reports success with the
        // best frame and a CONVEX result, and then calls onFinishListener.
        Handler(Looper.getMainLooper()).postDelayed({
            stopImageThread()
            callbacks?.onSuccess(bestBitmap, DepthResult.CONVEX)
            onFinishListener()
        }, 1000)

    }
}
