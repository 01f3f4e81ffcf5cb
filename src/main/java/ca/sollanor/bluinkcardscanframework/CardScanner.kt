package ca.sollanor.bluinkcardscanframework

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent

import ca.sollanor.bluinkcameraview.CameraViewListener
import ca.sollanor.bluinkcameraview.ImageProcessor
import ca.sollanor.bluinkcameraview.ScanView
import ca.sollanor.cardscan.CardProcessingResult
import ca.sollanor.cardscan.IdentityCardProcessor

/**
 * The main class you instantiate for scanning documents with
 */
class CardScanner : ImageProcessor(), CameraViewListener {

    private var curDocumentString: String? = null

    private var scanListener: CardScanListener? = null

    private var doOCR = false
    private var isFront = false
    private var title : String? = null
    private var instructionLabel : String? = null
    private var descriptionText : String? = null

    private var scanView: ScanView? = null

    override var isPortrait: Boolean = false

    private lateinit var processor: IdentityCardProcessor

    /**
     * These fields are used only when isTestHarness is true. The injected bytes are passed to the
     * processor with the injected size instead of the camera frame.
     */
    var isTestHarness = false;
    var injectedBytes: ByteArray? = null;
    var injectedFrameWidth = 0;
    var injectedFrameHeight = 0;

    var useBlankTemplate = false

    private var timesProcessMethodCalled = 1
    var numberOfVideoFrames = 10

