/*
 * Shows a back-facing camera preview in a TextureView inside a FrameLayout through camera2, and
 * passes frames to frameReader, either as NV21 byte arrays or, in picture mode, as Bitmaps.
 * Attaching to the window starts two handler threads and opens the camera, at once or when the
 * surface texture becomes available. openCamera sizes the image reader and preview, sets the view
 * transform and opens the device, whose callback builds the preview session. Capture results drive
 * an autofocus state machine that posts focus locks to the UI thread. A one-permit semaphore
 * orders opening and closing, and detaching closes everything and stops the threads.
 */
package ca.sollanor.bluinkcameraview

import android.Manifest
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.MeteringRectangle
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.util.Log
import android.util.Range
import android.util.Size
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import java.util.Collections
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * The context is cast to AppCompatActivity whenever the window manager or camera service is needed
 * (getActivity, getRange), so the view works only when created from such an activity.
 */
class CameraView(context: Context, attrs: AttributeSet? = null) :  FrameLayout(context, attrs) {
    companion object {
        private var TAG = "ACMECAM"

        /**
         * Conversion from screen rotation to JPEG orientation.
         */
        private val ORIENTATIONS = SparseIntArray().apply {
            append(Surface.ROTATION_0, 90)
            append(Surface.ROTATION_90, 0)
            append(Surface.ROTATION_180, 270)
            append(Surface.ROTATION_270, 180)
        }

        /**
         * Used once, by setUpCameraOutputs, with the preview sizes from the stream configuration
         * map and the image reader size as aspectRatio. A size only qualifies if it fits the max
         * bounds and has the same aspect as aspectRatio, in integer arithmetic.
         */
        @JvmStatic
        private fun chooseOptimalSize(
            choices: Array<Size>,
            textureViewWidth: Int,
            textureViewHeight: Int,
            maxWidth: Int,
            maxHeight: Int,
            aspectRatio: Size
        ): Size {
            val bigEnough = ArrayList<Size>()
            val notBigEnough = ArrayList<Size>()
            val w = aspectRatio.width
            val h = aspectRatio.height
            for (option in choices) {
                // Aspect test example: aspectRatio 1920x1080 and option 1280x720 gives 1280 * 1080
                // / 1920 = 720, so it matches; 1280x960 does not. A zero aspectRatio width would
                // throw ArithmeticException here.
                if (option.width <= maxWidth &&
                    option.height <= maxHeight &&
                    option.height == option.width * h / w
                ) {
                    // Big enough means the option covers the requested view size in both
                    // dimensions, where the caller has already swapped the view size into sensor
                    // orientation.
                    if (option.width >= textureViewWidth &&
                        option.height >= textureViewHeight) {
                        bigEnough.add(option)
                    } else {
                        notBigEnough.add(option)
                    }
                }
            }
            // Prefers the smallest size that covers the view, then the largest that does not. Only
            // if no size has the right aspect within the bounds does it fall back to the first
            // choice, whose aspect and size are then unchecked.
            if (bigEnough.size > 0) {
                val chosenSize = Collections.min(bigEnough, CompareSizesByArea())
                Log.d(TAG, "CHOSE ${chosenSize.width} x ${chosenSize.height} from big enough")
                return chosenSize
            } else if (notBigEnough.size > 0) {
                val chosenSize = Collections.max(notBigEnough, CompareSizesByArea())
                Log.d(TAG, "CHOSE ${chosenSize.width} x ${chosenSize.height} from not big enough")
                return chosenSize
            } else {
                Log.e(TAG, "Couldn't find any suitable preview size")
                return choices[0]
            }
        }
    }

    /**
     * Fixed 1080 cap, used both to clamp the preview height in setUpCameraOutputs and as the
     * target height when find1920WidthSize breaks ties.
     */
    private fun getMAX_PREVIEW_HEIGHT(): Int{
        return 1080
    }

    /**
     * Fixed 1920 cap, used both to clamp the preview width and as the target width in
     * find1920WidthSize.
     */
    private fun getMAX_PREVIEW_WIDTH(): Int{
        return 1920
    }


    /**
     * process() only acts while state equals this value, and state is initialized to it.
     */
    private var STATE_PREVIEW = 0

    private var textureView: AutoFitTextureView? = null
    /**
     * Set from SENSOR_ORIENTATION in setUpCameraOutputs, in degrees, and read by
     * areDimensionsSwapped; it stays 0 until a camera has been set up.
     */
    internal var sensorOrientation = 0
    private var imageReader: ImageReader? = null
    /**
     * pictureHandler runs onImageAvailableListener, so frame conversion happens on the picture
     * thread; backgroundHandler runs camera device callbacks and capture results. Both are created
     * in startBackgroundThread and nulled in stopBackgroundThread.
     */
    private var pictureHandler: Handler? = null
    private var pictureThread: HandlerThread? = null
    private var backgroundThread: HandlerThread? = null
    private var backgroundHandler: Handler? = null
    private var cameraDevice: CameraDevice? = null

