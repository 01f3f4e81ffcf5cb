/*
 * Runs a camera scan of an identity document through CardScanner, stores what the scan read and
 * then moves the user on. scanCard checks camera permission, starts capture on the main thread and
 * arms a 45-second timeout on a single-thread scheduler. cardScanListener gets the scanner's
 * results; a successful one stops capture, cancels the timeout and shuts the scheduler down before
 * saveCardData runs. saveCardData splits the detected type into jurisdiction and document type,
 * loads the matching group and its entries through nested RealmManager callbacks, fills them in
 * and then picks the next screen from AppSettings.scanSpecificDoc. onViewCreated must run before
 * scanCard, because it creates cardScanner and documentsViewModel, and the flags isScanning and
 * hasScanSuccess are shared by the listener, the timeout and the menu handling.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.app.AlertDialog
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.bluinkcardscanframework.CardScanListener
import ca.sollanor.bluinkcardscanframework.CardScanner
import ca.sollanor.cardscan.CardProcessingResult
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.ScanningMode
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.hasCameraPermission
import ca.sollanor.eidmemobilesdk.extensions.openURL
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SelectedDocumentViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.EidMeLandscapeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.ByteArrayOutputStream
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class DetectCardFragment : Fragment(), PermissionsHelper {
    private var hasCompletedFront = false
    private var hasCompletedBack = false
    /**
     * True while the capture view is showing. onOptionsItemSelected uses it to decide whether the
     * home button closes the scanner or goes back.
     */
    private var isScanning = false
    private lateinit var cardScanner: CardScanner
    /**
     * Only the success path in onScanResult sets this. The timeout reads it to decide whether to
     * show the failure dialog.
     */
    private var hasScanSuccess = false
    /**
     * Chooses which non-portrait entry gets the scanned image: the first such entry when true, the
     * last when false. Nothing in this class changes it.
     */
    internal var scanningFrontSide = true
    /**
     * Runs only the scan timeout. Once it is shut down, after a success or in onDestroy,
     * scanCard's isShutdown check skips scheduling.
     */
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    /**
     * Holds the pending timeout. It is cancelled before a new one is scheduled, so repeated
     * scanCard calls keep a single timer.
     */
    private var timeoutFuture: ScheduledFuture<*>? = null
    /**
     * Set in onViewCreated from the activity's ViewModelProvider, so the selected document is
     * shared at activity scope.
     */
    internal lateinit var documentsViewModel: SelectedDocumentViewModel
    private val cardScanListener = object: CardScanListener {
        override fun onHelp() {
            // Declared before the builder chain so the button lambda can refer to the dialog that
            // show() returns.
            var dialog: AlertDialog? = null
            val builder = if (AppSettings.portraitMode) {
                EidMeDialogBuilder(requireContext())
            } else {
                EidMeLandscapeDialogBuilder(requireContext())
            }
            dialog = builder.setMessage(R.string.msg_help_button)
                .setCancelable(true)
                .setPositiveButton(R.string.btn_okay) { _, _ -> dialog?.dismiss() }
                .show()
        }

        // Failed results are dropped without stopping capture, so scanning goes on and the timeout
        // still runs. The success work is posted to the main looper, so view and state changes
        // happen on the UI thread whatever thread the scanner calls from.
        override fun onScanResult(scanResult: CardProcessingResult) {
            if (!scanResult.didSucceed) {
                return
            }
            Handler(Looper.getMainLooper()).post {
                isScanning = false
                hasScanSuccess = true
                saveCardData(scanResult)
                cardScanner.stopCardCapture()
                // Cancelling with false stops a timeout that has not started yet but does not
                // interrupt one that is already running.
                timeoutFuture?.cancel(false)
                executor.shutdown()
                view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
            }
        }
    }

    /**
     * Called by the timeout. It undoes what scanCard set up: it hides the capture container and
     * shows the action bar again. It leaves hasScanSuccess unchanged.
     */
    private fun closeCamera() {
        isScanning = false
        cardScanner.stopCardCapture()
        view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
        (activity as? AppCompatActivity)?.let {
            it.supportActionBar?.show()
        }
    }

    private fun saveCardData(result: CardProcessingResult) {
        // Prefers the "document_type" value in cardData and falls back to result.documentType. For
        // example, "aa_bb_driver_licence" splits into jurisdiction "aa_bb" and type
        // "driver_licence". The value needs at least two underscore-separated parts, or indexing
        // [1] throws.
        val detectedDocumentData = result.cardData?.get("document_type")?.split("_") ?: result.documentType.split("_")
        val detectedJurisdiction = "${detectedDocumentData[0]}_${detectedDocumentData[1]}"
        val detectedDocumentType = detectedDocumentData.drop(2).joinToString("_")
        AppSettings.selectedJurisdictions += detectedJurisdiction
        Log.d("SavingData", "Detected Card = $detectedJurisdiction $detectedDocumentType")

        // The group lookup and the entry lookup are nested callbacks, so everything below runs
        // inside the inner one, after both have returned.
        RealmManager.getPIIGroup(detectedDocumentType, detectedJurisdiction) { piiGroup ->
            RealmManager.getPIIsForGroup(detectedDocumentType, detectedJurisdiction) { piis ->
                val bitmap = result.normalizedImage
                val dstBytesJPEG = ByteArrayOutputStream()
                // Uses JPEG at quality 100. If normalizedImage is null, nothing is written to the
                // stream before it is encoded.
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, dstBytesJPEG)
                val base64Image = Base64.encodeToString(dstBytesJPEG.toByteArray(), Base64.DEFAULT)

                // first and last throw NoSuchElementException when every entry is a portrait or
                // the list is empty.
                val cardImagePII = if (scanningFrontSide) {
                    piis.first { it.identifier != "portrait" }
                } else {
                    piis.last { it.identifier != "portrait" }
                }

                cardImagePII.evidenceData = base64Image
                RealmManager.updatePII(cardImagePII)

                // Picks the first normalized image name containing "front", whatever
                // scanningFrontSide is, and throws if there is none. Inside this let, it is that
                // file name; inside forEach below, it is each entry.
                Utils.getNormalizedImageNames(piiGroup?.document).first{ it.contains("front") }.let {
                    context?.applicationContext?.also { context ->
                        AppSettings.documentImageEncryptionKey = Utils.writeToFile(context, it, base64Image, AppSettings.documentImageEncryptionKey)!!
                    }
                    var hasFirstName = false
                    var hasLastName = false
                    var hasMiddleName = false

                    // Only entries whose identifier is a key in cardData are changed. The others
                    // keep their values but are still saved by updatePIIs below.
                    piis.forEach {
                        val claim = result.cardData?.get(it.identifier)
                        if (claim != null) {
                            if (it.identifier == "given_name") {
                                hasFirstName = true
                            }
                            if (it.identifier == "middle_name") {
                                hasMiddleName = true
                            }
                            if (it.identifier == "family_name") {
                                hasLastName = true
                            }
                            it.value = claim
                            it.updated = System.currentTimeMillis()
                            it.inputMethod = ClaimUtils.InputMethods.CAMERA_OCR.getName().lowercase()
                            it.evidenceSource = ClaimUtils.EvidenceSource.FRONT.name.lowercase()
                            // A portrait entry is marked as an image, and its inputMethod is
                            // overwritten from CAMERA_OCR to CAMERA. Every other entry is marked
                            // as text.
                            it.informationType = if(it.identifier != "portrait") {
                                ClaimUtils.InformationType.TEXT.name.lowercase()
                            } else {
                                it.inputMethod = ClaimUtils.InputMethods.CAMERA.name.lowercase()
                                ClaimUtils.InformationType.IMAGE.name.lowercase()
                            }
                        }
                    }
                    // When both given and family names were read but no middle name was, the
                    // middle name entry is cleared and stamped with the same OCR metadata, which
                    // records that it is absent.
                    if (hasFirstName && hasLastName && !hasMiddleName) {
                        piis.firstOrNull { it.identifier == "middle_name" }?.let {
                            it.value = null
                            it.updated = System.currentTimeMillis()
                            it.inputMethod = ClaimUtils.InputMethods.CAMERA_OCR.getName().lowercase()
                            it.informationType = ClaimUtils.InformationType.TEXT.name.lowercase()
                            it.evidenceSource = ClaimUtils.EvidenceSource.FRONT.name.lowercase()
                        }
                    }
                    RealmManager.updatePIIs(piis)
                    documentsViewModel.selectDocument(piiGroup)
                    // A group is marked added only when a specific document was requested for a
                    // single side. With ScanningMode.BOTH it is left as it was.
                    if (AppSettings.scanSpecificDoc.isNotEmpty() && AppSettings.scanSpecificDocSide != ScanningMode.BOTH) {
                        piiGroup?.added = true
                    }
                    // updatePIIGroup needs a non-null group; a null piiGroup throws here even
                    // though the lines above tolerated it.
                    RealmManager.updatePIIGroup(piiGroup!!) {
                        Log.d("Done", "Specific card: ${AppSettings.scanSpecificDoc}")
                        // If this is the only doc we are looking for then go to the main screen
                        if (AppSettings.scanSpecificDoc == "" || AppSettings.scanSpecificDoc == DETECTED_STRING_TAG || AppSettings.scanSpecificDocSide == ScanningMode.BOTH) {
                            if (AppSettings.scanSpecificDoc != "") {
                                AppSettings.scanSpecificDoc += DETECTED_STRING_TAG
                            }
                            parentFragmentManager.replaceMainContent(ScanCardFragment(), "ScanCard")
                            return@updatePIIGroup
                        }
                        Utils.mainFragment?.let { mainFragment ->
                            Utils.completeOfflineDocScan(mainFragment, 1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Without camera permission, it asks for it and waits on the shared PermissionsViewModel.
     * Removing observers first keeps repeated calls from stacking callbacks, and a grant calls
     * scanCard again.
     */
    private fun scanCard() {
        activity?.let {
            if (!it.hasCameraPermission) {
                handleCameraPermission(requireActivity())
                // Retries the scan once camera permission is granted. The observer is tied to the
                // view lifecycle.
                val camPermission = ViewModelProvider(context as AppCompatActivity)[PermissionsViewModel::class.java].hasCamPermission
                camPermission.removeObservers(viewLifecycleOwner)
                camPermission.observe(viewLifecycleOwner) { granted ->
                    if (granted) {
                        scanCard()
                    }
                }
                return
            }
        }

        Handler(Looper.getMainLooper()).post {
            // Capture starts only if the inflated layout has cardScanContainer. The timeout below
            // is scheduled either way.
            view?.findViewById<View>(R.id.cardScanContainer)?.let {
                cardScanner.setFabColor(R.color.colorPrimary)
                Log.d(TAG, "Starting card detection")
                // A requested document of ";" is passed as an empty string; any other value is
                // passed as is.
                cardScanner.init(if (AppSettings.scanSpecificDoc == ";") "" else AppSettings.scanSpecificDoc, cardScanListener)
                view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.VISIBLE
                (activity as? AppCompatActivity)?.let {
                    it.supportActionBar?.hide()
                }
                isScanning = true
                cardScanner.useBlankTemplate = true

                // fetch external values
                var contentDescription = AppSettings.contentDescription
                if (contentDescription.isBlank()) {
                    contentDescription = String.format(
                        getString(R.string.msg_accessibility_announcement),
                        getString(R.string.ttl_document_scanner)
                    )
                }
                var titleLabel = AppSettings.titleLabel
                if (titleLabel.isBlank()) {
                    titleLabel = getString(R.string.ttl_document_scanner)
                }
                var instructionLabel = AppSettings.instructionLabel
                if (instructionLabel.isBlank()) {
                    instructionLabel = getString(R.string.instruction_label)
                }

                cardScanner.setContentDescription(contentDescription)
                cardScanner.setTitleLabel(titleLabel)
                cardScanner.setInstructionLabel(instructionLabel)

                cardScanner.beginCardCapture(
                    requireView().findViewById<ViewGroup>(R.id.cardScanContainer),
                    true,
                    false,
                    AppSettings.portraitMode,
                    AppSettings.showTitleLabel,
                    AppSettings.showInstructionLabel,
                    AppSettings.showContentDescription
                )
            }
        }
        // The timeout is scheduled only while the executor is still running, that is, before a
        // success and before onDestroy.
        if (!executor.isShutdown) {
            try {
                // After 45 seconds without a successful scan the camera closes.
                // hasScanSuccess only suppresses the failure dialog.
                timeoutFuture?.cancel(false)
                timeoutFuture = executor.schedule(Runnable {
                    Handler(Looper.getMainLooper()).post {
                        closeCamera()
                        // Reports completion with 0 when a specific document was requested, even
                        // if the fragment has since been detached.
                        if (AppSettings.scanSpecificDoc.isNotEmpty()) {
                            Utils.mainFragment?.let { mainFragment ->
                                Utils.completeOfflineDocScan(mainFragment, 0)
                            }
                        }
                        if (activity == null) {
                            return@post
                        }
                        // True when the last fragment in the activity's manager is a
                        // DetectCardFragment, so the failure tips appear only while this screen is
                        // on top.
                        val thereIsNoScanningFragment = requireActivity().supportFragmentManager.fragments.lastOrNull() is DetectCardFragment
                        if (!hasScanSuccess && thereIsNoScanningFragment) {
                            val message = getString(R.string.ttl_card_scanning_tip) + "\n" + getString(R.string.msg_card_scanning_tip_1) + "\n" + getString(
                                R.string.msg_card_scanning_tip_2) + "\n" + getString(R.string.msg_card_scanning_tip_3) + "\n" +
                                getString(R.string.msg_card_scanning_tip_4) + "\n" + getString(R.string.msg_card_scanning_tip_5)
                            EidMeDialogBuilder(requireActivity())
                                .setTitle(getString(R.string.card_scan_failed))
                                .setMessage(message)
                                .setNeutralButton(R.string.btn_contact_support) { _, _ ->
                                    Utils.sendContactSupportEmail(activity)
                                }
                                .setPositiveButton(R.string.btn_try_again) { _, _ -> }
                                .show()
                        }
                    }
                }, 45, TimeUnit.SECONDS)
            } catch (e: RejectedExecutionException) {
                // schedule throws this if the executor is shut down between the isShutdown check
                // and the call.
                Log.d(TAG, "Exception other than shutdown")
            }
        }
    }

    /** for bottom sheet */
    private fun showBottomSheetDialog() {
        // Both options do their action and then dismiss the sheet.
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(R.layout.bottomsheet_dialog)

        val viewDocuments = bottomSheetDialog.findViewById<TextView>(R.id.viewDocs)
        val contactSupport = bottomSheetDialog.findViewById<TextView>(R.id.contactSupport)

        viewDocuments?.setOnClickListener {
            openURL("https://docs.vendor.example/guide.html#getting-started-2")
            bottomSheetDialog.dismiss()
        }
        contactSupport?.setOnClickListener {
            Utils.sendContactSupportEmail(requireActivity())
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }
    /** injecting options menu */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first leaves only the help menu's items in the bar while this fragment is
        // shown.
        menu.clear()
        inflater.inflate(R.menu.menu_help, menu)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The full detection screen is used only when no specific document was requested;
        // otherwise only the capture container is inflated. onViewCreated checks the same setting
        // before looking up the screen's buttons.
        return if (AppSettings.scanSpecificDoc.isEmpty()) inflater.inflate(
            R.layout.fragment_detect_card,
            container,
            false
        ) else inflater.inflate(R.layout.card_scan_container, container, false)
    }
    /** adding logic for help_button menu item */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (isScanning) {
                    // While scanning, the home button reuses the dismiss button's click handler,
                    // which stops capture and hides the overlays.
                    requireView().findViewById<AppCompatImageButton>(R.id.dismissScannableCardsView).callOnClick()
                } else {
                    activity?.onBackPressed()
                }
            }
        }
        if (item.itemId == R.id.help_button) {
            showBottomSheetDialog()
        }
        // Always returns the superclass result, so these items are not reported as consumed here.
        return super.onOptionsItemSelected(item)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new scanner is created each time the view is created, before any scanCard call can use
        // it.
        cardScanner = CardScanner()
        documentsViewModel = ViewModelProvider(context as AppCompatActivity)[SelectedDocumentViewModel::class.java]
        // With no specific document, the screen waits for the user to tap. Otherwise scanning
        // starts at once with the action bar hidden.
        if (!isScanning && AppSettings.scanSpecificDoc.isEmpty()) {
            requireView().findViewById<AppCompatButton>(R.id.detectCardButton).setOnClickListener {
                scanCard()
            }
            requireView().findViewById<AppCompatImageView>(R.id.detectCardView).setOnClickListener {
                scanCard()
            }
            requireView().findViewById<TextView>(R.id.detectCardInfoText).setOnClickListener {
                requireView().findViewById<RelativeLayout>(R.id.scannableCardsInfoHolder).visibility = View.VISIBLE
            }
            // Stops capture and hides both overlays but leaves the pending timeout in place, so it
            // can still fire later.
            requireView().findViewById<AppCompatImageButton>(R.id.dismissScannableCardsView).setOnClickListener {
                cardScanner.stopCardCapture()
                isScanning = false
                this@DetectCardFragment.view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
                this@DetectCardFragment.view?.findViewById<RelativeLayout>(R.id.scannableCardsInfoHolder)?.visibility = View.GONE
            }
            (activity as? AppCompatActivity)?.let {
                it.supportActionBar?.show()
            }
            addBackToActionBar()
            activity?.title = getString(R.string.hdr_scan_doc)
        } else {
            scanCard()
            (activity as? AppCompatActivity)?.let {
                it.supportActionBar?.hide()
            }
        }
    }
    override fun onDestroy() {
        // shutdownNow drops any pending timeout, so it cannot run against a destroyed fragment.
        executor.shutdownNow()
        super.onDestroy()
    }
    companion object {
        const val TAG = "DetectCardFragment"
        /**
         * Appended to scanSpecificDoc after a detection. A value equal to only this tag counts as
         * finished in saveCardData.
         */
        const val DETECTED_STRING_TAG = "--detectedfront--"
    }
}
