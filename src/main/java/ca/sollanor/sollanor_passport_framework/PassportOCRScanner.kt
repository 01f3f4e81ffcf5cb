package ca.sollanor.sollanor_passport_framework

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import ca.sollanor.sollanor_image_understanding.SollanorImageUnderstanding
import ca.sollanor.bluinkcameraview.CameraViewListener
import ca.sollanor.bluinkcameraview.ImageProcessor
import ca.sollanor.bluinkcameraview.ScanView
import ca.sollanor.cardscan.IdentityCardProcessor

/**
 * Passes camera frames to a passport card processor and forwards every result to the registered
 * listener.
 */
class PassportOCRScanner : ImageProcessor() {
    companion object {
        const val TAG: String = "PassportOCRScanner"
    }

    private var title: String? = null
    private var instructionLabel: String? = null
    private var portrait: Boolean = false
    private var descriptionText: String? = null
    private val processor: ProcessorState = ProcessorState()
    private var ocrListener: PassportOCRListener? = null
    /** The CameraView to show when performing Passport OCR. */
    private var scanView: ScanView? = null

    /**
     * Loads the image understanding library each time a scanner is constructed, before any frame
     * can be processed.
     */
    init {
        SollanorImageUnderstanding.load()
    }

    /**
     * Until this is called, results are still computed but are dropped.
     */
    fun init(listener: PassportOCRListener) {

        // Assign the listener implementing events interface that will receive the events
        this.ocrListener = listener

    }

    /**
     * Set up the UI and start the Passport OCR
     */
    fun beginPassportOCR(parent: ViewGroup, listener: CameraViewListener, isPortrait : Boolean,  showTitle: Boolean, showInstruction : Boolean, announceOrientation : Boolean) {

        // Store the orientation
        this.isPortrait = isPortrait

        Log.d(TAG, "Starting OCR")

        // View work is posted to the main looper, so this returns before the view exists.
        Handler(Looper.getMainLooper()).post(Runnable {
            // A repeated call reuses the existing view, keeping the listener and orientation from
            // its first inflation.
            if (this.scanView == null) {

                Log.d("FRAMEWORK", "INFLATING SCAN CARD VIEW")

                this.scanView = ScanView.inflateView(parent, listener, isPortrait)

                // Record in processor state
                processor.portrait = isPortrait

            }else{
                Log.d("FRAMEWORK", "CURRENT VIEW ALREADY FOUND")
            }

            // Set the callback
            this.scanView?.setProcessor(this)

            // Show View
            this.scanView?.showCameraOverlay()
            if (showInstruction) {
                this.scanView?.showInstructionLabel()
                this.scanView?.setInstructionLabel(instructionLabel ?:  "Place your document on a dark background for best results.")
            } else {
                this.scanView?.hideInstructionLabel()
            }

            if(showTitle){
                this.scanView?.showTitleLabel()
                this.scanView?.setTitleLabel(title ?:  "Passport Scanner")
            }else{
                this.scanView?.hideTitleLabel()
            }

            if (announceOrientation) {
                this.scanView?.sendCustomAccessibilityEvent(
                    this.scanView!!,
                    AccessibilityEvent.TYPE_ANNOUNCEMENT,
                    descriptionText ?:  "Camera orientation - Landscape mode for Passport Scanner."
                )
            }

            // Set guideline percentage
            this.scanView?.setGuildLinePercentage(0.1f, 1.0f, 0.1f, 0.9f)

            // Set drawable overlay
            this.scanView?.setCameraOverlayDrawable(R.drawable.inst_passport)

            // Add view to viewgroup
            if (this.scanView != null && this.scanView!!.parent == null) {
                // Checking for an existing parent first keeps the same view from being added to a
                // parent twice.
                Log.d("FRAMEWORK", "ADDING VIEW TO VIEWGROUP")
                parent.addView(this.scanView)
            }else{
                Log.d("FRAMEWORK", "CURRENT VIEW ALREADY ATTACHED")
            }

        })

    }

    /**
     * Removes CameraView from the UI heirarchy and cleans up listeners.
     */
    fun stopPassportOCR() {
        Handler(Looper.getMainLooper()).post(Runnable {
            // Posts run in order on the main looper, so a stop issued after a begin sees the view
            // that begin created.
            if (this.scanView == null) {
                return@Runnable
            }

            if (this.scanView == null || this.scanView!!.parent != null) {
                this.ocrListener = null
                (this.scanView?.parent as ViewGroup).removeView(this.scanView)
            }

            // Cleared even when not attached, so the next begin inflates a new view.
            this.scanView = null
        })

    }

    /**
     *  Passes image bytes to the card processor for processing
     */
    override suspend fun processNV21Bytes(
        imageBytes: ByteArray,
        width: Int,
        height: Int,
        sensorOrientation: Int
    ) {
        super.processNV21Bytes(imageBytes, width, height, sensorOrientation)

        // Get the card processor
        val cardProcessor = IdentityCardProcessor("passport")

        // Scan image
        val results = cardProcessor.processFrontYUVImage(imageBytes, width, height, sensorOrientation)

        // Store the results
        val resultPassportData = PassportOCRResults()
        // A failed scan still reaches the listener, with success set to false.
        resultPassportData.success = results.didSucceed
        resultPassportData.scanData = results.cardData
        resultPassportData.normalizedImg = results.normalizedImage

        // Forward the results
        ocrListener?.onOCRResult(resultPassportData)

        // Reached only after the listener returns; an exception thrown there skips this call.
        continueProcessing();

    }


    /**
     * Set immediately by begin, whereas ProcessorState is set on the main thread and only at first
     * inflation.
     */
    override var isPortrait: Boolean
        get() = portrait
        set(portrait) {
            this.portrait = portrait;
        }

    /**
     * Has no effect until begin's posted work has inflated the view.
     */
    fun setFabColor(color: Int) {
        this.scanView?.setFabColor(color);
    }

    /**
     * Read when begin's posted work runs, so it must be set before begin is called.
     */
    fun setTitleLabel(text: String) {
        this.title = text;
    }

    fun setContentDescription(text: String) {
        this.descriptionText = text;
    }

    /**
     * Sets the instruction label text
     *
     * @param text The text for the instruction label
     */
    fun setInstructionLabel(text: String) {
        this.instructionLabel = text;
    }
}