    /**
     * Id of the camera chosen by setUpCameraOutputs; null until then, and the characteristics
     * lookups return early or fail while it is null.
     */
    private var cameraId: String? = null
    private var flashSupported: Boolean = false
    private var cameraInfo: CameraCharacteristics? = null

    var listener: CameraViewListener? = null


    /**
     * Must be set before the camera opens, since setUpCameraOutputs reads it to pick a JPEG or YUV
     * reader, and createCameraPreviewSession reads it to decide whether the reader receives every
     * preview frame.
     */
    var isPictureMode = false
    private var resetPending: Boolean = false
    /**
     * Assigned in onConfigured with the repeating preview request; reading it before the session
     * is configured throws UninitializedPropertyAccessException.
     */
    private lateinit var previewRequest: CaptureRequest

    var isPortraitMode = false
    /**
     * Called on the picture thread with (null, nv21, width, height) for streamed YUV frames, or
     * (bitmap, null, 0, 0) in picture mode. closeCamera sets it to null, so callers must set it
     * again after the view is reattached.
     */
    var frameReader: ((Bitmap?, ByteArray?, Int, Int) -> Unit)? = null
    /**
     * One builder shared by the preview session and lockAutoFocus; values set on it persist into
     * every later build(), including the repeating request.
     */
    private var previewRequestBuilder: CaptureRequest.Builder? = null
    private var resetHandler: Handler = Handler()
    private var captureSession: CameraCaptureSession? = null
    /**
     * Zero until setUpCameraOutputs picks a size; createCameraPreviewSession and
     * configureTransform both read it, so setup must come first.
     */
    private var previewSize: Size = Size(0,0)

    /**
     * Installed by onAttachedToWindow only when the texture was not yet available at attach time.
     */
    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {

        override fun onSurfaceTextureAvailable(texture: SurfaceTexture,
                                               width: Int, height: Int) {
            // Opens the camera with the texture's own size as the view size.
            openCamera(width, height)
        }

        override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture,
                                                 width: Int, height: Int) {
            // Only the transform is recomputed on resize; previewSize and the session are kept.
            configureTransform(width, height)
        }

        // Returning true tells the TextureView it may release the SurfaceTexture itself.
        override fun onSurfaceTextureDestroyed(texture: SurfaceTexture) = true