    /**
     * Begins the document scan.
     * @param [parent] The parent ViewGroup for the scan view. This is where the camera view will go.
     * @param [isFront] Which side the document is. Front is true, Back is false.
     * @param [doOCR] Enables OCR for the Document Scan.
     * @param [isPortrait] Whether to display the Scan View in Portrait mode or Landscape mode. Default is Landscape.
     * @param [showTitle] Whether to display the Title Label
     * @param [showInstruction] Whether to display the Instruction Label
     * @param [showDescription] Whether to read the Description to the visually impaired.
     */
    fun beginCardCapture(
        parent: ViewGroup,
        isFront: Boolean,
        doOCR: Boolean,
        isPortrait: Boolean = false,
        showTitle: Boolean,
        showInstruction: Boolean,
        showDescription: Boolean
    ) {
        this.isPortrait = isPortrait
        this.isFront = isFront
        this.doOCR = doOCR
        // View work must run on the main thread. The flags above are set at once, but the view and
        // processor only exist once this posted block runs.
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            if (scanView == null) {
                Log.d("FRAMEWORK", "INFLATING SCAN CARD VIEW")
                scanView = ScanView.inflateView(parent, this, isPortrait)
            } else {
                Log.d("FRAMEWORK", "CURRENT VIEW ALREADY FOUND")
            }
            Log.e(TAG, "Starting scan for $curDocumentString")
            // A new processor is built on each capture from the code given to init, so init must
            // come first to pick the template and processor.
            processor = IdentityCardProcessor(curDocumentString)
            scanView?.setProcessor(this)
            scanView?.showCameraOverlay()
            if (showInstruction) {
                scanView?.showInstructionLabel()
                scanView?.setInstructionLabel(instructionLabel ?: "Place your document on a dark background for best results.")
            } else {
                scanView?.hideInstructionLabel()
            }
            if (showTitle) {
                scanView?.showTitleLabel()
                scanView?.setTitleLabel(title ?: "Document Scanner")
            } else {
                scanView?.hideTitleLabel()
            }
            if (showDescription) {
                scanView?.sendCustomAccessibilityEvent(scanView!!, AccessibilityEvent.TYPE_ANNOUNCEMENT, descriptionText ?: "Camera orientation - Landscape mode for Document Scanner.")
            }
            scanView?.setCameraOverlayDrawable(getTemplateResId(isFront))
            // The view is added only when it has no parent, so a view reused from an earlier
            // call is not added twice.
            if (scanView != null && scanView?.parent == null) {
                Log.d("FRAMEWORK", "ADDING VIEW TO VIEWGROUP")
                parent.addView(scanView)
            } else {
                Log.d("FRAMEWORK", "CURRENT VIEW ALREADY ATTACHED")
            }
        }
    }

    /**
     * Stops the Scan View.
     */
    fun stopCardCapture() {
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            if (scanView == null) {
                return@post
            }

            // Captured as non-null so later steps don't depend on the mutable property.
            val scanViewPtr = scanView!!

            if (scanViewPtr.parent != null) {
                // The listener is cleared only when the view had a parent. scanView is always
                // nulled, so the next capture inflates a fresh view.
                scanListener = null

                val parent = scanViewPtr.parent as ViewGroup
                parent.removeView(scanViewPtr)
            }
            scanView = null
        }
    }

    /**
     * Sets the Content Description of the Document Scan. Used for visually impaired users.
     * @param [text] The text that will be read to the User.
     */
    fun setContentDescription(text: String) {
        descriptionText = text
    }

    /**
     * Sets the Label that describes what type of document to scan.
     * @param [text] The text that will be displayed to the User.
     */
    fun setTitleLabel(text: String) {
        title = text;
    }

    /**
     * Sets the instruction label that describes how to capture the document.
     * @param [text] The text that will be displayed to the User.
     */
    fun setInstructionLabel(text: String) {
        instructionLabel = text;
    }

    /**
     * Sets the color of the help button.
     * @param [color] The color integer.
     */
    fun setFabColor(color: Int) {
        // This applies only to a view that already exists. A call before the capture's posted
        // block runs has no effect.
        scanView?.setFabColor(color)
    }

    override fun onHelpTapped() {
        scanListener?.onHelp()
    }

    /**
     * In test-harness mode, the live frames before the matching call still go through normal
     * processing below. The matching call returns without continueProcessing, so live frames stop
     * being requested.
     */
    override suspend fun processNV21Bytes(imageBytes: ByteArray, width: Int, height: Int, sensorOrientation: Int) {
        super.processNV21Bytes(imageBytes, width, height, sensorOrientation)
        if (isTestHarness) {
            Log.d(TAG, " processNV21Bytes called $timesProcessMethodCalled times")
            // Pre-increment from a start of 1 means the injected frame is used on call
            // numberOfVideoFrames - 1, so on the 9th call with the default 10, after which the
            // count restarts. A value of 1 or less is never matched and the injected frame is
            // never used.
            if (++timesProcessMethodCalled == numberOfVideoFrames) {
                timesProcessMethodCalled = 1
                if (injectedBytes != null) {
                    var scanResult: CardProcessingResult
                    if (isFront) {
                        scanResult = processor.processFrontYUVImage(injectedBytes!!, injectedFrameWidth, injectedFrameHeight, sensorOrientation)
                    } else {
                        scanResult = processor.processBackYUVImage(injectedBytes!!, injectedFrameWidth, injectedFrameHeight, sensorOrientation)
                    }
                    if (!scanResult.didSucceed) {
                        // A failed injected scan still reaches the listener, with cardData
                        // replaced by a single "result" entry.
                        scanResult.cardData = hashMapOf("result" to "Processing failed")
                    }
                    scanListener?.onScanResult(scanResult)
                    // The injected result is delivered before the view is torn down. Teardown is
                    // posted to the main thread, so it runs after this call returns.
                    stopCardCapture()
                }
                return
            }
        }
        val scanResult: CardProcessingResult = if (isFront) {
            processor.processFrontYUVImage(imageBytes, width, height, sensorOrientation)
        } else {
            processor.processBackYUVImage(imageBytes, width, height, sensorOrientation)
        }
        scanListener?.onScanResult(scanResult)
        continueProcessing();
    }

    /**
     * Initializes [CardScanner] with the desired document.
     * @param [curDocumentString] Enforces which card the instance of CardScanner will be set up for.
     * @param [listener] Get notified of the result of the scan
     */
    fun init(curDocumentString: String?, listener: CardScanListener) {
        this.curDocumentString = curDocumentString
        this.scanListener = listener
    }

    private fun getTemplateResId(isFront: Boolean): Int {
        val docCode = curDocumentString
        // The blank template overrides every document code, on both sides.
        if (useBlankTemplate) {
            return R.drawable.ic_inst_card_front_blank
        }
        if (isFront) {
            // These province prefixes are tested before the general chain below, so they win over
            // any later match.
            if (docCode != null) {
                if (docCode.startsWith("ca_ns_")) {
                    return R.drawable.card_front_template_rev
                } else if (docCode.startsWith("ca_nl_")) {
                    return R.drawable.card_front_template_rev
                } else if (docCode.startsWith("ca_yt_")) {
                    return R.drawable.card_front_template_rev
                }
            }
            // The exact BC services card code must be tested before the broader "ca_bc_" prefix.
            if (docCode == "ca_bc_services_card") {
                return R.drawable.ic_inst_card_front_blank
            } else if (docCode != null && docCode.startsWith("ca_qc") && docCode.contains("health_card")) {
                return R.drawable.card_front_template_rev;
            } else if (docCode != null && docCode.startsWith("ca_bc_")) {
                return R.drawable.ic_inst_card_front_bc_dl
            } else if (docCode == "us_r0_nexus") {
                return R.drawable.nexus_front
            } else if (docCode == "us_r0_fast") {
                return R.drawable.inst_fast_front
            } else if (docCode != null && docCode.startsWith("ca_nt_")) {
                return R.drawable.nt_id_pre2020_front_vertical
            } else if (docCode == null) {
                // show blank
                return R.drawable.ic_inst_card_front_blank
            } else {
                return R.drawable.ic_inst_card_front
            }
        } else {
            if (docCode != null) {
                if (docCode.startsWith("ca_yt_")) {
                    return R.drawable.yt_card_back_template
                }
            }
            // The exact pre-2017 NS code must precede the "ca_ns_" prefix test on the next branch.
            if (docCode == "ca_ns_drivers_licence_pre2017") {
                return R.drawable.card_back_template_rev_ns;
            } else if (docCode != null && (docCode.startsWith("ca_nb_") || docCode.startsWith("ca_pei_") || docCode.startsWith("ca_ns_") || docCode.startsWith("ca_nl_"))) {
                return R.drawable.nb_card_back_template;
            } else if (docCode == "us_r0_fast") {
                return R.drawable.inst_fast_back;
            } else if (docCode == "us_r0_nexus") {
                return R.drawable.inst_nexus_back;
            } else if (docCode != null && docCode.startsWith("ca_nt_")) {
                return R.drawable.nt_id_pre2020_back_vertical;
            } else if (docCode != null && (docCode.startsWith("ca_nu_")||docCode.startsWith("ca_nt_") || docCode.startsWith("ca_ab_") || docCode.startsWith("ca_sk_") || docCode.startsWith("enhanced") || docCode.startsWith("ca_mb_"))) {
                return R.drawable.enhanced_card_back_template
            } else if (docCode == "ca_qc_drivers_licence_pre2015") {
                return R.drawable.qc_dl_pre2015_card_back_scaled
            } else if (docCode != null && docCode.startsWith("ca_qc_")) {
                return R.drawable.qc_dl_card_back
            } else if (docCode != null && docCode.startsWith("ca_bc_")) {
                return R.drawable.bc_card_back
            } else {
                return R.drawable.ic_inst_card_back
            }
        }
    }

    /**
     * This needs a capture to have started, because processor is lateinit and throws if read
     * before it is set.
     */
    fun initErrorStats() {
        processor.sollanor_initErrorStats()
    }

    fun analyzeErrorStats(): String {
        return processor.sollanor_analyzeErrorStats()
    }


    companion object  {
        const val TAG = "CardScanner"
    }
}
