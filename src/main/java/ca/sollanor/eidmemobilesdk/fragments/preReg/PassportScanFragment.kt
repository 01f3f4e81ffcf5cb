/*
 * Runs a two-stage passport capture. The first stage is a camera scan of the machine-readable
 * zone. The second is an NFC chip read, keyed by the document number, birth date and expiry from
 * that scan. startScanningForMRZ feeds onOCRResult, which checks the issuing country, stores the
 * page image and fills scannedInfo. It then either saves the OCR values directly or calls
 * mrzScanComplete to arm NFC foreground dispatch. A detected tag goes through onNFCTagDetected to
 * PassportReader, whose onSuccess and onFailure callbacks write the chip fields into the stored
 * passport PII records or show an error that rebuilds this screen. The AppSettings flags skipNFC,
 * scanSpecificDoc and offlineDocScan decide whether the flow ends in ManualEntryFragment or
 * completes an offline document scan.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.app.AlertDialog
import android.app.PendingIntent
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.sollanor_passport_framework.PassportOCRListener
import ca.sollanor.sollanor_passport_framework.PassportOCRResults
import ca.sollanor.sollanor_passport_framework.PassportOCRScanner
import ca.sollanor.bluinkcameraview.CameraViewListener
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.hasCameraPermission
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.helpers.PassportDGParser
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.SubmissionHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmemobilesdk.viewModels.dismissProgressSpinner
import ca.sollanor.eidmemobilesdk.viewModels.showProgressSpinner
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.EidMeLandscapeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.PassportMRZInfoView
import ca.sollanor.eidmemobilesdk.views.PassportNFCScanImageView
import ca.sollanor.eidmemobilesdk.views.RoundedConstraintLayout
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils.getIdentifier
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.passport.PassportCallback
import ca.sollanor.passport.PassportData
import ca.sollanor.passport.PassportException
import ca.sollanor.passport.PassportReader

import java.io.ByteArrayOutputStream
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import net.sf.scuba.smartcards.CardServiceException

import org.json.JSONObject

/**
 * Acts as the OCR listener, the passport chip callback and the camera permission helper at once,
 * so camera results, chip results and permission grants all land on this one instance and share
 * its fields.
 */
class PassportScanFragment : Fragment(), PassportOCRListener, PassportCallback, PermissionsHelper {

    /**
     * Counts chip reads whose failure has a CardServiceException two causes deep. displayError
     * copies it into the replacement fragment, and onViewCreated shows the manual entry button
     * once it is at least 1.
     */
    var failedScanAttempts: Int = 0
    private val passportOCRScanner = PassportOCRScanner()
    /**
     * onNFCTagDetected initialises this reader with each new tag and the scanned keys before
     * calling process.
     */
    private var passportReader = PassportReader.build()
    private lateinit var submissionHelper: SubmissionHelper
    /**
     * Set only after foreground dispatch is enabled, and cleared when disableNFC releases it. A
     * non-null value therefore also means the screen is still waiting for a passport tag, which
     * the 30 second reminder checks.
     */
    private var nfcAdapter: NfcAdapter? = null
    /**
     * Single-thread scheduler that holds only the 45 second camera timeout. shutdownNow in
     * onOCRResult or onDetach discards that pending task, so the timeout never fires after a
     * successful scan.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor()

    /**
     * Filled after the OCR page image is saved, or by manual entry. onNFCTagDetected ignores tags
     * while this is null, and onSuccess reads number, birthdate and expiry from it with !!.
     */
    private var scannedInfo: PassportInfo? = null

    companion object {
        const val TAG = "PassportScanFragment"
    }

    /**
     * number, birthdate and expiry are mutable so the manual entry listener can overwrite them in
     * place. issuingCountry and mrz stay as created.
     */
    private data class PassportInfo(
        var number: String,
        var birthdate: String,
        var expiry: String,
        val issuingCountry: String,
        val mrz: String
    )

    /**
     * Does nothing when skipNFC is set, because enableNFC never enabled dispatch then. The work is
     * posted to the main thread because NfcAdapter requires disableForegroundDispatch there, with
     * the activity resumed. If the activity is not resumed at that moment, the adapter reference
     * stays set.
     */
    private fun disableNFC() {
        if (AppSettings.skipNFC) return
        Handler(Looper.getMainLooper()).post {
            val myAct = context as? AppCompatActivity ?: return@post
            if (myAct.lifecycle.currentState == Lifecycle.State.RESUMED) {
                val adapter = nfcAdapter
                if (adapter != null) {
                    adapter.disableForegroundDispatch(myAct)
                    nfcAdapter = null
                }
            }
        }
    }

