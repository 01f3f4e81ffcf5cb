/*
 * Drives camera capture of an identity card's front and back and stores what the scanner reads
 * into the selected document's PII entries. onViewCreated works in one of two modes: when
 * AppSettings.scanSpecificDoc names a document, it loads that group from RealmManager and starts
 * scanning at once; otherwise it builds a screen with front and back buttons and shows any stored
 * card images. scanCard checks camera permission, arms an optional timeout on the single-thread
 * executor and posts scanCardSetup, which starts CardScanner with cardScanListener. A successful
 * result returns to the main thread, updates the thumbnail and completion flags, and goes to
 * saveCardData. saveCardData persists the image and fields, then completes the offline scan or
 * replaces this screen with a new ScanCardFragment.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.bluinkcardscanframework.CardScanListener
import ca.sollanor.bluinkcardscanframework.CardScanner
import ca.sollanor.cardscan.CardProcessingResult
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.ScanningMode
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIGroup
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.hasCameraPermission
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SelectedDocumentViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.EidMeLandscapeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.io.ByteArrayOutputStream
import java.util.Locale

/**
 * Camera permission requests go through handleCameraPermission from PermissionsHelper; the result
 * arrives through PermissionsViewModel, which scanCard observes.
 */
class ScanCardFragment : Fragment(), PermissionsHelper {
    companion object {
        const val TAG = "ScanCardFragment"
    }

    /**
     * Side being captured. scanCard sets it before setup, and onScanResult and saveCardData read
     * it to choose the thumbnail and the entry that receives the image.
     */
    var scanningFrontSide = true
    lateinit var documentsViewModel: SelectedDocumentViewModel
    lateinit var selectedDocument: PIIGroup
    private lateinit var cardScanner: CardScanner
    /**
     * True from scanCardSetup until a successful result or closeCamera, and exposed through
     * showingCamera.
     */
    private var isScanning = false
    /**
     * Remembers the requested side while permission is pending, so the permission observer retries
     * the same side.
     */
    private var attemptingFront = false
    /**
     * Set by updateCardImage for both stored images and new scans. When both flags are true,
     * Continue is enabled, and saveCardData uses them to decide whether the document is complete.
     */
    var hasCompletedFront = false
    var hasCompletedBack = false
    private var isLegacyCard = false
    /**
     * Used only to schedule the camera timeout. completeOfflineScan shuts it down and onDestroy
     * shuts it down at once.
     */
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    /**
     * Pending timeout from the latest scanCard call, or null when timeouts are off.
     */
    private var cameraTimeout: ScheduledFuture<*>? = null

    fun showingCamera(): Boolean {
        return isScanning
    }

    /**
     * Stops the executor from taking new timeouts, then passes docScan to
     * Utils.completeOfflineDocScan if Utils.mainFragment is set. Every caller in this class passes
     * 1.
     */
    fun completeOfflineScan(docScan: Int) {
        executor.shutdown()
        Utils.mainFragment?.let { Utils.completeOfflineDocScan(it, docScan) }
    }

