/*
 * STAND-IN for the phone's camera (Camera2 device, preview surface and YUV image stream), as
 * Robolectric shadows: a back and a front camera whose frames are the image file named by the system property
 * `sdk.camera.image` (a PNG or JPEG; no property, no camera). The SDK's CameraView opens it through
 * CameraManager as on a phone; its repeating request gets capture results (autofocus locked) and
 * YUV_420_888 images of the file on its ImageReader, which the SDK turns into NV21 itself; a
 * TextureView preview shows the file's picture (TextureView.getBitmap).
 * Installed by `shadows=` in src/test/resources/robolectric.properties.
 */
package stubs.camera

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.media.Image
import android.os.Handler
import android.os.Looper
import android.util.Range
import android.util.Size
import android.view.TextureView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraDeviceImpl
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowImageReader
import org.robolectric.shadows.ShadowTextureView
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.shadows.TotalCaptureResultBuilder
import java.io.File
import java.nio.ByteBuffer
import javax.imageio.ImageIO

/** The image file as YUV 4:2:0 planes (BT.601 full range), read once per file. */
object FileFrames {
    class Frame(val width: Int, val height: Int, val y: ByteArray, val u: ByteArray, val v: ByteArray, val argb: IntArray)
    private var cached: Pair<String, Frame>? = null

    fun current(): Frame? {
        val path = System.getProperty("sdk.camera.image") ?: return null
        cached?.let { if (it.first == path) return it.second }
        val img = ImageIO.read(File(path)) ?: return null
        val w = img.width and 1.inv()
        val h = img.height and 1.inv()
        val y = ByteArray(w * h)
        val u = ByteArray(w * h / 4)
        val v = ByteArray(w * h / 4)
        val argb = IntArray(w * h)
        for (row in 0 until h) for (col in 0 until w) {
            val rgb = img.getRGB(col, row)
            argb[row * w + col] = rgb or (0xff shl 24)
            val r = rgb shr 16 and 0xff
            val g = rgb shr 8 and 0xff
            val b = rgb and 0xff
            y[row * w + col] = Math.round(0.299f * r + 0.587f * g + 0.114f * b).toByte()
            if (row % 2 == 0 && col % 2 == 0) {
                val c = row / 2 * (w / 2) + col / 2
                u[c] = (Math.round(-0.169f * r - 0.331f * g + 0.5f * b) + 128).coerceIn(0, 255).toByte()
                v[c] = (Math.round(0.5f * r - 0.419f * g - 0.081f * b) + 128).coerceIn(0, 255).toByte()
            }
        }
        return Frame(w, h, y, u, v, argb).also { cached = path to it }
    }
}

@Implements(CameraManager::class)
class FileCameraManager : ShadowCameraManager() {
    @Implementation
    override fun getCameraIdList(): Array<String> {
        val frame = FileFrames.current()
        if (frame != null && super.getCameraIdList().isEmpty()) {
            val size = Size(frame.width, frame.height)
            val cc = ShadowCameraCharacteristics.newCameraCharacteristics()
            val shadow = org.robolectric.shadow.api.Shadow.extract<ShadowCameraCharacteristics>(cc)
            shadow.set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
            shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 0)
            shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            shadow.set(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE, 10f)
            shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, arrayOf(Range(15, 30)))
            shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, size).addOutputSize(0x21 /* JPEG as the HAL names it: BLOB */, size)
                .addOutputSize(size).build())
            addCamera("0", cc)
            val front = ShadowCameraCharacteristics.newCameraCharacteristics()
            org.robolectric.shadow.api.Shadow.extract<ShadowCameraCharacteristics>(front).apply {
                set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_FRONT)
                set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().addOutputSize(size).build())
            }
            addCamera("1", front)
        }
        return super.getCameraIdList()
    }
}

/** As on a phone, a session's callbacks without a handler go to the calling thread's looper. */
@Implements(className = "android.hardware.camera2.impl.CameraDeviceImpl")
class FileCameraDevice : ShadowCameraDeviceImpl() {
    @Implementation
    override fun createCaptureSession(outputs: List<android.view.Surface>, callback: CameraCaptureSession.StateCallback, handler: Handler?) =
        super.createCaptureSession(outputs, callback, handler ?: Handler(Looper.myLooper()!!))
}

/** The preview surface is there as soon as the view wants it (no GPU here to make one). */
@Implements(TextureView::class)
class FileCameraTextureView : ShadowTextureView() {
    @RealObject
    private lateinit var view: TextureView
    private var texture: SurfaceTexture? = null

    @Implementation
    fun setSurfaceTextureListener(listener: TextureView.SurfaceTextureListener?) {
        if (listener == null || FileFrames.current() == null) return
        Handler(Looper.getMainLooper()).post {
            listener.onSurfaceTextureAvailable(getSurfaceTexture()!!, view.width, view.height)
        }
    }

    @Implementation
    fun getSurfaceTexture(): SurfaceTexture? {
        if (texture == null && FileFrames.current() != null) texture = SurfaceTexture(false)
        return texture
    }

    @Implementation
    fun isAvailable(): Boolean = texture != null

    @Implementation
    fun getBitmap(): Bitmap? = FileFrames.current()?.let { Bitmap.createBitmap(it.argb, it.width, it.height, Bitmap.Config.ARGB_8888) }
}

/** A capture session that streams the file's frames while its repeating request stands. */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl")
class FileCameraSession : ShadowCameraCaptureSessionImpl() {
    @RealObject
    private lateinit var session: CameraCaptureSession
    @Volatile
    private var repeating: CaptureRequest? = null

    private fun deliver(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?) {
        val result = TotalCaptureResultBuilder.newBuilder()
            .set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED).build()
        (handler ?: Handler(Looper.getMainLooper())).post {
            callback?.onCaptureCompleted(session, request, result)
            for (surface in request.targets) {
                if (surface.javaClass.name.endsWith("FakeSurface")) {   // an ImageReader's surface
                    surface.unlockCanvasAndPost(surface.lockCanvas(null))
                }
            }
        }
    }

    @Implementation
    override fun setRepeatingRequest(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int {
        repeating = request
        val h = handler ?: Handler(Looper.getMainLooper())
        val next = object : Runnable {
            override fun run() {
                if (repeating !== request) return
                deliver(request, callback, h)
                h.postDelayed(this, 200)
            }
        }
        h.post(next)
        return 1
    }

    @Implementation
    override fun capture(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int {
        deliver(request, callback, handler)
        return 1
    }

    @Implementation
    override fun close() {
        repeating = null
        super.close()
    }
}

/** The planes of an image that the camera wrote to an ImageReader: the file's frame. */
@Implements(className = "android.media.ImageReader\$SurfaceImage")
class FileCameraImage : ShadowImageReader.ShadowSurfaceImage() {
    private class Plane(private val bytes: ByteArray, private val rowStride: Int) : Image.Plane() {
        override fun getRowStride() = rowStride
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
    }

    @Implementation
    fun getPlanes(): Array<Image.Plane> {
        val f = FileFrames.current() ?: return arrayOf()
        return arrayOf(Plane(f.y, f.width), Plane(f.u, f.width / 2), Plane(f.v, f.width / 2))
    }
}