    /**
     * Shows an error dialog whose OK button replaces this screen with a fresh PassportScanFragment
     * that carries failedScanAttempts. The scan then starts over from the camera step instead of
     * resuming. Without a context nothing is shown.
     */
    private fun displayError(errString: String) {
        val ctxt = context ?: return
        // lateinit lets the button lambda refer to the dialog that show() returns, which exists
        // only after the builder chain has run.
        lateinit var retry_dlg: AlertDialog
        retry_dlg = EidMeDialogBuilder(ctxt)
            .setTitle(getString(R.string.err_error))
            .setMessage(errString)
            .setPositiveButton(R.string.btn_okay) { _, _ ->
                retry_dlg.dismiss()
                val new_frag = PassportScanFragment()
                new_frag.failedScanAttempts = this.failedScanAttempts
                parentFragmentManager.replaceMainContent(new_frag, "PassportScan")
            }
            .show()
        Log.d(TAG, "1.1")
    }

    /**
     * Posts two main-thread tasks: a reminder dialog after 30000 ms (30 seconds), and an immediate
     * task that enables foreground dispatch for IsoDep tags.
     */
    private fun enableNFC() {
        if (AppSettings.skipNFC) return
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            val myContext = context ?: return@postDelayed
            // Only while this screen still waits for the passport: a read, a failure or a skip
            // releases the NFC dispatch (nfcAdapter), and a screen put on top pauses this one.
            if (!isResumed || nfcAdapter == null) return@postDelayed
            EidMeDialogBuilder(myContext)
                .setTitle(R.string.err_error)
                .setMessage(R.string.dlg_no_passport_found)
                .setPositiveButton(R.string.btn_continue) { dialogInterface: DialogInterface, i: Int ->
                    dialogInterface.dismiss()
                }
                .show()
        }, 30000)

        handler.post {
            val myAct = context as? AppCompatActivity ?: return@post
            // Without an NFC adapter, an error dialog is shown instead, and its button rebuilds
            // the screen.
            val adapter = NfcAdapter.getDefaultAdapter(this.context)
            if (adapter == null) {
                displayError("Cannot detect any NFC adapter. Please make sure it is enabled and try again.")
                return@post
            }
            nfcAdapter = adapter
            // SINGLE_TOP sends the tag intent to the running activity instance rather than
            // starting a new one.
            val intent = Intent(context, myAct.javaClass)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // The pending intent must be mutable because the system adds the tag extras to it when
            // a tag is found. Android 12 and later also require the mutability flag to be stated.
            val pi = PendingIntent.getActivity(myAct, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            // A null filter array with a tech list of IsoDep means only tags that support ISO
            // 14443-4 are dispatched, the interface used by passport chips.
            adapter.enableForegroundDispatch(myAct, pi, null, arrayOf(arrayOf(IsoDep::class.java.name)))
        }
    }

    /**
     * Switches the screen from the camera layout to the NFC instructions and starts watching for a
     * tag. The body is posted to the main thread because it changes views and is reached from
     * Realm and OCR callbacks.
     */
    private fun mrzScanComplete(scanResult: PassportOCRResults, isoCountry: String) {
        Handler(Looper.getMainLooper()).post {
            enableNFC()

            if (AppSettings.showSkipNFCButton) {
                requireView().findViewById<Button>(R.id.skipNFCButton).visibility = View.VISIBLE
                // The skip button releases NFC dispatch and saves the camera values as though the
                // chip step had finished.
                requireView().findViewById<Button>(R.id.skipNFCButton).setOnClickListener {
                    this.disableNFC()

                    this.saveOCRDataAndContinue(scanResult, isoCountry)
                }
            } else {
                requireView().findViewById<Button>(R.id.skipNFCButton).visibility = View.INVISIBLE
            }

            requireView().findViewById<FrameLayout>(R.id.cardScanContainer).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.nfcInstructionsView).visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.scanPassportView).visibility = View.GONE
            requireView().findViewById<RoundedConstraintLayout>(R.id.scanP2ButtonLayout).visibility = View.GONE

            val imageView = requireView().findViewById<PassportNFCScanImageView>(R.id.passportDynamicImageView)
            imageView.passportIssuingCountry = isoCountry.uppercase()

            // isoCountry is a lowercase ISO2 code here, so only "us" picks the US-specific first
            // instruction.
            val nfc1String = if (isoCountry == "us") getString(R.string.msg_passport_nfc_1_us) else getString(R.string.msg_passport_nfc_1)
            requireView().findViewById<TextView>(R.id.passportNFCInstruction1Text).text = nfc1String

            requireView().findViewById<AppCompatImageView>(R.id.scanPassportView).colorFilter = null
            requireView().findViewById<AppCompatImageView>(R.id.scanPassportView).imageTintList = null
            // The empty listener replaces the one set in onViewCreated, so tapping the image no
            // longer restarts the camera scan.
            requireView().findViewById<AppCompatImageView>(R.id.scanPassportView).setOnClickListener { }

            requireView().findViewById<AppCompatButton>(R.id.passportButton).visibility = View.GONE
            requireView().findViewById<AppCompatButton>(R.id.enterManualButton).visibility = View.GONE

            // Tags reach onNFCTagDetected through submissionHelper rather than from the dispatch
            // intent directly.
            submissionHelper.watchForNFCTag { tag -> this.onNFCTagDetected(tag) }
        }
    }

    /**
     * Returns the key unchanged when a passport PII group exists under it, for example "us_r0"
     * stays "us_r0". Otherwise it returns the literal "ca_r0".
     */
    private fun normalizePassportJurisdiction(jurisdictionKey: String, callback: (normalized: String) -> Unit) {
        // The answer arrives through callback once RealmManager has looked up the group, so
        // callers continue inside that callback.
        RealmManager.getPIIGroup("passport", jurisdictionKey) {
            if (it != null) {
                // Use this data.
                callback(jurisdictionKey)
            }
            else {
                // Get the default one.
                callback("ca_r0")
            }
        }
    }

    // NFC stuff

    private fun onNFCTagDetected(tag: Tag) {
        // Needs both an activity and scannedInfo. Without either, the tag is dropped with no
        // message and the spinner never appears.
        val myAct = context as? AppCompatActivity ?: return
        val scannedData = scannedInfo ?: return
        showProgressSpinner(myAct)

        // Offline document scans use a fixed built-in challenge. Otherwise the challenge is the
        // one onViewCreated asked submissionHelper to generate.
        val challenge: ByteArray?
        if (AppSettings.offlineDocScan) {
            challenge = Base64.decode("bm9uY2Vib3k=", Base64.NO_WRAP)
        }
        else {
            challenge = submissionHelper.passportChallenge
        }

        // With no challenge yet, the error dialog rebuilds the screen, so the page has to be
        // scanned again.
        if (challenge == null) {
            if (this.context != null) {
                dismissProgressSpinner(myAct)
                displayError(getString(R.string.btn_rescan_page2))
            }
            return
        }

        // drop(2) removes the first two characters of each date, so a stored "19850412" is passed
        // as "850412".
        passportReader.init(
            myAct,
            tag,
            scannedData.number,
            scannedData.birthdate.drop(2),
            scannedData.expiry.drop(2),
            challenge
        )
        // The reader reports back through this fragment's onSuccess or onFailure.
        passportReader.process(this)
    }

    /**
     * Shared end point for the chip path and for the paths that save camera values without a chip
     * read.
     */
    private fun onPassportNFCSuccess() {
        parentFragmentManager.replaceMainContent(ManualEntryFragment(), "ManualEntry")
    }

    // MARK: Image stuff.

    private fun saveOCRDataAndContinue(scanResult: PassportOCRResults, issuingCountryISO2: String) {
        // The group key is AppSettings.passportIssuingCountry when set, otherwise "<iso2>_r0". For
        // example, "fr" gives "fr_r0". Every PII gets the chip and camera metadata, even those
        // with no scanned value.
        RealmManager.getPIIsForGroup("passport", AppSettings.passportIssuingCountry ?: "${issuingCountryISO2}_r0") { piis ->
            piis.forEach {
                it.evidenceSource = ClaimUtils.EvidenceSource.CHIP.name.lowercase()
                it.inputMethod = ClaimUtils.InputMethods.CAMERA_OCR.name.lowercase()
                it.informationType = ClaimUtils.InformationType.PASSIVE_WITH_INTEGRITY.name.lowercase()
                // When scanData is null, values are left untouched. Identifiers missing from
                // scanData also keep their previous value.
                val scanData = scanResult.scanData ?: return@forEach
                if (scanData.keys.contains(it.identifier)) {
                    it.value = scanData[it.identifier]
                }
            }

            RealmManager.updatePIIs(piis) {
                // For offline scan do the actions there and exit early.
                if (AppSettings.scanSpecificDoc != "" && AppSettings.scanSpecificDoc != "--detectedfront--") {
                    RealmManager.getPIIGroup("passport", AppSettings.passportIssuingCountry) {
                        if (it != null) {
                            it.added = true
                            RealmManager.updatePIIGroup(it)
                        }
                        val mainFrag = Utils.mainFragment
                        if(mainFrag != null)
                            // Completion is reported with 1 here, and with 0 by the camera
                            // timeout.
                            Utils.completeOfflineDocScan(mainFrag, 1)
                    }
                    return@updatePIIs
                }

                // Continue with the normal flow if no offline scan is active.
                this.onPassportNFCSuccess()
            }
        }
    }

    /**
     * Without camera permission, it requests permission and observes the activity-scoped
     * PermissionsViewModel, calling itself again once access is granted. Removing earlier
     * observers first keeps repeated taps from stacking duplicate observers.
     */
    private fun startScanningForMRZ() {

        if (activity == null || !activity!!.hasCameraPermission) {
            handleCameraPermission(requireActivity())
            val activityViewModel = ViewModelProvider(requireContext() as AppCompatActivity).get(PermissionsViewModel::class.java)
            activityViewModel.hasCamPermission.removeObservers(viewLifecycleOwner)
            activityViewModel.hasCamPermission.observe(viewLifecycleOwner) { isGranted ->
                if (isGranted) {
                    activityViewModel.hasCamPermission.removeObservers(viewLifecycleOwner)
                    startScanningForMRZ()
                }
            }
            return
        }

        requireView().findViewById<FrameLayout>(R.id.cardScanContainer).visibility = View.VISIBLE

        (activity as? AppCompatActivity)?.supportActionBar?.hide()

        // Registers this fragment as the listener, so every frame result goes to onOCRResult.
        passportOCRScanner.init(this)


        // Get the display settings.

        val appSettings = AppSettings

        // Blank AppSettings labels fall back to localized defaults. The default content
        // description puts the scanner title into the accessibility announcement format.
        var contentDescription = appSettings.contentDescription
        if (contentDescription.isBlank()) {
            contentDescription = String.format(getString(R.string.msg_accessibility_announcement), getString(R.string.ttl_passport_scanner))
        }

        var titleLabel = appSettings.titleLabel
        if (titleLabel.isBlank()) {
            titleLabel = getString(R.string.ttl_passport_scanner)
        }

        var instructionLabel = appSettings.instructionLabel
        if (instructionLabel.isBlank()) {
            instructionLabel = getString(R.string.instruction_label)
        }

        passportOCRScanner.setContentDescription(contentDescription)
        passportOCRScanner.setTitleLabel(titleLabel)
        passportOCRScanner.setInstructionLabel(instructionLabel)

        val parentContainer = requireView().findViewById<ViewGroup>(R.id.cardScanContainer)
        passportOCRScanner.beginPassportOCR(parentContainer, object : CameraViewListener {
            override fun onHelpTapped() {

                lateinit var dlg: AlertDialog

                val builder = if (AppSettings.portraitMode) EidMeDialogBuilder(requireContext()) else EidMeLandscapeDialogBuilder(requireContext())

                dlg = builder
                    .setMessage(R.string.msg_help_button)
                    .setCancelable(true)
                    .setPositiveButton(R.string.btn_okay) { _, _ ->
                        dlg.dismiss()
                    }
                    .show()
            }
        }, appSettings.portraitMode, appSettings.showTitleLabel, appSettings.showInstructionLabel, appSettings.showContentDescription)

        // Set camera timeout to 45 sec if enabled.
        if (appSettings.timeoutCamera) {
            // After 45 seconds, stops the camera and hides its container. During an offline
            // document scan it also reports completion with 0. The task never runs if onOCRResult
            // or onDetach has already shut the executor down.
            executor.schedule({
                // The timeout fires on the executor thread, so view work is posted to the main
                // thread. view? covers a view that is already gone.
                Handler(Looper.getMainLooper()).post {
                    passportOCRScanner.stopPassportOCR()
                    view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
                    // If offline doc scan
                    if (AppSettings.scanSpecificDoc.isNotEmpty()) {
                        val mainFrag = Utils.mainFragment
                        if(mainFrag != null)
                            Utils.completeOfflineDocScan(mainFrag, 0)
                    }
                }
            }, 45, TimeUnit.SECONDS)
        }
    }

    // MARK: Life Cycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_scan_passport, container, false)
    }

    /**
     * Stops the camera, cancels the pending camera timeout and releases NFC dispatch when the
     * fragment leaves its activity.
     */
    override fun onDetach() {
        passportOCRScanner.stopPassportOCR()
        executor.shutdownNow()
        disableNFC()
        super.onDetach()
    }

    /**
     * Only a CardServiceException found as the cause of the cause counts as a failed attempt and
     * selects the dlg_nfc_fail_auth_1 text. Any other failure shows the generic NFC failure text.
     * Either way, the dialog rebuilds the screen.
     */
    override fun onFailure(exception: PassportException) {
        val myAct = context as AppCompatActivity
        dismissProgressSpinner(myAct)
        disableNFC()
        if (exception.cause?.cause is CardServiceException) {
            this.failedScanAttempts += 1
            displayError(resources.getString(R.string.dlg_nfc_fail_auth_1))
        } else {
            displayError(resources.getString(R.string.dlg_nfc_fail))
        }
    }

    /**
     * Unsuccessful frames are ignored and the camera keeps running until a successful result or
     * the timeout.
     */
    override fun onOCRResult(result: PassportOCRResults) {
        if (!result.success) return

        passportOCRScanner.stopPassportOCR()
        // Shutting down the executor discards the pending 45 second timeout.
        executor.shutdownNow()

        // Since this will stop the camera, the info that we need is:
        // issuing jurisdiction to check if its a supported one.
        // passport number, birthdate, expiry date for NFC reading.
        // other required info to be saved.
        val scanData = result.scanData
        // A missing country becomes "N/A", which fails the supported-country check below unless
        // scanSpecificDoc is set.
        val issuingCountry = scanData?.get(getIdentifier(Eidme.Claim.Type.PASSPORT_ISSUING_COUNTRY)) ?: "N/A"
        // Check if this country is supported to scan. (ISO3 check)
        val locale = Utils.getLocaleFromISO3(issuingCountry)

        // The locale's country code is lowercased, so a Canadian locale gives "ca". An unknown
        // ISO3 code gives "", and the key becomes "_r0".
        val issuingCountryISO2 = locale?.country?.lowercase() ?: ""
        // The supported-country gate applies only when no specific document scan is requested.
        if (issuingCountry !in Utils.passportISO3CountriesSupported && AppSettings.scanSpecificDoc.isEmpty()) {

            Handler(Looper.getMainLooper()).post {
                displayError(getString(R.string.ttl_issuing_country_gate))
            }
            return
        }

        // Unknown jurisdictions fall back to "ca_r0". The chosen key is stored in
        // AppSettings.passportIssuingCountry for saveOCRDataAndContinue, onSuccess and manual
        // entry.
        normalizePassportJurisdiction("${issuingCountryISO2}_r0") { ppJur ->
            AppSettings.passportIssuingCountry = ppJur

            RealmManager.getPIIsForGroup("passport", ppJur) {
                // Only the first PII of the group receives the page image. An empty group ends the
                // flow here with no message.
                val pii = it.firstOrNull() ?: return@getPIIsForGroup

                val byteStream = ByteArrayOutputStream()
                // Saved as JPEG at quality 75. A null image leaves the stream empty, giving an
                // empty Base64 string.
                result.normalizedImg?.compress(Bitmap.CompressFormat.JPEG, 75, byteStream) // Quality 75
                val imgBase64 = Base64.encodeToString(byteStream.toByteArray(), Base64.DEFAULT)

                pii.evidenceData = imgBase64

                // Save to disk for display use.
                val name = Utils.getNormalizedImageNames("passport").first()

                val appContext = context?.applicationContext
                if (appContext != null) {
                    // writeToFile takes the current key, and its returned key replaces the one in
                    // AppSettings.
                    AppSettings.documentImageEncryptionKey = Utils.writeToFile(appContext, name, imgBase64, AppSettings.documentImageEncryptionKey)!!
                }


                // scannedInfo is set only after the PII is saved, so a tag that arrives earlier is
                // ignored by onNFCTagDetected.
                RealmManager.updatePII(pii) {
                    // Save the scan data for now to be displayed (MRZ Text)
                    scannedInfo = PassportInfo(
                        scanData?.get(getIdentifier(Eidme.Claim.Type.PASSPORT_NUMBER)) ?: "N/A",
                        scanData?.get(getIdentifier(Eidme.Claim.Type.BIRTHDATE)) ?: "N/A",
                        scanData?.get(getIdentifier(Eidme.Claim.Type.PASSPORT_EXPIRY_DATE)) ?: "N/A",
                        scanData?.get(getIdentifier(Eidme.Claim.Type.PASSPORT_ISSUING_COUNTRY)) ?: "N/A",
                        scanData?.get("mrz") ?: "N/A",
                    )

                    scannedInfo?.let { scannedInfo ->
                        val mrzText = scannedInfo.mrz
                        // Posted to the main thread because it updates views from a Realm
                        // callback.
                        Handler(Looper.getMainLooper()).post {
                            requireView().findViewById<PassportMRZInfoView>(R.id.passportMRZInfoView).mrzText = mrzText
                            requireView().findViewById<PassportMRZInfoView>(R.id.passportMRZInfoView).visibility = View.VISIBLE
                        }
                    }
                    // With skipNFC, the camera values are saved straight away. Otherwise the NFC
                    // step is armed.
                    if (AppSettings.skipNFC) {
                        this.saveOCRDataAndContinue(result, issuingCountryISO2)
                    } else {

                        this.mrzScanComplete(result, issuingCountryISO2)

                    }
                }
            }
        }
    }

    /**
     * The toolbar home button acts as back. The event still goes on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            activity?.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Writes the chip data into the PIIs of the jurisdiction derived from the chip's place of
     * issue. This can differ from the OCR choice, and it overwrites
     * AppSettings.passportIssuingCountry.
     */
    override fun onSuccess(passportData: PassportData) {
        val myAct = context as AppCompatActivity
        dismissProgressSpinner(myAct)
        disableNFC()

        // Save all the passport data to the db,
        // keyed to the issuing country (au_r0, etc.).
        // Update the following:
        // date of birth,
        // date of expiry,
        // first name,
        // last name,
        // photo,
        // etc.

        val isoCountry = passportData.placeOfIssue ?: ""

        val locale = Utils.getLocaleFromISO3(isoCountry)
        val issuingCountryISO2  = locale?.country?.lowercase() ?: ""

        normalizePassportJurisdiction("${issuingCountryISO2}_r0") { ppJur ->
            AppSettings.passportIssuingCountry = ppJur

            RealmManager.getPIIsForGroup("passport", ppJur) { piis ->
                piis.forEach {
                    it.evidenceSource = ClaimUtils.EvidenceSource.CHIP.name.lowercase()
                    // The input method is NFC unless skipNFC is set.
                    it.inputMethod = if (AppSettings.skipNFC) ClaimUtils.InputMethods.CAMERA_OCR.name.lowercase() else ClaimUtils.InputMethods.NFC.name.lowercase()
                    it.informationType = ClaimUtils.InformationType.PASSIVE_WITH_INTEGRITY.name.lowercase()
                    it.jurisdiction = AppSettings.passportIssuingCountry

                    // Each PII is filled according to its identifier. Identifiers not listed get
                    // only the metadata above.
                    when(it.identifier) {
                        "portrait" -> {
                            // A missing or recycled photo leaves the portrait unchanged. Otherwise
                            // an immutable ARGB_8888 copy is saved as JPEG at quality 95, encoded
                            // as Base64 without line breaks, and typed as IMAGE.
                            val passportPortrait = passportData.photo ?: return@forEach

                            if (!passportPortrait.isRecycled) {
                                val previewBitmap = passportData.photo?.copy(Bitmap.Config.ARGB_8888, false) ?: return@forEach
                                val mutablePortraitByteData = ByteArrayOutputStream()
                                previewBitmap.compress(Bitmap.CompressFormat.JPEG, 95, mutablePortraitByteData)
                                val portraitByteData = mutablePortraitByteData.toByteArray()
                                it.value = Base64.encodeToString(portraitByteData, Base64.NO_WRAP)
                                it.informationType = ClaimUtils.InformationType.IMAGE.name.lowercase()
                                // Securely wipe the photo data
                                portraitByteData.fill(0)
                                Log.d(TAG, "Saved passport photo.")
                            }
                        }
                        "passport_data" -> {
                            // Save raw info here.
                            if (AppSettings.skipNFC) return@forEach
                            // The value is the read time in whole Unix seconds. For example,
                            // 1700000000123 ms becomes "1700000000".
                            it.value = (System.currentTimeMillis() / 1000).toString()

                            // For an offline document scan, the parsed DG1 and DG2 are kept in
                            // AppSettings.decodedDGs. DG1 falls back to "", while DG2 may stay
                            // null.
                            if (AppSettings.scanSpecificDoc != "") {
                                val dg1 = passportData.dg1_b64?.let { PassportDGParser.parseDG1(it) } ?: ""
                                val dg2 = passportData.dg2_b64?.let { PassportDGParser.parseImage(it) }

                                val docList: Map<String, Any?> = mapOf("dg1" to dg1,
                                    "dg2" to dg2)

                                AppSettings.decodedDGs = docList
                            }

                            // Evidence is a JSON object holding the raw Base64 DG1, DG2, DG15 and
                            // SOD. JSONObject.put with a null value removes that key, so groups
                            // the chip did not return are absent.
                            val jObj = JSONObject()
                            jObj.put("EF_DG1", passportData.dg1_b64)
                            jObj.put("EF_DG2", passportData.dg2_b64)
                            jObj.put("EF_DG15", passportData.dg15_b64)
                            jObj.put("EF_SOD", passportData.sodFile_b64)
                            it.evidenceData = jObj.toString()
                        }
                        getIdentifier(Eidme.Claim.Type.PASSPORT_NUMBER) -> {
                            // The number comes from the scanned or entered MRZ, not from the chip.
                            // !! means scannedInfo must already be set.
                            it.value = this.scannedInfo!!.number
                            if (!AppSettings.skipNFC) {
                                // The evidence is the SHA-256 digest of the decoded DG1 bytes,
                                // Base64-encoded without line breaks, and typed as DIGEST.
                                val digestData = NativeCrypto.sha256(Base64.decode(passportData.dg1_b64, Base64.NO_WRAP))

                                it.evidenceData = Base64.encodeToString(digestData, Base64.NO_WRAP)
                                it.informationType = ClaimUtils.InformationType.DIGEST.name.lowercase()
                            }
                        }
                        "challenge" -> {
                            it.value = passportData.signedChallenge
                        }
                        "challenge_response" -> {
                            it.value = passportData.signedResponse
                        }
                        getIdentifier(Eidme.Claim.Type.BIRTHDATE) -> {
                            it.value = this.scannedInfo!!.birthdate
                        }
                        getIdentifier(Eidme.Claim.Type.PASSPORT_EXPIRY_DATE) -> {
                            it.value = this.scannedInfo!!.expiry
                        }
                        getIdentifier(Eidme.Claim.Type.GIVEN_NAME) -> {
                            it.value = passportData.firstName
                        }
                        getIdentifier(Eidme.Claim.Type.MIDDLE_NAME) -> {
                            it.value = passportData.middleName
                        }
                        getIdentifier(Eidme.Claim.Type.FAMILY_NAME) -> {
                            it.value = passportData.lastName
                        }
                        getIdentifier(Eidme.Claim.Type.NATIONALITY) -> {
                            it.value = passportData.nationality
                        }
                        getIdentifier(Eidme.Claim.Type.GENDER) -> {
                            // Only the first character is kept, uppercased. For example, "female"
                            // gives "F", and an empty or null gender gives null.
                            it.value = passportData.gender?.uppercase()?.getOrNull(0)?.toString()
                        }
                        getIdentifier(Eidme.Claim.Type.PASSPORT_TYPE) -> {
                            it.value = passportData.documentCode
                        }
                        getIdentifier(Eidme.Claim.Type.PASSPORT_ISSUING_COUNTRY) -> {
                            it.value = passportData.placeOfIssue
                        }
                        getIdentifier(Eidme.Claim.Type.PASSPORT_ISSUING_AUTHORITY) -> {
                            // The issuing authority is always stored as an empty value.
                            it.value = ""
                        }
                        getIdentifier(Eidme.Claim.Type.PASSPORT_ISSUE_DATE) -> {
                            it.value = passportData.issueDate
                        }
                    }

                    // The portrait value is logged as "pic" rather than as its Base64 data.
                    Log.d(TAG, "Updating ${it.identifier} - ${if (it.identifier != "portrait") it.value else "pic"} from passport")
                }

                // Branches the same way as saveOCRDataAndContinue, except that any non-empty
                // scanSpecificDoc, including "--detectedfront--", takes the offline completion
                // path.
                RealmManager.updatePIIs(piis) {

                    // If scan is part of offline doc scan.
                    if (AppSettings.scanSpecificDoc != "") {
                        RealmManager.getPIIGroup("passport", AppSettings.passportIssuingCountry) {
                            if (it != null) {
                                it.added = true
                                RealmManager.updatePIIGroup(it)
                            }
                            val mainFrag = Utils.mainFragment
                            if(mainFrag != null)
                                Utils.completeOfflineDocScan(mainFrag, 1)
                        }
                        return@updatePIIs
                    }
                    this.onPassportNFCSuccess()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both the button and the passport image start the camera scan.
        requireView().findViewById<AppCompatButton>(R.id.passportButton).setOnClickListener {
            startScanningForMRZ()
        }
        requireView().findViewById<AppCompatImageView>(R.id.scanPassportView).setOnClickListener {
            startScanningForMRZ()
        }

        (activity as? AppCompatActivity)?.supportActionBar?.show()

        // During an offline document scan the back arrow is hidden, so the flow ends only through
        // completion.
        if(AppSettings.scanSpecificDoc != "")
            hideBackToActionBar()
        else
            addBackToActionBar()
        activity?.title = getString(R.string.lbl_passport)

        // Replay the NFC scan animation when the MRZ info is tapped.
        requireView().findViewById<PassportMRZInfoView>(R.id.passportMRZInfoView).setOnClickListener {

            // Waits 1 second and checks that the view still exists before replaying the animation.
            Handler(Looper.getMainLooper()).postDelayed({
               if (this@PassportScanFragment.view?.findViewById<PassportNFCScanImageView>(R.id.passportDynamicImageView) != null)
                   requireView().findViewById<PassportNFCScanImageView>(R.id.passportDynamicImageView).doAnimation()
            }, 1000)
        }


        // The manual entry button appears only on a screen rebuilt after at least one failed chip
        // authentication.
        if (this.failedScanAttempts >= 1) {
            requireView().findViewById<AppCompatButton>(R.id.enterManualButton).visibility = View.VISIBLE
        }

        requireView().findViewById<AppCompatButton>(R.id.enterManualButton).setOnClickListener {
            // Show the manual entry fragment.
            val manualEntry = PassportMRZManualEntryFragment()
            manualEntry.listener = (object: PassportMRZManualEntryFragment.Listener {
                override fun onComplete(ppNumber: String, birthdate: String, expiry: String) {
                    // Keeps an existing scannedInfo, such as one from OCR. Otherwise it creates
                    // one with the stored jurisdiction, or "ca_r0", and an empty MRZ.
                    scannedInfo = scannedInfo ?: PassportInfo(
                        ppNumber,
                        birthdate,
                        expiry,
                        AppSettings.passportIssuingCountry ?: "ca_r0",
                        ""
                    )
                    // The entered values always replace the scanned ones. mrzScanComplete then
                    // gets an empty results object and the ISO2 code taken from the stored key, so
                    // "fr_r0" gives "fr", with "ca" as the default.
                    scannedInfo?.number = ppNumber
                    scannedInfo?.birthdate = birthdate
                    scannedInfo?.expiry = expiry

                    // Hide manual entry container
                    requireView().findViewById<FrameLayout>(R.id.enterManualContainer).visibility = View.GONE
                    // Continue to NFC scan.
                    mrzScanComplete(PassportOCRResults(), AppSettings.passportIssuingCountry?.removeSuffix("_r0") ?: "ca")
                    Handler(Looper.getMainLooper()).postDelayed({
                        view?.findViewById<PassportNFCScanImageView>(R.id.passportDynamicImageView)?.doAnimation()
                    }, 1000)
                }
            })

            // Display the container
            requireView().findViewById<FrameLayout>(R.id.enterManualContainer).visibility = View.VISIBLE
            // The manual entry form goes into enterManualContainer and onto the back stack, so
            // back removes it and returns to this screen.
            parentFragmentManager.beginTransaction()
                .replace(R.id.enterManualContainer, manualEntry)
                .setReorderingAllowed(true)
                .addToBackStack("EnterManualPPMRZ")
                .commit()
        }

        requireView().findViewById<LinearLayout>(R.id.nfcInstructionsView).visibility = View.GONE

        // submissionHelper is assigned only when the activity-scoped SubmissionViewModel already
        // holds a helper. Later methods read it as lateinit.
        val sharedViewModel =  ViewModelProvider(requireContext() as AppCompatActivity).get(SubmissionViewModel::class.java)
        sharedViewModel.helper.value?.let {
            submissionHelper = it

            if (!AppSettings.offlineDocScan) {
                // The challenge is generated as the screen opens, so it is ready when
                // onNFCTagDetected reads passportChallenge.
                submissionHelper.generatePassportChallenge()
            }
        }

        // An offline document scan opens the camera immediately, without waiting for a tap.
        if (AppSettings.scanSpecificDoc != "") {
            this.startScanningForMRZ()
        }


    }

}