        override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}

    }




    /**
     * Runs on backgroundHandler, which openCamera passes to CameraManager.openCamera. Every path
     * releases the permit openCamera acquired, so closeCamera can acquire it afterwards.
     */
    private val stateCallback = object : CameraDevice.StateCallback() {

        override fun onOpened(cameraDevice: CameraDevice) {
            cameraOpenCloseLock.release()
            this@CameraView.cameraDevice = cameraDevice
            // The session is built only after the device is stored, because
            // createCameraPreviewSession reads cameraDevice.
            createCameraPreviewSession()
        }

        override fun onDisconnected(cameraDevice: CameraDevice) {
            cameraOpenCloseLock.release()
            cameraDevice.close()
            this@CameraView.cameraDevice = null
        }

        override fun onError(cameraDevice: CameraDevice, error: Int) {
            cameraOpenCloseLock.release()
            cameraDevice.close()
            this@CameraView.cameraDevice = null
        }

    }

    /**
     * Acquiring the lock waits for an open in progress to reach one of the state callbacks. The
     * session is closed before the device and the reader after both. The finally block always
     * clears frameReader, releases the permit and stops both handler threads.
     */
    private fun closeCamera() {
        try {
            cameraOpenCloseLock.acquire()
            captureSession?.close()
            captureSession = null
            cameraDevice?.close()
            cameraDevice = null
            imageReader?.close()
            imageReader = null
        } catch (e: InterruptedException) {
            throw RuntimeException("Interrupted while trying to lock camera closing.", e)
        } finally {
            frameReader = null
            cameraOpenCloseLock.release()
            stopBackgroundThread()
        }
    }

    /**
     * Copies the whole Y buffer, then the V buffer, then the U buffer into one array, so its
     * length is the sum of the three buffers' remaining bytes. Those counts depend on the image's
     * row and pixel strides; no per-pixel interleaving is done here.
     */
    fun YUV_420_888toNV21(planes: Array<Image.Plane>): ByteArray {
        val yBuffer = planes[0].buffer
        val uBuffer = planes[1].buffer
        val vBuffer = planes[2].buffer
        val ySize = yBuffer.remaining()
        val uSize = uBuffer.remaining()
        val vSize = vBuffer.remaining()
        val nv21 = ByteArray(ySize + uSize + vSize)
        yBuffer.get(nv21, 0, ySize)
        vBuffer.get(nv21, ySize, vSize)
        uBuffer.get(nv21, ySize + vSize, uSize)
        return nv21
    }

    /**
     * For ROTATION_90 and ROTATION_270 the buffer rect takes the preview's height and width
     * swapped, is scaled to cover the view and is rotated by 90 * (rotation - 2): -90 degrees for
     * ROTATION_90 and 90 for ROTATION_270. For example, a 1920x1080 view with a 1280x720 preview
     * gives scale max(1080/720, 1920/1280) = 1.5.
     */
    private fun configureTransform(viewWidth: Int, viewHeight: Int) {
        // Reads the display rotation from the window manager, so an AppCompatActivity context is
        // required.
        val activity = getActivity()
        val rotation = activity.windowManager.defaultDisplay.rotation
        val matrix = Matrix()
        val viewRect = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        val bufferRect = RectF(0f, 0f, previewSize.height.toFloat(), previewSize.width.toFloat())
        val centerX = viewRect.centerX()
        val centerY = viewRect.centerY()
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY())
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
            val scale = Math.max(
                viewHeight.toFloat() / previewSize.height,
                viewWidth.toFloat() / previewSize.width)
            matrix.postScale(scale, scale, centerX, centerY)
            matrix.postRotate((90 * (rotation - 2)).toFloat(), centerX, centerY)
        } else if (Surface.ROTATION_180 == rotation) {
            Log.d(TAG, "Rotating 180 FFF")
            matrix.postRotate(180f, centerX, centerY)
        }
        // Nothing happens when the texture view has not been inflated yet.
        textureView?.setTransform(matrix)
    }

    private fun getActivity(): AppCompatActivity {
        return (context as AppCompatActivity)
    }

    /**
     * Called from onOpened on the camera background thread. Returns without creating a session
     * when the texture has no SurfaceTexture.
     */
    private fun createCameraPreviewSession() {
        try{
            val texture = textureView?.surfaceTexture ?: return
            // The SurfaceTexture buffer takes the chosen preview size, and configureTransform then
            // maps it to the view size.
            texture!!.setDefaultBufferSize(previewSize!!.width, previewSize!!.height)
            val surface = Surface(texture)
            // Tries TEMPLATE_VIDEO_SNAPSHOT first and falls back to TEMPLATE_STILL_CAPTURE when
            // that template is rejected with IllegalArgumentException.
            previewRequestBuilder = try {
                cameraDevice!!.createCaptureRequest(CameraDevice.TEMPLATE_VIDEO_SNAPSHOT)
            } catch (e: IllegalArgumentException) {
                cameraDevice!!.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
            }
            previewRequestBuilder?.addTarget(surface)
            // In streaming mode every repeating preview frame also goes to the YUV reader and
            // reaches frameReader. In picture mode the reader only receives frames from explicit
            // captures.
            if (!isPictureMode) {
                previewRequestBuilder?.addTarget(imageReader!!.surface)
            }
            Log.d(TAG, "IMAGE READER DIM: " + imageReader?.width + " x " + imageReader?.height)

            // The reader surface is a session output in both modes, so onStillImageCapture can
            // target it. The null handler makes the session callbacks run on the current thread's
            // looper, the background looper here.
            cameraDevice?.createCaptureSession(
                listOf(surface, imageReader?.surface),
                object : CameraCaptureSession.StateCallback() {


                    // Stopping the threads joins the background thread, so it is skipped when
                    // already on that thread, where the join would never return.
                    override fun onClosed(session: CameraCaptureSession) {
                        super.onClosed(session)
                        if (Thread.currentThread() != backgroundThread) {
                            stopBackgroundThread()
                        }
                    }

                    override fun onConfigured(cameraCaptureSession: CameraCaptureSession) {
                        // The device may have been closed while the session was being configured;
                        // then nothing is started.
                        if (cameraDevice == null) {
                            return
                        }

                        // When the session is ready, we start displaying the preview.
                        captureSession = cameraCaptureSession
                        try {
                            previewRequestBuilder?.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, getRange())
                            // Devices that pass isAutoFocusSupported get AF mode AUTO, which the
                            // focus locks later trigger explicitly; others get CONTINUOUS_PICTURE.
                            if (isAutoFocusSupported()) {
                                previewRequestBuilder?.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
                            } else {
                                previewRequestBuilder?.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
                            }

                            // Finally, we start displaying the camera preview.
                            previewRequestBuilder?.build()?.let {
                                previewRequest = it
                                // Results of every repeating frame go to captureCallback on
                                // backgroundHandler, which runs the autofocus state machine.
                                captureSession?.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler)
                            }
                        } catch (e: CameraAccessException) {
                            Log.e(TAG, e.toString())
                        }

                    }

                    // Configuration failure is only logged; no preview starts and captureSession
                    // stays unset.
                    override fun onConfigureFailed(session: CameraCaptureSession) {
                        Log.d("CameraView", "Session configure failed.")
                    }


                }, null
            )
        } catch (e: CameraAccessException) {
            Log.e(TAG, e.toString())
        }
    }

    /**
     * Reloads the characteristics into cameraInfo and, among ranges whose upper bound is at least
     * 10, picks the one with the lowest upper bound, keeping the first on ties. Example: [5,8],
     * [15,15], [7,30], [30,30] skips [5,8] and returns [15,15]. If no range reaches 10, the first
     * range is returned.
     */
    private fun getRange(): Range<Int>? {
        try {
            val manager: CameraManager = (context as? AppCompatActivity ?: return null).getSystemService(Context.CAMERA_SERVICE) as CameraManager
            val id = cameraId ?: return null
            cameraInfo = manager.getCameraCharacteristics(id)
            val availableFpsRanges = cameraInfo?.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)
                ?: arrayOf()
            var optimal: Range<Int>? = null
            for (range in availableFpsRanges) {
                val highFps = range.upper
                if (highFps < 10){
                    continue
                }
                if (optimal == null || highFps < optimal.upper) {
                    optimal = range
                }
            }
            return optimal ?: availableFpsRanges[0]
        } catch (cea: CameraAccessException) {
            cea.printStackTrace()
        }
        return null
    }

    /**
     * Keeps sizes whose width is within 500 of 1920 (1421 to 2419). The first size with width
     * exactly 1920 is returned at once, whatever its height. Otherwise the width nearest 1920
     * wins, with equal widths decided by the height nearest 1080. Example: 1440x1080, 2048x1536
     * and 1600x1200 are off by 480, 128 and 320, so 2048x1536 is chosen. Returns null when nothing
     * is in the band.
     */
    private fun find1920WidthSize(sizes: List<Size>): Size? {
        val filteredSizes = ArrayList<Size>()
        sizes.forEach { size ->
            if (abs(size.width - getMAX_PREVIEW_WIDTH()) < 500) {
                filteredSizes.add(size)
            }
        }
        var optimal: Size? = null
        filteredSizes.forEach { size ->
            if (size.width == getMAX_PREVIEW_WIDTH()) {
                // Because forEach is inline, this return leaves find1920WidthSize itself, not just
                // the lambda.
                return size
            }
            if (optimal == null) {
                optimal = size
            } else if (abs(size.width - getMAX_PREVIEW_WIDTH()) < abs(optimal!!.width - getMAX_PREVIEW_WIDTH())) {
                optimal = size
            } else if (size.width == optimal!!.width) {
                if (abs(size.height - getMAX_PREVIEW_HEIGHT()) < abs(optimal!!.height - getMAX_PREVIEW_HEIGHT())) {
                    optimal = size
                }
            }
        }
        return optimal
    }

    /**
     * True when the sensor is turned 90 degrees from the display. Example: a phone at ROTATION_0
     * with sensor orientation 90 returns true, so setUpCameraOutputs swaps the view and display
     * dimensions. An unknown rotation is logged and treated as not swapped.
     */
    private fun areDimensionsSwapped(displayRotation: Int): Boolean {
        var swappedDimensions = false
        when (displayRotation) {
            Surface.ROTATION_0, Surface.ROTATION_180 -> {
                if (sensorOrientation == 90 || sensorOrientation == 270) {
                    swappedDimensions = true
                }
            }

            Surface.ROTATION_90, Surface.ROTATION_270 -> {
                if (sensorOrientation == 0 || sensorOrientation == 180) {
                    swappedDimensions = true
                }
            }

            else -> {
                Log.e(TAG, "Display rotation is invalid: $displayRotation")
            }
        }
        return swappedDimensions
    }

    /**
     * process() acts only on AF state changes, because each state is compared with mLastAfState.
     * INACTIVE locks focus at once. FOCUSED_LOCKED and NOT_FOCUSED_LOCKED schedule a re-lock after
     * 500 ms and 250 ms. Locks run on the UI thread, which also edits the request builder. The
     * passive focused or unfocused states cancel any pending re-lock.
     */
    private val captureCallback = object : CameraCaptureSession.CaptureCallback() {
        private fun process(result: CaptureResult) {
            when (state) {
                STATE_PREVIEW -> {
                    // Partial results may lack either key, so both values are nullable and each is
                    // handled only when present.
                    val afState = result.get(CaptureResult.CONTROL_AF_STATE)
                    val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                    // AE state changes are only logged; the focus logic ignores them.
                    aeState?.let {
                        if (aeState != mLastAeState) {
                            Log.d(TAG, "aeState: $it")
                            mLastAeState = aeState
                        }
                    }
                    afState?.let {
                        if (it != mLastAfState) {
                            Log.d(TAG, "afState: $it")
                            if (it == CaptureResult.CONTROL_AF_STATE_INACTIVE) { //0
                                Log.d(TAG, "CaptureResult.CONTROL_AF_STATE_INACTIVE=0")
                                mUiHandler.post(mLockAutoFocusRunnable)
                            } else if (it == CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN) { //1
                                Log.d(TAG, "CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN=1")
                            } else if (it == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED) { //2
                                mUiHandler.removeCallbacks(mLockAutoFocusRunnable)
                                Log.d(TAG, "CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED=2")
                            } else if (it == CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN) { //3
                                Log.d(TAG, "CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN=3")
                            } else if (it == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED) { //4
                                Log.d(TAG, "CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED=4")
                                mUiHandler.postDelayed(
                                    mLockAutoFocusRunnable,
                                    LOCK_FOCUS_DELAY_ON_FOCUSED)
                            } else if (it == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED) { //5
                                mUiHandler.postDelayed(
                                    mLockAutoFocusRunnable,
                                    LOCK_FOCUS_DELAY_ON_UNFOCUSED)
                                Log.d(TAG, "CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED=5")
                            } else if (it == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED) { //6
                                mUiHandler.removeCallbacks(mLockAutoFocusRunnable)
                                Log.d(TAG, "CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED=6")
                            }
                        }
                    }
                    // Stored even when null, so a result without AF state makes the next reported
                    // state count as a change again and rerun its action.
                    mLastAfState = afState
                }

            }
        }

        // Partial results also go through process, so AF changes can act before the full result
        // arrives.
        override fun onCaptureProgressed(
            session: CameraCaptureSession,
            request: CaptureRequest,
            partialResult: CaptureResult
        ) {
            process(partialResult)
        }

        override fun onCaptureCompleted(
            session: CameraCaptureSession,
            request: CaptureRequest,
            result: TotalCaptureResult
        ) {
            process(result)
        }

    }

    /**
     * True for LEGACY devices, or when the lens reports a minimum focus distance above 0;
     * fixed-focus lenses report 0.
     */
    private fun isAutoFocusSupported(): Boolean {
        return isHardwareLevelSupported(
            CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) || getMinimumFocusDistance() > 0
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun isHardwareLevelSupported(requiredLevel: Int): Boolean {
        var res = false
        try {
            val manager = getActivity().getSystemService(Context.CAMERA_SERVICE)  as CameraManager

            val characteristics: CameraCharacteristics? = cameraId?.let { manager.getCameraCharacteristics(it) }
            val deviceLevel: Int? = characteristics?.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
            if (deviceLevel != null) {
                when (deviceLevel) {
                    CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED -> {
                        Log.d(
                            TAG,
                            "Camera support level: INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED"
                        )
                    }

                    CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL -> {
                        Log.d(
                            TAG,
                            "Camera support level: INFO_SUPPORTED_HARDWARE_LEVEL_FULL"
                        )
                    }

                    CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3 -> {
                        Log.d(
                            TAG,
                            "Camera support level: INFO_SUPPORTED_HARDWARE_LEVEL_3"
                        )
                    }

                    CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY -> {
                        Log.d(
                            TAG,
                            "Camera support level: INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY"
                        )
                    }

                    else -> Log.d(TAG, "Unknown INFO_SUPPORTED_HARDWARE_LEVEL: $deviceLevel")
                }
            }
            res = if (deviceLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
                requiredLevel == deviceLevel
            } else {
                // deviceLevel is not LEGACY, can use numerical sort
                requiredLevel <= deviceLevel!!
            }
        } catch (e: java.lang.Exception) {
            android.util.Log.e(TAG, "isHardwareLevelSupported Error", e)
        }
        return res
    }

    /**
     * Returns 0 when no camera id is set, the key is absent or the lookup throws, so such cases
     * count as fixed focus in isAutoFocusSupported.
     */
    private fun getMinimumFocusDistance(): Float {
        var res = 0f
        try {
            val manager = getActivity().getSystemService(Context.CAMERA_SERVICE)  as CameraManager
            val characteristics = cameraId?.let { manager.getCameraCharacteristics(it) }
            res = characteristics?.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE) ?: 0f
        } catch (e: java.lang.Exception) {
            android.util.Log.e(TAG, "isHardwareLevelSupported Error", e)
        }
        return res
    }

    private fun handleTouchFocus(
        event: MotionEvent
    ) {
        var focusArea: MeteringRectangle
        try {
            val pointerId = event.getPointerId(0)
            val pointerIndex = event.findPointerIndex(pointerId)

            // Get the pointer's current position
            val x = event.getX(pointerIndex)
            val y = event.getY(pointerIndex)
            val touchSize = 100f
            val touchRect = Rect(
                (x - touchSize).toInt(),
                (y - touchSize).toInt(),
                (x + touchSize).toInt(),
                (y + touchSize).toInt()
            )

            // check edges and adjust if ness.
            if (touchRect.left < 0) {
                touchRect.left = 0
            }
            if (touchRect.right < 0) {
                touchRect.right = 0
            }
            if (touchRect.top < 0) {
                touchRect.top = 0
            }
            if (touchRect.bottom < 0) {
                touchRect.bottom = 0
            }
            focusArea = MeteringRectangle(touchRect, 0)
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_CANCEL
            )
        }catch(e: java.lang.Exception){
            Log.e(TAG, "Failed to build touch event")
            return
        }
        try{
            previewRequestBuilder?.build()?.let { request ->
                captureSession?.capture(
                    request, null, backgroundHandler
                )
            }
        }catch (e: CameraAccessException){
            Log.d(TAG, e.toString())

        }
        catch (e: java.lang.IllegalStateException){
            Log.d(TAG, e.toString())
        }
        catch (e: java.lang.Exception){
            Log.d(TAG, e.toString())
        }

        // request set area:
        try{
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AF_REGIONS,
                arrayOf(focusArea)
            )
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_AUTO
            )
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_START
            )
        }catch (e: java.lang.Exception){
            Log.e(TAG, "Failed to set focus area")
            return
        }
        val request: CaptureRequest?
        try{
            request = previewRequestBuilder?.build()
        }catch (e: java.lang.Exception){
            Log.e(TAG, "Failed to build capture request")
            return
        }
        if(request != null){
            try{
                captureSession?.capture(
                    request, null, backgroundHandler
                )
            }catch (e: java.lang.Exception){
                Log.e(TAG, e.toString())
            }
        }
        if (captureSession != null) {
            try {
                previewRequestBuilder?.set(
                    CaptureRequest.CONTROL_AF_TRIGGER,
                    null
                )
                captureSession?.setRepeatingRequest(
                    previewRequestBuilder!!.build(), null,
                    backgroundHandler
                )
            } catch (e: java.lang.Exception) {
                Log.e(TAG, e.toString())
            }
        }
        // reset after 5 seconds
        if(resetPending){
            try{
                resetHandler.removeCallbacksAndMessages(null)
            } catch (e: java.lang.Exception){
                Log.e(TAG, "Failed to remove callbacks")
            }
        }
        resetHandler.postDelayed({
            if (captureSession != null) {
                try {
                    captureSession?.setRepeatingRequest(
                        previewRequest,
                        null,
                        backgroundHandler
                    )
                } catch(e: Exception){
                    Log.d(TAG, "An exception where capture session is not null")
                }
            }
            resetPending = false
        }, 5000)
        resetPending = true
    }

    /**
     * setUpCameraOutputs must run before configureTransform, because it sets previewSize and
     * cameraId. The lock taken here is released in stateCallback once the device opens,
     * disconnects or fails, or here when opening throws.
     */
    private fun openCamera(viewWidth: Int, viewHeight: Int) {
        val permission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return
        }
        setUpCameraOutputs(viewWidth, viewHeight)
        configureTransform(viewWidth, viewHeight)
        val manager: CameraManager
        try {
            manager = getActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        } catch (e: java.lang.Exception) {
            Log.e(TAG, "Failed to open camera: $e")
            return
        }
        try {
            // Waits up to 2.5 seconds for a close or earlier open to finish; a timeout is rethrown
            // as RuntimeException to the caller.
            if (!cameraOpenCloseLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                throw RuntimeException("Time out waiting to lock camera opening.")
            }
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            manager.openCamera(cameraId!!, stateCallback, backgroundHandler!!)
        } catch (e: CameraAccessException) {
            // The state callback will not run after openCamera throws, so the permit is released
            // here.
            cameraOpenCloseLock.release()
            Log.e(TAG, e.toString())
        } catch (e: InterruptedException) {
            throw RuntimeException("Interrupted while trying to lock camera opening.", e)
        }
    }

    /**
     * Runs on the picture thread. The reader holds at most 2 images, and acquiring more while that
     * many are still held fails, so each path closes its image.
     */
    private val onImageAvailableListener = ImageReader.OnImageAvailableListener { reader ->
        reader.acquireNextImage()?.let { image ->
            val width = image.width
            val height = image.height
            val planes = image.planes

            if (!isPictureMode) {
                // The NV21 array is a copy, so the image is closed before the callback and
                // frameReader may keep the bytes.
                val nv21 = YUV_420_888toNV21(planes)
                // process nv21 data from here
                image.close()
                frameReader?.invoke(null, nv21, width, height)
                return@let
            }

            try {
                // JPEG images hold the compressed data in plane 0 and are decoded to a Bitmap; any
                // other format is converted into a new ARGB_8888 bitmap of the image size.
                val bitmap: Bitmap? = if (image.format == ImageFormat.JPEG) {
                    val buffer = planes[0].buffer
                    val bytes = ByteArray(buffer.remaining())
                    buffer.get(bytes)
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } else {
                    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                        val yuvToRgbConverter = YuvToRgbConverter(context)
                        yuvToRgbConverter.yuvToRgb(image, it)
                    }
                }
                // Width and height are passed as 0 here; the caller takes the size from the
                // Bitmap.
                frameReader?.invoke(bitmap, null, 0, 0)
            } catch (e: Exception) {
                Log.e("CameraView", "Failed to convert to bitmap: $e")
            } finally {
                image.close()
            }
        }
    }

    /**
     * One permit: openCamera takes it and the device state callbacks or an open failure return it;
     * closeCamera takes and returns it around teardown.
     */
    private val cameraOpenCloseLock = Semaphore(1)

    private var state = STATE_PREVIEW

    /**
     * Last AF state seen by process(), used to act only on changes.
     */
    var mLastAfState: Int? = null

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * the view, normally the UI thread; lockAutoFocus runs there.
     */
    private val mUiHandler = Handler()

    /**
     * A single instance, so removeCallbacks in process() can cancel any pending lock, whether
     * posted at once or after a delay.
     */
    private val mLockAutoFocusRunnable = object : Runnable {
        override fun run() {
            lockAutoFocus()
        }
    }
    private var mLastAeState: Int? = null

    /**
     * Delays in milliseconds before re-locking focus after a focused or an unfocused lock result.
     */
    private val LOCK_FOCUS_DELAY_ON_FOCUSED: Long = 500
    private val LOCK_FOCUS_DELAY_ON_UNFOCUSED: Long = 250

    /**
     * Uses a 100x100 pixel square around the texture view's center, in the parent's coordinates
     * from x and y, as both the AF and AE region, clamping only negative edges to 0. Example: a
     * view at x 0 with width 1080 gives centerX 540 and a square from 490 to 590. The regions stay
     * on the shared builder, so later builds include them.
     */
    fun lockAutoFocus() {
        try {
            val centerXFloat = textureView?.let { it.x + textureView!!.width / 2 };
            val centerYFloat = textureView?.let { it.y + textureView!!.height / 2 };
            val touchSize = 50f
            val area = centerXFloat?.let { centerX -> centerYFloat?.let { centerY -> Rect((centerX - touchSize).toInt(), (centerY - touchSize).toInt(), (centerX + touchSize).toInt(), (centerY + touchSize).toInt()) } }
            area?.let {
                // check edges and adjust if ness.
                if (it.left < 0) {
                    it.left = 0
                }
                if (it.right < 0) {
                    it.right = 0
                }
                if (it.top < 0) {
                    it.top = 0
                }
                if (it.bottom < 0) {
                    it.bottom = 0
                }
                val focusArea = MeteringRectangle(it, 0)
                previewRequestBuilder?.set(CaptureRequest.CONTROL_AF_REGIONS, arrayOf(focusArea))
                previewRequestBuilder?.set(CaptureRequest.CONTROL_AE_REGIONS, arrayOf(focusArea))
            }
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_START)
            Log.d(TAG, "Auto focus started")
            val request = previewRequestBuilder?.build()
            // The trigger is cleared on the builder right after this one request is built, so
            // later builds of the same builder, such as the repeating preview, do not restart
            // focus.
            previewRequestBuilder?.set(CaptureRequest.CONTROL_AF_TRIGGER, null)
            request?.let {
                // Sent with captureCallback, so the result of this one capture also goes through
                // process().
                captureSession?.capture(request, captureCallback, backgroundHandler)
            }

        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * The texture view is inflated only once, but new handler threads start on every attach,
     * matching closeCamera stopping them on detach. When the texture is already available the
     * camera opens with ScreenSize dimensions instead of the view's.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if(textureView == null){
            textureView = LayoutInflater.from(context).inflate(R.layout.view_camera_view, null) as AutoFitTextureView
            addView(textureView)
        }
        startBackgroundThread()
        val screen = ScreenSize(context)
        // When the screen is turned off and turned back on, the SurfaceTexture is already
        // available, and "onSurfaceTextureAvailable" will not be called. In that case, we can open
        // a camera and start preview from here (otherwise, we wait until the surface is ready in
        // the SurfaceTextureListener).
        if (textureView?.isAvailable == true) {
            openCamera(screen.width, screen.height)
        } else {
            textureView?.surfaceTextureListener = surfaceTextureListener
        }
    }

    /**
     * Closes the current [CameraDevice].
     */

    override fun onDetachedFromWindow() {
        // closeCamera also clears frameReader and stops both handler threads.
        super.onDetachedFromWindow()
        closeCamera()
    }

    /**
     * Builds a fresh STILL_CAPTURE request that targets only the image reader, so the frame
     * arrives through onImageAvailableListener; in picture mode that reader is JPEG and
     * frameReader gets a Bitmap. It needs an open device and a configured session, and a
     * CameraAccessException is ignored.
     */
    internal fun onStillImageCapture() {
        var stillCaptureRequest = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
        if(stillCaptureRequest != null) {
            stillCaptureRequest?.addTarget(imageReader!!.surface)
        }
        try{
            captureSession?.capture(
                stillCaptureRequest!!.build(), null, backgroundHandler)
        }catch(e: CameraAccessException){
        }
    }

    /**
     * Two loopers: image conversion on the picture thread does not hold up camera callbacks and
     * capture results on the background thread.
     */
    private fun startBackgroundThread() {
        backgroundThread = HandlerThread("CameraBackground").also { it.start() }
        backgroundHandler = Handler(backgroundThread!!.looper)
        pictureThread = HandlerThread("pictureBackground").also { it.start() }
        pictureHandler = Handler(pictureThread!!.looper)
    }

    /**
     * Uses the first camera that is not front-facing and has a stream configuration map, then
     * returns. The reader size is chosen by find1920WidthSize (the largest size if none is near
     * 1920), from YUV sizes or, in picture mode, JPEG sizes. The preview size must have the
     * reader's aspect.
     */
    private fun setUpCameraOutputs(width: Int, height: Int) {
        val manager = getActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            for (cameraId in manager.cameraIdList) {
                val characteristics = manager.getCameraCharacteristics(cameraId)
                // Front facing cameras are skipped.
                val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    continue
                }
                val map = characteristics.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                    if (map != null) {
                        val outputSizes = map.getOutputSizes(ImageFormat.JPEG)
                        outputSizes.toList().forEach { item ->
                            Log.i(TAG, "Available sizes: ${item.width} x ${item.height}" )
                            Log.d(TAG, "focused: $LOCK_FOCUS_DELAY_ON_FOCUSED, unfocused: $LOCK_FOCUS_DELAY_ON_UNFOCUSED")

                        }
                        var imageSize = find1920WidthSize(map.getOutputSizes(ImageFormat.YUV_420_888).toList())
                        if(imageSize == null){
                            imageSize = Collections.max(map.getOutputSizes(ImageFormat.YUV_420_888).toList(), CompareSizesByArea())

                        }
                        Log.d(TAG, "Optimal found YUV used: ${imageSize.width} x ${imageSize.height}")
                        if(isPictureMode) {
                            imageSize = find1920WidthSize(map.getOutputSizes(ImageFormat.JPEG).toList())
                            if(imageSize == null) {
                                imageSize = Collections.max(map.getOutputSizes(ImageFormat.JPEG).toList(), CompareSizesByArea())
                            }
                            Log.d(TAG, "Optimal found JPEG used: ${imageSize.width} x ${imageSize.height}")
                        }

                        // YUV_420_888 in streaming mode, JPEG in picture mode, with at most two
                        // images held at once.
                        imageReader =
                            ImageReader.newInstance(imageSize.width, imageSize.height,
                                if (!isPictureMode) ImageFormat.YUV_420_888 else ImageFormat.JPEG, 2).apply {
                                setOnImageAvailableListener(onImageAvailableListener, pictureHandler)
                            }
                        // Find out if we need to swap dimension to get the preview size relative to sensor
                        // coordinate.
                        val displayRotation = getActivity().windowManager.defaultDisplay.rotation

                        // Must be stored before areDimensionsSwapped, which reads this field.
                        sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                        Log.e(TAG, "DISPLAY ROTATION: $sensorOrientation")

                        val swappedDimensions = areDimensionsSwapped(displayRotation)

                        val displaySize = Point()
                        getActivity().windowManager.defaultDisplay.getSize(displaySize)
                        // Example: a portrait 1080x2340 display at ROTATION_0 with sensor
                        // orientation 90 is swapped, so the preview limit becomes 2340x1080,
                        // clamped to 1920x1080. With a 1920x1080 reader, no 16:9 size covers
                        // 2340x1080, so the largest fitting one, 1920x1080, is chosen.
                        val rotatedPreviewWidth = if (swappedDimensions) height else width
                        val rotatedPreviewHeight = if (swappedDimensions) width else height
                        var maxPreviewWidth = if (swappedDimensions) displaySize.y else displaySize.x
                        var maxPreviewHeight = if (swappedDimensions) displaySize.x else displaySize.y

                        if (maxPreviewWidth > getMAX_PREVIEW_WIDTH()) {
                            maxPreviewWidth = getMAX_PREVIEW_WIDTH()
                        }

                        if (maxPreviewHeight > getMAX_PREVIEW_HEIGHT()) {
                            maxPreviewHeight = getMAX_PREVIEW_HEIGHT()
                        }

                        previewSize = chooseOptimalSize(map.getOutputSizes(SurfaceTexture::class.java),
                            rotatedPreviewWidth, rotatedPreviewHeight, maxPreviewWidth, maxPreviewHeight, imageSize
                        )

                        // We fit the aspect ratio of TextureView to the size of preview we picked.
                        val orientation = resources.configuration.orientation
                        // The preview size is in sensor orientation, so portrait layouts give the
                        // view the swapped ratio.
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            textureView?.setAspectRatio(previewSize!!.width, previewSize!!.height)
                        } else {
                            textureView?.setAspectRatio(previewSize!!.height, previewSize!!.width)
                        }

                        flashSupported = false

                        // this.cameraId names the field, not the loop variable; openCamera opens
                        // the camera with this value.
                        this.cameraId = cameraId
                        Log.e("CameraStates", "${previewSize!!.width}, ${previewSize!!.height}")
                        return
                    }
            }
        } catch (e: CameraAccessException) {
            Log.e(TAG, e.toString())
        } catch (e: NullPointerException) {
            Log.d("CameraView", "Caught null pointer setting up outputs")
        }
    }
    /**
     * quitSafely lets messages already queued run before each looper stops, and join waits for
     * both threads to end. The fields are nulled only if both joins finish; an interruption leaves
     * them set.
     */
    private fun stopBackgroundThread() {
        backgroundThread?.quitSafely()
        pictureThread?.quitSafely()
        try {
            pictureThread?.join()
            backgroundThread?.join()

            backgroundThread = null
            backgroundHandler = null
            pictureThread = null
            pictureHandler = null
        } catch (e: InterruptedException) {
            Log.e(TAG, e.toString())
        }

    }

}