    /**
     * Handed to cardScanner.init in scanCardSetup. onScanResult posts its work to the main looper,
     * so view and scanner calls run on the UI thread whichever thread delivers the result.
     */
    private val cardScanListener = object : CardScanListener {
        override fun onHelp() {
            val dialogBuilder = if (AppSettings.portraitMode) {
                EidMeDialogBuilder(requireContext())
            } else {
                EidMeLandscapeDialogBuilder(requireContext())
            }

            // Declared before assignment so the button lambda can capture it and dismiss the
            // dialog that show() returns.
            var dialog: Dialog? = null
            dialog = dialogBuilder
                .setMessage(R.string.msg_help_button)
                .setCancelable(true)
                .setPositiveButton(R.string.btn_okay) { _, _ ->
                    dialog?.dismiss()
                }
                .show()
        }

        override fun onScanResult(scanResult: CardProcessingResult) {
            // A failed read is ignored: the camera stays open and any armed timeout keeps running.
            if (!scanResult.didSucceed) return

            Handler(Looper.getMainLooper()).post {
                // Cancelling first stops a later timeout from closing the camera or completing the
                // scan a second time.
                cameraTimeout?.cancel(false)
                isScanning = false
                cardScanner.stopCardCapture()
                view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
                // In single-side specific mode the whole result goes to
                // Utils.completeOfflineSingleDocScan and nothing is stored here;
                // Utils.mainFragment must be set.
                if (AppSettings.scanSpecificDoc.isNotEmpty() && AppSettings.scanSpecificDocSide != ScanningMode.BOTH) {
                    Utils.completeOfflineSingleDocScan(
                        Utils.mainFragment!!,
                        scanResult
                    )
                } else {
                    scanResult.normalizedImage?.let {
                        // updateCardImage runs before saveCardData so the completion flags are
                        // already set when saveCardData checks them. A result without a normalized
                        // image sets neither flag.
                        updateCardImage(it, scanningFrontSide)
                    }
                    Log.d(TAG, "ScanResult received")
                    saveCardData(scanResult, scanningFrontSide)
                }
            }
        }
    }

