/*
 * Hosts a camera preview with overlays, labels and a capture button, and hands camera frames to an
 * ImageProcessor once autofocus has locked. inflateView builds it from one of two layouts and sets
 * the portrait flag, while setProcessor must be called before any frame is processed, and it also
 * registers this view as the processor's listener. The frame reader raises the isProcessing flag
 * and launches a coroutine, and the processor reports back through onProcessFinished, whose value
 * replaces the flag. Detaching cancels the job and drops the processor, so setProcessor is needed
 * again after re-attaching.
 */
package ca.sollanor.bluinkcameraview

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.hardware.camera2.CaptureResult
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.constraintlayout.widget.Guideline

import com.google.android.material.floatingactionbutton.FloatingActionButton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScanView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), ProcessorListener {

    @Volatile
    private var isProcessing: Boolean = false
    private var mProcessor: ImageProcessor? = null
    /**
     * Coroutine for the frame currently being processed, kept so onDetachedFromWindow can cancel
     * it.
     */
    private var job: Job? = null
    private var listener: CameraViewListener? = null

    @Keep
    companion object {
        /**
         * Inflates with a null root, so parent only supplies the context and the caller still has
         * to add the returned view. portrait picks the landscape-in-portrait layout and is copied
         * to the CameraView and, when one is already set, to the processor.
         */
        fun inflateView(parent : ViewGroup, listener : CameraViewListener? = null, portrait : Boolean = false) : ScanView {
            val sv = if (portrait) {
                LayoutInflater.from(parent.context).inflate(R.layout.view_scan_view_landscape_in_portrait, null) as ScanView
            } else {
                LayoutInflater.from(parent.context).inflate(R.layout.view_scan_view, null) as ScanView
            }
            sv.mProcessor?.isPortrait = portrait
            sv.findViewById<CameraView>(R.id.cameraView).isPortraitMode = portrait
            sv.listener = listener
            return sv
        }


    }

    /**
     * Like the other show, hide and set methods here, this posts to the main looper so it may be
     * called from any thread; the change happens on a later main-thread pass, not before the call
     * returns.
     */
    fun hideCameraOverlay() {
        Handler(Looper.getMainLooper()).post {
            findViewById<ImageView>(R.id.cameraOverlay).visibility = View.GONE
        }
    }

    fun hideInstructionLabel() {
        Handler(Looper.getMainLooper()).post {
            findViewById<TextView>(R.id.instructionLabel).visibility = View.GONE
        }
    }

    fun hideTitleLabel() {
        Handler(Looper.getMainLooper()).post {
            findViewById<TextView>(R.id.titleTextView).visibility = View.INVISIBLE
        }
    }

    fun isProcessing(): Boolean {
        return isProcessing
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted rather than run inline. In picture mode the FAB is shown and triggers a still
        // capture, otherwise it is hidden.
        Handler(Looper.getMainLooper()).post {
            // always show in picture mode, never show in continuous mode
            if (findViewById<CameraView>(R.id.cameraView).isPictureMode) {
                findViewById<FloatingActionButton>(R.id.floatingActionButton).show()
                findViewById<FloatingActionButton>(R.id.floatingActionButton).setOnClickListener {
                    findViewById<CameraView>(R.id.cameraView).onStillImageCapture() }
            } else {
                findViewById<FloatingActionButton>(R.id.floatingActionButton).hide()
            }

        }


        // The `?.` skips layouts without this button, and the back press only happens when the
        // context is an Activity.
        findViewById<ImageButton>(R.id.closeCameraButton)?.setOnClickListener {
            (context as? Activity)?.onBackPressed()
        }

        findViewById<ImageButton>(R.id.cameraInfoButton)?.setOnClickListener {
            listener?.onHelpTapped()
        }

        Log.d("SollanorCV-ScanView", "Portrait mode: ${mProcessor?.isPortrait}")
        // Applies the processor's portrait flag. With no processor set the CameraView keeps its current mode.
        mProcessor?.let { findViewById<CameraView>(R.id.cameraView).isPortraitMode = it.isPortrait }

        // Runs for each frame the CameraView delivers. A frame goes on only when autofocus reports
        // FOCUSED_LOCKED, no earlier frame is still in processing and a processor is set; every
        // other frame is dropped.
        findViewById<CameraView>(R.id.cameraView).frameReader = { frame: Bitmap?, bytes: ByteArray?, w: Int, h: Int ->
            Log.d("SollanorCV-ScanView","Image: ${frame==null}, Bytes ${bytes==null}")
            Log.d("SollanorCV-ScanView","focus state : ${findViewById<CameraView>(R.id.cameraView).mLastAfState}")




            if (findViewById<CameraView>(R.id.cameraView).mLastAfState ==
                CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED) {

                Log.d("SollanorCV-ScanView","focus state locked")
                if (!isProcessing() && mProcessor != null) {

                    // Raised before the launch so frames arriving meanwhile fail the isProcessing
                    // check; it stays raised until the processor calls onProcessFinished or the
                    // view is detached.
                    setProcessing(true)

                    // Runs on Dispatchers.Main, so the processor call starts on the main thread. A
                    // non-null bitmap is used first; NV21 bytes are used only when the bitmap is
                    // null.
                    job =  GlobalScope.launch(Dispatchers.Main) {
                        if (frame != null) {
                            mProcessor?.processBitmap(frame, findViewById<CameraView>(R.id.cameraView).sensorOrientation);
                        } else if (bytes != null) {
                            mProcessor?.processNV21Bytes(bytes, w, h, findViewById<CameraView>(R.id.cameraView).sensorOrientation);
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the job, the flag and the processor so none of them outlives the detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Log.d("ScanView", "ondetach called")
        job?.cancel()
        job = null
        isProcessing = false
        mProcessor = null
    }
    /**
     * Called by the processor; passing false reopens the gate in the frame reader.
     */
    override fun onProcessFinished(isProcessing: Boolean) {
        this.isProcessing = isProcessing
    }
    /**
     * Does nothing while accessibility is off; otherwise builds an event of eventType initialised
     * from target, appends text and sends it.
     */
    fun sendCustomAccessibilityEvent(target: View, eventType: Int, text: String?) {
        val accessibilityManager = target.context
            .getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

        if (accessibilityManager.isEnabled) {
            val event = AccessibilityEvent.obtain(eventType)
            target.onInitializeAccessibilityEvent(event)
            event.text.add(text)
            accessibilityManager.sendAccessibilityEvent(event)
        }
    }
    fun setCameraOverlayDrawable(id : Int) {
        Handler(Looper.getMainLooper()).post {
            findViewById<ImageView>(R.id.cameraOverlay).setImageResource(id)
        }
    }

    fun setFabColor(color : Int) {
        Handler(Looper.getMainLooper()).post {
            findViewById<FloatingActionButton>(R.id.floatingActionButton)
                .backgroundTintList = ColorStateList.valueOf(color)
        }
    }

    /**
     * Any negative value drops the whole call. Otherwise each of left2, right2, top2 and bottom2
     * is set to its fraction of the parent, so 0.1 places a guideline at 10%; values above 1 are
     * not rejected.
     */
    fun setGuildLinePercentage(left : Float, right : Float, top : Float, bottom : Float) {
        if (left < 0
            || right < 0
            || top < 0
            || bottom < 0
            ) return
        Handler(Looper.getMainLooper()).post {

            findViewById<Guideline>(R.id.left2).setGuidelinePercent(left)
            findViewById<Guideline>(R.id.right2).setGuidelinePercent(right)
            findViewById<Guideline>(R.id.top2).setGuidelinePercent(top)
            findViewById<Guideline>(R.id.bottom2).setGuidelinePercent(bottom)

        }
    }
    /**
     * Writes the same text to the visible label and to invisibleTextforAccessibility.
     */
    fun setInstructionLabel(text : String) {
        Handler(Looper.getMainLooper()).post {
            findViewById<TextView>(R.id.instructionLabel).apply {
                this.text = text
            }
            findViewById<TextView>(R.id.invisibleTextforAccessibility).apply {
                this.text = text
            }
        }
    }

    /**
     * Hides the regular cameraOverlay and shows passportCameraOverlay with drawable id in its
     * place.
     */
    fun setPortraitPassportImage(id : Int) {
        Handler(Looper.getMainLooper()).post {
            findViewById<ImageView>(R.id.cameraOverlay).visibility = View.GONE
            findViewById<ImageView>(R.id.passportCameraOverlay).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.passportCameraOverlay).setImageResource(id)
        }
    }

    fun setProcessing(isProcessing: Boolean) {
        this.isProcessing = isProcessing;
    }

    /**
     * Registering as listener is what lets onProcessFinished clear the processing flag.
     */
    fun setProcessor(processor: ImageProcessor) {
        this.mProcessor = processor
        processor.setListener(this)
    }

    fun setTitleLabel(title : String) {
        Handler(Looper.getMainLooper()).post {
            findViewById<TextView>(R.id.titleTextView).apply {
                text = title
            }
        }
    }

    fun showCameraOverlay() {
        Handler(Looper.getMainLooper()).post {
            findViewById<ImageView>(R.id.cameraOverlay).visibility = View.VISIBLE
        }
    }

    fun showInstructionLabel() {
        Handler(Looper.getMainLooper()).post {
            findViewById<TextView>(R.id.instructionLabel).visibility = View.VISIBLE
        }
    }

    fun showTitleLabel() {
        Handler(Looper.getMainLooper()).post {
            findViewById<TextView>(R.id.titleTextView).visibility = View.VISIBLE
        }
    }

    /**
     * Runs the same negative-value check and guideline updates as setGuildLinePercentage; it
     * leaves the title text untouched.
     */
    fun setTitleLabel(left : Float, right : Float, top : Float, bottom : Float) {
        if (left < 0
            || right < 0
            || top < 0
            || bottom < 0
        ) return
        Handler(Looper.getMainLooper()).post {

            findViewById<Guideline>(R.id.left2).setGuidelinePercent(left)
            findViewById<Guideline>(R.id.right2).setGuidelinePercent(right)
            findViewById<Guideline>(R.id.top2).setGuidelinePercent(top)
            findViewById<Guideline>(R.id.bottom2).setGuidelinePercent(bottom)

        }
    }

}