    /**
     * Posted to the main looper; tints the Continue icon and text with the primary colour, then
     * enables the button and attaches its click handler.
     */
    private fun enableContinue() {
        Handler(Looper.getMainLooper()).post {
            context?.let {
                view?.findViewById<AppCompatImageView>(R.id.imageView10)?.imageTintList = ContextCompat.getColorStateList(
                    it,
                    R.color.colorPrimary
                )
                view?.findViewById<AppCompatTextView>(R.id.continueText)!!.setTextColor(ContextCompat.getColor(it, R.color.colorPrimary))
            }

            val continueButton = view?.findViewById<AppCompatButton>(R.id.continueButton)
            continueButton?.isEnabled = true
            continueButton?.setOnClickListener {
                // The flags are checked again at click time, so a click only moves on to manual
                // entry when both sides are done; otherwise an error dialog is shown.
                if (hasCompletedFront &&
                    hasCompletedBack
                ) {
                    parentFragmentManager.replaceMainContent(
                        ManualEntryFragment(),
                        "ManualEntry"
                    )
                } else {
                    context?.let {
                        EidMeDialogBuilder(it)
                            .setTitle(R.string.err_error)
                            .setMessage("Please scan the front and back of the card before continuing.")
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Picks the layout from the same rule onViewCreated uses: "ca_on_x" gives the bare scanner
     * container, while "ca_on_x--detectedfront--" or an empty value gives the full screen with
     * buttons.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (AppSettings.scanSpecificDoc.isNotEmpty() && !AppSettings.scanSpecificDoc.contains("--detectedfront--"))
            inflater.inflate(R.layout.card_scan_container, container, false)
        else
            inflater.inflate(R.layout.fragment_scan_card, container, false)
    }

    /**
     * Home goes back through the activity, but the call still returns the superclass result
     * instead of consuming the event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            activity?.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Inverse of the split used elsewhere, e.g. ("drivers_licence", "ca_qc") gives
     * "ca_qc_drivers_licence".
     */
    private fun fromIdentifierAndJurisdiction(identifier: String, jurisdiction: String): String {
        return "${jurisdiction}_${identifier}"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardScanner = CardScanner()
        // Scoped to the activity, so the selected document is shared with other fragments in the
        // same activity and survives replacing this fragment.
        documentsViewModel =
            ViewModelProvider(
                context as AppCompatActivity
            ).get(SelectedDocumentViewModel::class.java)
        if (AppSettings.scanSpecificDoc.isNotEmpty() && !AppSettings.scanSpecificDoc.contains("--detectedfront--")) {
            // The value is "<a>_<b>_<name>": the first two parts form the jurisdiction and the
            // rest, underscores kept, the document, so "ca_on_drivers_licence" gives jurisdiction
            // "ca_on" and document "drivers_licence". It must contain at least one underscore or
            // split[1] throws.
            val split = AppSettings.scanSpecificDoc.split("_")
            val jurisdiction = split[0] + "_" + split[1]
            val document = split.drop(2).joinToString("_")
            // If no group matches, nothing happens and no scan starts. Side FRONT or BOTH starts
            // on the front; only BACK starts on the back.
            RealmManager.getPIIGroup(document, jurisdiction) {
                if (it != null) {
                    documentsViewModel.selectDocument(it)
                    selectedDocument = it
                    scanCard(AppSettings.scanSpecificDocSide == ScanningMode.FRONT || AppSettings.scanSpecificDocSide == ScanningMode.BOTH)
                }
            }
            // Specific mode skips the interactive setup below.
            return
        }

        (activity as? AppCompatActivity)?.supportActionBar?.show()
        addBackToActionBar()
        activity?.setTitle(getString(R.string.hdr_scan_doc))

        view?.findViewById<ImageView>(R.id.scanCardFrontView)?.setOnClickListener {
            scanCard(true)
        }
        view?.findViewById<AppCompatButton>(R.id.frontButton)?.setOnClickListener {
            scanCard(true)
        }
        view?.findViewById<ImageView>(R.id.scanCardBackView)?.setOnClickListener {
            scanCard(false)
        }
        view?.findViewById<AppCompatButton>(R.id.backButton)?.setOnClickListener {
            scanCard(false)
        }
        // Continue starts disabled and greyed; enableContinue turns it on once both sides are
        // done.
        view?.findViewById<AppCompatButton>(R.id.continueButton)?.isEnabled = false
        view?.findViewById<AppCompatTextView>(R.id.continueText)?.setTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.controlColor2
            )
        )
        view?.findViewById<AppCompatImageView>(R.id.imageView10)
            ?.imageTintList = ContextCompat.getColorStateList(
            view.context,
            R.color.controlColor2
        )
        // The header and the credit-card rule come from the view model's current selection.
        val selectedDoc = this.documentsViewModel.selectedDocument.value
        if (selectedDoc != null) {
            this.selectedDocument = selectedDoc

            // Credit cards get no back thumbnail or button.
            if (this.selectedDocument.document == "credit_card") {
                view.findViewById<AppCompatImageView>(R.id.scanCardBackView)!!.visibility = View.GONE
                view.findViewById<AppCompatButton>(R.id.backButton)!!.visibility = View.GONE
            }
            val docName = this.selectedDocument.getDisplayName(context)
            // Upper-cases the jurisdiction, replaces underscores with spaces and adds a space, so
            // "ca_on" gives "CA ON " before docName. "R0" and "C0" are then removed from the
            // result.
            val jurisdiction = selectedDocument.jurisdiction?.uppercase(Locale.getDefault())?.replace("_", " ")
                .plus(" ").replace("R0", "").replace("C0", "")
            view?.findViewById<TextView>(R.id.cardScanHeader)?.text = jurisdiction + docName
        }

        // Reloads stored entries so that saved card images come back as thumbnails. Through
        // updateCardImage this also restores the completion flags, and with them the Continue
        // button.
        RealmManager.getPIIsForGroup(
            selectedDocument.document!!,
            selectedDocument.jurisdiction!!
        ) { realmList ->
            // The stored card images live on the first (front) and last (back) non-portrait entries
            val front = realmList.firstOrNull { it.identifier != "portrait" }?.evidenceData
            if (front != null) {
                getImageFromB64(front)?.let { bmp ->
                    updateCardImage(bmp, true)
                }
            }

            // When a group has only one non-portrait entry, first and last are the same entry, so
            // its image fills both thumbnails.
            val back = realmList.lastOrNull { it.identifier != "portrait" }?.evidenceData
            if (back != null) {
                getImageFromB64(back)?.let { bmp ->
                    updateCardImage(bmp, false)
                }
            }
        }
    }

    /**
     * Decodes stored base64 text back into a bitmap; null input gives null.
     */
    private fun getImageFromB64(b64: String?): Bitmap? {
        b64 ?: return null

        // decodeByteArray returns null when the bytes are not a decodable image.
        val imageBytes: ByteArray = Base64.decode(b64, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
    }

    /**
     * Returns early when the selected group has no document or jurisdiction. A back scan stores
     * into the selected group, while a front scan may switch to the type the scanner detected.
     */
    private fun saveCardData(scanResult: CardProcessingResult, isFront: Boolean) {
        var actualDocument = selectedDocument.document ?: return
        var actualJurisdiction = selectedDocument.jurisdiction ?: return
        if (isFront) {
            // A front scan prefers the document type read from the card data over the result's own
            // documentType, then splits it as in onViewCreated, e.g. "ca_qc_drivers_licence" gives
            // jurisdiction "ca_qc" and document "drivers_licence".
            val split = (scanResult.cardData?.get("document_type")?.split("_"))
                ?: scanResult.documentType.split("_")
            actualJurisdiction = split[0] + "_" + split[1]
            actualDocument = split.drop(2).joinToString("_")
            // Adds the detected jurisdiction to AppSettings.selectedJurisdictions; scanCardSetup
            // reads its first element to pick legacy names.
            AppSettings.selectedJurisdictions += actualJurisdiction
        }

        // Nested lookups fetch the group and its entries for the actual type, which after a front
        // scan can differ from selectedDocument.
        RealmManager.getPIIGroup(actualDocument, actualJurisdiction) { piiGroup ->
            RealmManager.getPIIsForGroup(actualDocument, actualJurisdiction) { piiObjects ->
                val normalizedImage = scanResult.normalizedImage
                // The normalized image is compressed as quality-100 JPEG and base64-encoded. The
                // same text goes both to the Realm entry and to the image file.
                val stream = ByteArrayOutputStream()
                normalizedImage?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                val imageData = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)

                // The card image is kept on the first (front) or last (back) non-portrait entry
                val cardImageObject = if (scanningFrontSide) {
                    piiObjects.firstOrNull { it.identifier != "portrait" }
                } else {
                    piiObjects.lastOrNull { it.identifier != "portrait" }
                }
                cardImageObject?.evidenceData = imageData
                cardImageObject?.let { RealmManager.updatePII(it) }

                // The file name is the first of the document's normalized image names that
                // contains "front" or "back" for this side. writeToFile gets the current key, and
                // the key it returns replaces the stored one, with null stored as an empty string.
                val imageFileName = Utils.getNormalizedImageNames(piiGroup?.document)
                    .firstOrNull { it.contains(if (isFront) "front" else "back") }
                if (imageFileName != null) {
                    Log.d(TAG, "Saving image front $isFront - file $imageFileName")
                    context?.applicationContext?.let { appContext ->
                        val key = Utils.writeToFile(
                            appContext,
                            imageFileName,
                            imageData,
                            AppSettings.documentImageEncryptionKey
                        )
                        AppSettings.documentImageEncryptionKey = key ?: ""
                    }
                }

                // Tracks which name parts this scan supplied, for the middle-name rule below.
                var hasGivenName = false
                var hasFamilyName = false
                var hasMiddleName = false
                // Only entries whose identifier is a key in cardData change. Each gets the value,
                // a timestamp, and an input method and evidence source for this side: OCR and
                // front, or barcode and back.
                for (piiObject in piiObjects) {
                    val value = scanResult.cardData?.get(piiObject.identifier)
                    if (value != null) {
                        if (piiObject.identifier == "given_name") hasGivenName = true
                        if (piiObject.identifier == "middle_name") hasMiddleName = true
                        if (piiObject.identifier == "family_name") hasFamilyName = true
                        piiObject.value = value
                        piiObject.updated = System.currentTimeMillis()
                        if (isFront) {
                            piiObject.inputMethod =
                                ClaimUtils.InputMethods.CAMERA_OCR.getName().lowercase(Locale.getDefault())
                            piiObject.evidenceSource =
                                ClaimUtils.EvidenceSource.FRONT.name.lowercase(Locale.getDefault())
                        } else {
                            piiObject.inputMethod =
                                ClaimUtils.InputMethods.CAMERA_BARCODE.getName().lowercase(Locale.getDefault())
                            piiObject.evidenceSource =
                                ClaimUtils.EvidenceSource.BACK.name.lowercase(Locale.getDefault())
                        }
                        // For the portrait entry, the input method set just above is overwritten
                        // with CAMERA and the type becomes image; every other updated entry is
                        // text.
                        piiObject.informationType = if (piiObject.identifier == "portrait") {
                            piiObject.inputMethod =
                                ClaimUtils.InputMethods.CAMERA.name.lowercase(Locale.getDefault())
                            ClaimUtils.InformationType.IMAGE.name.lowercase(Locale.ROOT)
                        } else {
                            ClaimUtils.InformationType.TEXT.name.lowercase(Locale.getDefault())
                        }
                    }
                }

                // A scanned name without a middle name clears any previously stored one
                if (hasGivenName && hasFamilyName && !hasMiddleName) {
                    // Only the first middle_name entry is cleared, and it is stamped as if this
                    // side had read it.
                    val middleName = piiObjects.firstOrNull { it.identifier == "middle_name" }
                    middleName?.value = null
                    middleName?.updated = System.currentTimeMillis()
                    middleName?.inputMethod = if (isFront) {
                        ClaimUtils.InputMethods.CAMERA_OCR.getName().lowercase(Locale.getDefault())
                    } else {
                        ClaimUtils.InputMethods.CAMERA_BARCODE.getName().lowercase(Locale.getDefault())
                    }
                    middleName?.informationType =
                        ClaimUtils.InformationType.TEXT.name.lowercase(Locale.getDefault())
                    middleName?.evidenceSource =
                        (if (isFront) ClaimUtils.EvidenceSource.FRONT else ClaimUtils.EvidenceSource.BACK)
                            .name.lowercase(Locale.getDefault())
                }

                // Writes back every entry of the group, changed or not.
                RealmManager.updatePIIs(piiObjects)
                // && binds tighter than ||, so this holds when both sides are done or whenever
                // specific mode is on.
                if (hasCompletedFront && hasCompletedBack || AppSettings.scanSpecificDoc != "") {
                    selectedDocument.added = true
                    Log.d(TAG, "Complete 1")
                    // This equality test fails only for a value that is exactly the marker, so
                    // "ca_on_x--detectedfront--" passes. With side FRONT or BACK the scan
                    // completes here; with BOTH it completes only once both flags are true.
                    if (AppSettings.scanSpecificDoc != "" &&
                        AppSettings.scanSpecificDoc != "--detectedfront--" &&
                        (AppSettings.scanSpecificDocSide != ScanningMode.BOTH || hasCompletedBack && hasCompletedFront)
                    ) {
                        RealmManager.updatePIIGroup(selectedDocument) {
                            Log.d("TESTING", "Spe doc - ${AppSettings.scanSpecificDoc}")
                            if (activity != null) {
                                completeOfflineScan(1)
                            }
                        }
                        // Leaves the callback, skipping the second group update and the navigation
                        // below.
                        return@getPIIsForGroup
                    }
                }

                // May select null when no group was found for the detected type.
                documentsViewModel.selectDocument(piiGroup)
                // In single-side specific mode the group found for the detected type is marked
                // added before it is saved.
                if (AppSettings.scanSpecificDoc.isNotEmpty() && AppSettings.scanSpecificDocSide != ScanningMode.BOTH) {
                    piiGroup?.added = true
                }
                piiGroup?.let {
                    RealmManager.updatePIIGroup(it) {
                        Log.d("Done", "Specific card: ${AppSettings.scanSpecificDoc}")
                        // Same test as above without the flags; in BOTH mode the flow always moves
                        // on to a new screen.
                        if (AppSettings.scanSpecificDoc != "" &&
                            AppSettings.scanSpecificDoc != "--detectedfront--" &&
                            AppSettings.scanSpecificDocSide != ScanningMode.BOTH
                        ) {
                            if (activity != null) {
                                completeOfflineScan(1)
                            }
                        } else {
                            // Mark the front as done so the next scan screen captures the other side
                            if (AppSettings.scanSpecificDoc != "") {
                                AppSettings.scanSpecificDoc = AppSettings.scanSpecificDoc + "--detectedfront--"
                            }
                            // The new fragment reloads the selection from the view model and the
                            // stored images from Realm.
                            parentFragmentManager.replaceMainContent(ScanCardFragment(), "ScanCard")
                        }
                    }
                }
            }
        }
    }

    private fun scanCard(front: Boolean) {
        // Without camera permission, it records the side, asks for permission and waits on the
        // shared LiveData. removeObservers first prevents repeated taps from stacking observers
        // that would each start a scan.
        if (activity != null && !requireActivity().hasCameraPermission) {
            attemptingFront = front
            handleCameraPermission(
                requireActivity()
            )
            val viewModel =
                ViewModelProvider(context as AppCompatActivity).get(PermissionsViewModel::class.java)

            viewModel.hasCamPermission.removeObservers(viewLifecycleOwner)
            viewModel.hasCamPermission.observe(viewLifecycleOwner) { hasPermission ->
                if (hasPermission) {
                    scanCard(attemptingFront)
                }
            }
            return
        }
        // Set synchronously so onScanResult, which can arrive only after setup, sees the right
        // side.
        scanningFrontSide = front
        val group = selectedDocument
        // Setup is posted to the main looper, so it runs after the current message.
        Handler(Looper.getMainLooper()).post {
            scanCardSetup(group, front)
        }
        // After 45 seconds without a read the camera closes; in single-side specific mode the scan
        // is then also completed with code 1. A read or a new scan cancels the earlier timeout.
        cameraTimeout?.cancel(false)
        if (AppSettings.timeoutCamera) {
            cameraTimeout = executor.schedule(
                Runnable {
                    Handler(Looper.getMainLooper()).post {
                        closeCamera()
                        if (AppSettings.scanSpecificDoc.isNotEmpty() && AppSettings.scanSpecificDocSide != ScanningMode.BOTH) {
                            completeOfflineScan(1)
                        }
                    }
                },
                45L,
                TimeUnit.SECONDS,
            )
        }
    }

    private fun scanCardSetup(selectedDocument: PIIGroup, front: Boolean) {
        val cardScanView = view?.findViewById<View>(R.id.cardScanContainer) ?: return

        // Legacy cards get a year suffix chosen by the first selected jurisdiction, e.g. "ca_qc"
        // with "drivers_licence" gives "ca_qc_drivers_licence_pre2015". first() is reached only
        // when isLegacyCard is true, because && short-circuits.
        val docName: String = if (isLegacyCard &&
            AppSettings.selectedJurisdictions.first().lowercase(Locale.getDefault()) == "ca_qc") {
            fromIdentifierAndJurisdiction(selectedDocument.document + "_pre2015", selectedDocument.jurisdiction!!)
        } else if (isLegacyCard &&
            AppSettings.selectedJurisdictions.first().lowercase(Locale.getDefault()) == "ca_ab") {
            fromIdentifierAndJurisdiction(selectedDocument.document + "_pre2018", selectedDocument.jurisdiction!!)
        } else if (isLegacyCard &&
            AppSettings.selectedJurisdictions.first().lowercase(Locale.getDefault()) == "ca_nt") {
            fromIdentifierAndJurisdiction(selectedDocument.document + "_pre2020", selectedDocument.jurisdiction!!)
        } else {
            fromIdentifierAndJurisdiction(selectedDocument.document!!, selectedDocument.jurisdiction!!)
        }
        cardScanner.setFabColor(R.color.colorPrimary)
        // Front scans outside specific mode pass an empty name instead of docName; every other
        // scan passes docName.
        cardScanner.init(if (front && AppSettings.scanSpecificDoc.isBlank()) "" else docName,
            cardScanListener)

        view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.VISIBLE

        (activity as? AppCompatActivity)?.supportActionBar?.hide()

        var manualScan = false
        // NEXUS and FAST back sides use manual capture; their front sides and all other documents
        // do not.
        if (selectedDocument.document == "nexus" || selectedDocument.document == "fast") {
            manualScan = !front
        }
        isScanning = true;

        // Blank labels from AppSettings fall back to string resources; the accessibility text uses
        // the scanner title in its format string.
        var contentDescription = AppSettings.contentDescription
        if (contentDescription.isBlank()) {
            contentDescription = String.format(
                getString(R.string.msg_accessibility_announcement),
                getString(R.string.ttl_document_scanner)
            )
        }

        var title = AppSettings.titleLabel
        if (title.isBlank()) {
            title = getString(R.string.ttl_document_scanner)
        }

        var instructionLabel = AppSettings.instructionLabel
        if (instructionLabel.isBlank()) {
            instructionLabel = getString(R.string.instruction_label)
        }

        cardScanner.setContentDescription(contentDescription)
        cardScanner.setTitleLabel(title)
        cardScanner.setInstructionLabel(instructionLabel)
        // The container found at the start is the view that hosts the capture UI; the display
        // flags come straight from AppSettings.
        cardScanner.beginCardCapture(
            cardScanView as ViewGroup,
            front,
            manualScan,
            AppSettings.portraitMode,
            AppSettings.showTitleLabel,
            AppSettings.showInstructionLabel,
            AppSettings.showContentDescription)
    }

    /**
     * Flags are set at once on the caller's thread, while view changes are posted to the main
     * looper.
     */
    private fun updateCardImage(bitmap: Bitmap, front: Boolean) {
        if (front) hasCompletedFront = true
        else hasCompletedBack = true
        if (hasCompletedFront && hasCompletedBack) enableContinue()

        // The bare specific-mode layout may lack these views, in which case only a log line is
        // written.
        Handler(Looper.getMainLooper()).post {
            if (front && view?.findViewById<AppCompatImageView>(R.id.scanCardFrontView) != null
            ) {
                view?.findViewById<AppCompatImageView>(R.id.scanCardFrontView)!!.imageTintList = null
                view?.findViewById<AppCompatImageView>(R.id.scanCardFrontView)!!
                    .setImageBitmap(bitmap)
                view?.findViewById<AppCompatButton>(R.id.frontButton)
                    ?.setBackgroundResource(R.drawable.button_outlined_default)
                view?.findViewById<AppCompatButton>(R.id.frontButton)
                    ?.setTextAppearance(R.style.Widget_MaterialComponents_Button_OutlinedButton)
                view?.findViewById<AppCompatButton>(R.id.frontButton)
                    ?.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_add_a_photo_colorprimary_24dp, 0
                    )
            } else if (!front && view?.findViewById<AppCompatImageView>(R.id.scanCardBackView) != null
            ) {
                view?.findViewById<AppCompatImageView>(R.id.scanCardBackView)!!.imageTintList = null
                view?.findViewById<AppCompatImageView>(R.id.scanCardBackView)!!
                    .setImageBitmap(bitmap)
                view?.findViewById<AppCompatButton>(R.id.backButton)
                    ?.setBackgroundResource(R.drawable.button_outlined_default)
                view?.findViewById<AppCompatButton>(R.id.backButton)
                    ?.setTextAppearance(R.style.Widget_MaterialComponents_Button_OutlinedButton)
                view?.findViewById<AppCompatButton>(R.id.backButton)
                    ?.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_add_a_photo_colorprimary_24dp, 0
                    )
            } else {
                Log.d(TAG, "scanCardViews are null")
            }
        }
    }

    /**
     * Called by the timeout and open to callers. It hides the capture container and shows the
     * action bar again, but does not cancel the timeout.
     */
    fun closeCamera() {
        isScanning = false
        cardScanner.stopCardCapture()
        view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
        (activity as? AppCompatActivity)?.supportActionBar?.show()
    }

    /**
     * shutdownNow drops the pending timeout so it cannot touch views after the fragment is gone.
     */
    override fun onDestroy() {
        executor.shutdownNow()
        super.onDestroy()
    }

}
