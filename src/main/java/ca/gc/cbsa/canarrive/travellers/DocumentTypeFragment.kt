/*
 * Lets the user pick a travel document type on the first step of adding a traveller. Depending on
 * the scanning config, it then either starts a camera scan through the hosting
 * AddTravellerActivity or writes the type and country onto the traveller and moves on to manual
 * entry. A radio check stores a code in selectedDocType and installs a matching next-button
 * handler through bindDocumentAction. Retry, failure logging, manual entry and
 * applyScannedDocument all branch on that same code later. Scan results come back through
 * onActivityResult, which reads ScanActivity.getLastResult() and copies the document number,
 * country, names and birth date onto traveller. onViewCreated must run first, because it assigns
 * the lateinit traveller and loads the MRZ country table that those steps rely on.
 */
package ca.gc.cbsa.canarrive.travellers

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import ca.sollanor.eidmemobilesdk.dataModels.ScannedDocumentsResult
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.requestAccessibilityFocus
import ca.gc.cbsa.canarrive.extensions.scrollOnFocusInView
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.CameraPermissionSheet
import ca.gc.cbsa.canarrive.server.model.Country
import ca.gc.cbsa.canarrive.server.model.TravelDocumentType
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.FileUtils
import ca.gc.cbsa.canarrive.utils.TravelDocumentHelper
import ca.gc.cbsa.canarrive.utils.TravellerUtils
import ca.gc.cbsa.coronavirus.R
import com.google.gson.Gson
import app.databinding.FragmentProfileRegisterTravellerBinding
import java.util.Calendar
import java.util.Date

/**
 * Also serves as the camera permission sheet's listener: newInstance(this) routes the sheet's
 * confirm, settings and cancel choices back to the overrides below.
 */
class DocumentTypeFragment : Fragment(), CameraPermissionSheet.CameraPermissionSheetListener {
    /**
     * Set in onCreateView and cleared in onDestroy. requireBinding throws outside that window.
     */
    private var binding: FragmentProfileRegisterTravellerBinding? = null

    /**
     * Empty until onDocumentTypeChecked handles a known radio. An empty or unknown code matches no
     * branch in retryScan, onScanFailed, bindDocumentAction or applyScannedDocument, so those
     * steps do nothing type-specific.
     */
    private var selectedDocType = ""

    /**
     * Null means the next button is disabled. setNextHandler keeps the button's enabled state and
     * this field in step.
     */
    private var onNextClick: ((View) -> Unit)? = null

    /**
     * One entry per MRZ country code, each paired with its country value. Filled once in
     * onViewCreated and searched linearly by lookupCountryDescription.
     */
    private var mrzCountries: Array<ValueAndDescription>? = null

    /**
     * Recomputed from isResumed on every check change, so radio checks are only acted on while the
     * fragment is resumed.
     */
    private var shouldProcessRadioSelection = false

    /**
     * Assigned in onViewCreated from the activity. Reading it before then throws
     * UninitializedPropertyAccessException, and every field written below goes to the object the
     * activity returned.
     */
    lateinit var traveller: InternalTraveller

    companion object Factory {
        private val TAG = DocumentTypeFragment::class.simpleName

        /**
         * Written to id_country for document types whose country is fixed by the type itself
         * rather than read from the scan.
         */
        private const val CANADA_COUNTRY = "36"
        private const val USA_COUNTRY = "221"

        fun create() = DocumentTypeFragment()
    }

    private fun showCameraPermissionSheet() {
        // Uses childFragmentManager so the sheet lives with this fragment and calls back into it.
        CameraPermissionSheet.newInstance(this).show(childFragmentManager, "CameraPermissionSheet")
    }

    /**
     * Only the passport and permanent resident radios end up visible; every other radio is set to
     * GONE even though its label and handler are wired. Views are looked up through the activity,
     * and each "!!" throws if an id is not in its hierarchy.
     */
    private fun configureRadioVisibility() {
        requireActivity().findViewById<RadioButton>(R.id.passportRadio)!!.visibility = View.VISIBLE
        requireActivity().findViewById<RadioButton>(R.id.nexusRadio)!!.visibility = View.GONE
        requireActivity().findViewById<RadioButton>(R.id.permanentResidentRadio)!!.visibility = View.VISIBLE

        requireActivity().findViewById<RadioButton>(R.id.enhancedDLRadio)!!.visibility = View.GONE
        requireActivity().findViewById<RadioButton>(R.id.USPermanentResidentRadio)!!.visibility = View.GONE
        requireActivity().findViewById<RadioButton>(R.id.certIndianStatusRadio)!!.visibility = View.GONE
        requireActivity().findViewById<RadioButton>(R.id.secureCertIndianStatusRadio)!!.visibility = View.GONE
        requireActivity().findViewById<RadioButton>(R.id.fastRadio)!!.visibility = View.GONE
        requireActivity().findViewById<RadioButton>(R.id.usPassportCardRadio)!!.visibility = View.GONE
        requireActivity().findViewById<RadioButton>(R.id.birthCertificateRadio)!!.visibility = View.GONE
    }

    override fun onConfirm() {
        // Uses request4000, the code onRequestPermissionsResult checks before re-running the next
        // button's handler.
        activity?.requestPermissions(arrayOf(Manifest.permission.CAMERA), ActivityRequestCodes.request4000)
    }

    override fun onSettings() {
        // Choosing settings on the permission sheet skips scanning and continues with manual entry
        // for the selected type.
        proceedManualEntry()
    }

    override fun onCancel() {
        // Returns screen-reader focus to the page title after the sheet closes.
        this.requireBinding().navHeader.headerTextViewTitle.requestAccessibilityFocus()
    }

    private fun showScanFailDialog() {
        // The base message names a passport. For the NEXUS (35) and FAST (37) selections, every
        // case-insensitive occurrence of the passport string is swapped for that card's name, so
        // "37" turns the passport wording into the FAST radio's label. All other types keep the
        // message unchanged.
        val msg = when (selectedDocType) {
            "35" -> {
                getString(R.string.scan_fail_description).replace(
                    getString(R.string.passport),
                    getString(R.string.nexus_radio),
                    ignoreCase = true,
                )
            }
            "37" -> {
                getString(R.string.scan_fail_description).replace(
                    getString(R.string.passport),
                    getString(R.string.fast_radio),
                    ignoreCase = true,
                )
            }
            else -> {
                getString(R.string.scan_fail_description)
            }
        }

        // The three buttons map to retry, manual entry and close. The which argument is passed as
        // 0 because the handlers ignore it.
        AlertUtils.showThreeButtonAlert(
            requireContext(),
            R.string.scan_fail,
            msg,
            R.string.try_again,
            { dialog, _ -> onScanFailRetry(dialog, 0) },
            R.string.enter_manually,
            { dialog, _ -> onScanFailManualEntry(dialog, 0) },
            R.string.button_close,
            { dialog, _ -> onScanFailDismiss(dialog, 0) },
            R.drawable.warning,
        )

        // Fills the dialog-showing template with the warning description, then announces it so
        // screen-reader users learn that the dialog opened.
        val announcement = getString(
            R.string.accessibility_dialog_showing,
            getString(R.string.accessibility_warning_content_description),
        )

        AccessibilityUtils.announce(requireContext(), announcement)
    }

    private fun onScanFailRetry(
        dialog: DialogInterface,
        which: Int,
    ) {
        // Dismisses before retrying so the dialog is gone before retryScan may open the permission
        // sheet or launch the scanner.
        dialog.dismiss()
        AnalyticsHelper.logEvent(
            this.requireContext(),
            "retry_after_scan_fail",
        )
        // Goes back through the type's start method, so the config flag and camera permission are
        // checked again.
        retryScan()
    }

    private fun onScanFailManualEntry(
        dialog: DialogInterface,
        which: Int,
    ) {
        dialog.dismiss()
        AnalyticsHelper.logEvent(
            this.requireContext(),
            "manual_entry_after_scan_fail",
        )
        // Records the selected type on the traveller and advances without scanning.
        proceedManualEntry()
    }

    private fun onScanFailDismiss(
        dialog: DialogInterface,
        which: Int,
    ) {
        // Only closes the dialog. The selection and next handler stay in place, so tapping next
        // again retries.
        dialog.dismiss()
    }

    private fun showDocumentHelpSheet() {
        // Informational sheet shown in the activity's fragment manager. Its listener ignores both
        // clicks, so the buttons only close it.
        AlertBottomSheet.Factory.createInstance(
            AlertBottomSheet.Severity.INFO,
            getString(R.string.traveller_document_registration_help_title),
            getString(R.string.traveller_document_registration_help_description),
            null,
            null,
            HelpSheetListener(),
        ).show(requireActivity().supportFragmentManager, "DocumentScanningBottomSheet")
    }

    /**
     * Nested rather than inner, so it holds no reference to the fragment.
     */
    class HelpSheetListener : AlertBottomSheet.OnBottomSheetClickedListener {
        override fun onPositiveClick() = Unit

        override fun onNegativeClick() = Unit
    }

    /**
     * Checks whether the CAMERA permission has already been granted.
     */
    private fun hasCameraPermission(): Boolean {
        // With no activity the result defaults to PERMISSION_DENIED, so a detached fragment counts
        // as lacking the permission.
        return (activity?.checkSelfPermission(Manifest.permission.CAMERA) ?: PackageManager.PERMISSION_DENIED) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns true when the camera is already granted. Otherwise it shows the permission sheet and
     * returns false so the caller stops. After a later grant, onRequestPermissionsResult clicks
     * next again to restart the scan.
     */
    private fun ensureCameraPermission(): Boolean {
        if (!hasCameraPermission()) {
            showCameraPermissionSheet()
            return false
        }
        return true
    }

    /**
     * Writes selectedDocType into id_type only for the ten listed codes, so an empty or unknown
     * selection leaves id_type as it was. No country is set here, unlike the disabled-scan
     * branches of the start methods.
     */
    private fun proceedManualEntry() {
        if (traveller == null) return

        when (selectedDocType) {
            "13", "15", "29", "35", "37", "39", "2", "36", "22", "76" -> {
                traveller.travelId.id_type = selectedDocType
            }
        }

        (activity as AddTravellerActivity).goToNextPage()
    }

    private fun enterBirthCertificateManually() {
        // Like every start method below, it compares the flag with "== true", so a missing
        // scanningConfig or a null flag takes the manual-entry branch.
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.birthCertificateScanningEnabled == true) {
            // Scanning is enabled - nothing to do here
            return
        }

        // Feature is disabled - allow manual entry
        traveller.travelId.id_type = "2"
        AnalyticsHelper.logEvent(
            this.requireContext(),
            "manual_entry_birth_certificate",
        )
        (activity as AddTravellerActivity).goToNextPage()
    }

    /**
     * Uses the same scanner arguments as startSecureIndianStatusScan. Which of the two codes is
     * stored later comes from selectedDocType, not from the scan.
     */
    private fun startIndianStatus() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.certificateOfIndianStatusScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            // Analytics is logged only after the permission check passes, so a denied permission
            // logs nothing here.
            AnalyticsHelper.logEvent(this.requireContext(), "scan_indian_status")
            (activity as AddTravellerActivity).startDocumentScan("cis", "ca_r0")
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "22"
            traveller.travelId.id_country = CANADA_COUNTRY
            AnalyticsHelper.logEvent(this.requireContext(), "manual_entry_indian_status")
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * Scans with startDocumentScan; when the flag is off, it records code 39 with the Canada
     * country and advances.
     */
    private fun startEnhancedDlScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.enhancedDriversLicenseScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_enhanced_dl")
            (
                activity as AddTravellerActivity
            ).startDocumentScan("enhanced_drivers_licence", "ca_on")
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "39"
            traveller.travelId.id_country = CANADA_COUNTRY
            AnalyticsHelper.logEvent(this.requireContext(), "manual_entry_enhanced_dl")
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * Uses launchScan rather than startDocumentScan, passing an extra true argument that the NEXUS
     * scan also passes. When the flag is off, it records code 37 with the USA country.
     */
    private fun startFastScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.fastCardScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_fast")
            (activity as AddTravellerActivity).launchScan("us_r0_fast", "us_r0", true)
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "37"
            traveller.travelId.id_country = USA_COUNTRY
            AnalyticsHelper.logEvent(this.requireContext(), "manual_entry_fast")
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * Same shape as startFastScan, with the NEXUS arguments. When the flag is off, it records code
     * 35 with the USA country.
     */
    private fun startNexusScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.nexusCardScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_nexus")
            (activity as AddTravellerActivity).launchScan("us_r0_nexus", "us_r0", true)
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "35"
            traveller.travelId.id_country = USA_COUNTRY
            AnalyticsHelper.logEvent(this.requireContext(), "manual_entry_nexus")
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * The manual branch stores code 13 and writes no country. On the scan path,
     * applyScannedDocument fills the country from the issuing-country field.
     */
    private fun startPassportScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.passportScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_passport")
            (activity as AddTravellerActivity).startDocumentScan("passport", "ca_r0")
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "13"
            AnalyticsHelper.logEvent(this.requireContext(), "manual_entry_passport")
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * The manual branch records code 29 with the Canada country. The scan path sets only the
     * country and leaves id_number to manual entry.
     */
    private fun startPermanentResidentScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.permanentResidentCardScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_perm_resident")
            (activity as AddTravellerActivity).startDocumentScan("prc", "ca_r0")
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "29"
            traveller.travelId.id_country = CANADA_COUNTRY
            AnalyticsHelper.logEvent(this.requireContext(), "manual_entry_perm_resident")
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * The manual branch records code 76 with the Canada country. The scan uses the same arguments
     * as startIndianStatus.
     */
    private fun startSecureIndianStatusScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.secureCertificateOfIndianStatusScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_secure_indian_status")
            (activity as AddTravellerActivity).startDocumentScan("cis", "ca_r0")
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "76"
            traveller.travelId.id_country = CANADA_COUNTRY
            AnalyticsHelper.logEvent(
                this.requireContext(),
                "manual_entry_secure_indian_status",
            )
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * The manual branch stores code 36 with no country, whereas the scan path sets the USA country
     * in applyScannedDocument.
     */
    private fun startUsPassportCardScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.usPassportCardScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_us_passport_card")
            (activity as AddTravellerActivity).startDocumentScan("passport", "us_r0")
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "36"
            AnalyticsHelper.logEvent(this.requireContext(), "manual_entry_us_passport_card")
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    /**
     * The manual branch records code 15 with the USA country. The scan uses the "prc" type with
     * "us_r0".
     */
    private fun startUsPermanentResidentScan() {
        val scanningConfig = ConfigManager.getAppConfig().scanningConfig

        if (scanningConfig?.usPermanentResidentCardScanningEnabled == true) {
            // Feature is enabled - start scan
            if (!ensureCameraPermission()) {
                return
            }
            AnalyticsHelper.logEvent(this.requireContext(), "scan_us_perm_resident")
            (activity as AddTravellerActivity).startDocumentScan("prc", "us_r0")
        } else {
            // Feature is disabled - allow manual entry
            traveller.travelId.id_type = "15"
            traveller.travelId.id_country = USA_COUNTRY
            AnalyticsHelper.logEvent(
                this.requireContext(),
                "manual_entry_us_perm_resident",
            )
            (activity as AddTravellerActivity).goToNextPage()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Registers for the options menu before the view exists.
        setHasOptionsMenu(true)
        // Inflates without attaching to the container because the fragment manager adds the
        // returned root itself.
        binding =
            FragmentProfileRegisterTravellerBinding
                .inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroy.
     */
    private fun requireBinding() = binding!!

    private fun loadDocumentValues(): List<ValueAndDescription> {
        // Reads the combined countries JSON from raw resources, then parses it with Gson into
        // Country objects.
        val countriesJson =
            FileUtils.readRawResource(
                requireContext(),
                R.raw.countries_combined,
            )
        val countries = Gson().fromJson(countriesJson, Array<Country>::class.java)
        val list = ArrayList<ValueAndDescription>()
        for (country in countries) {
            // Splits the comma-separated MRZ codes, so a country listing "A,B" yields two pairs,
            // (A, value) and (B, value), sharing its country value. "!!" throws if any country
            // lacks mrzValue, and split does not trim spaces.
            val mrzValues = country.mrzValue!!.split(",")
            for (mrzValue in mrzValues) {
                list.add(ValueAndDescription(mrzValue, country.csnValue))
            }
        }
        return list
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // Other request codes are ignored.
        if (requestCode == ActivityRequestCodes.request4000) {
            // camera permission...
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Re-runs whatever handler bindDocumentAction installed, which now passes
                // ensureCameraPermission and starts the scan.
                requireBinding().nextButtonPanel.binding.fabPanelNextButton.performClick()
            } else {
                // A denied permission falls back to manual entry for the selected type.
                proceedManualEntry()
            }
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // request5000 marks a return from the scanner. Only in portrait does it announce the
        // orientation to screen readers.
        if (requestCode == ActivityRequestCodes.request5000) {
            if (CommonUtils.getDeviceOrientation(requireContext()) == CommonUtils.Orientation.PORTRAIT) {
                AccessibilityUtils.announce(
                    requireContext(),
                    getString(R.string.accessibility_orientation_change_portrait),
                )
            }
            Log.d(TAG, "resultCode = $resultCode")
            // The scan data is read from ScanActivity.getLastResult(), not from the Intent. data only
            // has to be non-null together with RESULT_OK, and any other outcome is handled as a
            // failed scan.
            if (resultCode == Activity.RESULT_OK && data != null) {
                val result = ScanActivity.getLastResult()
                if (result != null) {
                    applyScannedDocument(result)
                } else {
                    Log.d(TAG, "Couldn't convert returned data into ScannedDocumentsResult")
                    onScanFailed()
                }
            } else {
                Log.d(TAG, "No data returned")
                onScanFailed()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Delays the focus request so the title gets accessibility focus after the view settles on
        // resume.
        AccessibilityUtils.requestFocusDelayed(this.requireBinding().navHeader.headerTextViewTitle)

        refreshState()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Starts false, so no radio check is processed until onDocumentTypeChecked sees the
        // fragment resumed.
        shouldProcessRadioSelection = false
        // Must come before any handler runs, since all start methods and applyScannedDocument
        // write to traveller.
        traveller = (activity as AddTravellerActivity).getTraveller()

        requireBinding().apply {
            addTravellerDescription.setAccessibilityHeading()
            addTravellerDescription.markAsRequiredSoft()
            helpRowEdec.visibility = View.VISIBLE

            // The back button's focus state toggles a dark-gray highlight through
            // onDocumentFocusChanged.
            navHeader.headerBackButton.setOnFocusChangeListener { v, hasFocus -> onDocumentFocusChanged(v, hasFocus) }
            navHeader.headerBackButton.setOnClickListener { onHeaderClick(it) }

            nextButtonPanel.binding.apply {
                // Stays disabled until a radio selection installs a handler through
                // setNextHandler.
                fabPanelNextButton.isEnabled = false
                fabPanelNextButton.setOnClickListener { onNextButtonClick(it) }
                fabPanelPreviousButton.text = getString(R.string.enter_manually)
                // The bitwise or adds underlining while keeping the button's other paint flags.
                fabPanelPreviousButton.paintFlags = fabPanelPreviousButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                fabPanelPreviousButton.setOnClickListener { onManualEntryPanelClick(it) }
                // This listener is the one in effect: taps log the manual-entry event and run
                // proceedManualEntry.
                fabPanelPreviousButton.setOnClickListener { onEnterManuallyClick(it) }
            }

            nextButtonPanel.setProgressContext(getString(R.string.travel_document_title_add))
            // Shows this page as step 1 of 4.
            nextButtonPanel.setProgress(1, 4)

            navHeader.headerTextViewTitle.setAccessibilityHeading()
            navHeader.headerTextViewTitle.text = getString(R.string.onboard_document)

            // Loaded here so lookupCountryDescription has data before any scan result arrives.
            mrzCountries = loadDocumentValues().toTypedArray()

            // Passes the binding (the apply receiver) along so the handler can clear the group.
            documentTypeRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                onDocumentTypeChecked(this, group, checkedId)
            }
            // When the birth certificate radio gains focus, the scroll view jumps fully to the
            // bottom.
            birthCertificateRadio.setOnFocusChangeListener { v, hasFocus -> onScrollFocusChanged(this, v, hasFocus) }

            helpRow.setAccessibilityDescription(getString(R.string.accessibility_role_button))
            helpRow.setOnClickListener { onHelpRowClick(it) }
        }

        // Labels are set before visibility is applied, and focus then goes to the title.
        setupRadioLabels()
        configureRadioVisibility()
        requireBinding().navHeader.headerTextViewTitle.requestFocus()
    }

    private fun setNextHandler(onNextClick: ((View) -> Unit)?) {
        this.onNextClick = onNextClick

        // Enabled exactly when a handler is present, so setNextHandler(null) disables next.
        requireBinding().nextButtonPanel.binding.fabPanelNextButton.isEnabled = (onNextClick != null)
    }

    fun refreshState() {
    }

    /**
     * Inserts dashes at fixed positions, so "19850412" becomes "1985-04-12". A null input gives ""
     * rather than null. applyScannedDocument calls it only for 8-character values.
     */
    private fun formatBirthday(birthday: String?): String? {
        var returnbirthday = ""
        if (birthday != null) {
            returnbirthday = birthday.substring(0, 4)
            returnbirthday += "-"
            returnbirthday += birthday.substring(4, 6)
            returnbirthday += "-"
            returnbirthday += birthday.substring(6)
        }

        return returnbirthday
    }

    /**
     * Returns the value paired with the first exact code match. It returns "" for a blank code,
     * before mrzCountries is loaded, or when nothing matches, and that "" is then stored as
     * id_country.
     */
    private fun lookupCountryDescription(mrzValue: String): String {
        if (mrzValue.isBlank() || mrzCountries == null) return ""

        // The cast is needed because mrzCountries is a mutable var, which Kotlin will not
        // smart-cast.
        for (item in mrzCountries as Array<ValueAndDescription>) {
            if (item.value != null && item.value == mrzValue) {
                return item.description ?: ""
            }
        }

        return ""
    }

    private fun onDocumentFocusChanged(
        view: View,
        hasFocus: Boolean,
    ) {
        // Highlights the focused back button so keyboard and switch users can see focus, and
        // clears it on blur.
        if (hasFocus) {
            view.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.colorDarkGray),
            )
        } else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun onHeaderClick(view: View) {
        (activity as AddTravellerActivity).navigateBack()
    }

    private fun onNextButtonClick(view: View) {
        // Does nothing while no handler is installed.
        onNextClick?.invoke(view)
    }

    private fun onManualEntryPanelClick(view: View) {
        (activity as AddTravellerActivity).goToNextPage()
    }

    private fun onEnterManuallyClick(view: View) {
        // Logged before proceedManualEntry so the choice is recorded even if the type is not one
        // of the listed codes.
        AnalyticsHelper.logEvent(this.requireContext(), "enter_document_manually_chosen")
        proceedManualEntry()
    }

    private fun onDocumentTypeChecked(
        binding: FragmentProfileRegisterTravellerBinding,
        group: RadioGroup,
        checkedId: Int,
    ) {
        // Radio events while not resumed are undone: the check is cleared and next is disabled.
        // clearCheck fires this listener again with NO_ID, which only reaches the else branch.
        shouldProcessRadioSelection = this.isResumed
        var changedId = true

        // The when below still runs for the original checkedId, so selectedDocType is updated even
        // when the check was just cleared.
        if (!shouldProcessRadioSelection && (checkedId != View.NO_ID)) {
            binding.documentTypeRadioGroup.clearCheck()
            setNextHandler(null)
        }

        // For example, tapping nexusRadio while resumed stores "35", and bindDocumentAction
        // installs startNexusScan as the next handler.
        when (checkedId) {
            R.id.passportRadio -> {
                selectedDocType = "13"
            }
            R.id.nexusRadio -> {
                selectedDocType = "35"
            }
            R.id.fastRadio -> {
                selectedDocType = "37"
            }

            R.id.enhancedDLRadio -> {
                selectedDocType = "39"
            }
            R.id.permanentResidentRadio -> {
                selectedDocType = "29"
            }
            R.id.USPermanentResidentRadio -> {
                selectedDocType = "15"
            }
            R.id.birthCertificateRadio -> {
                selectedDocType = "2"
            }
            R.id.usPassportCardRadio -> {
                selectedDocType = "36"
            }
            R.id.certIndianStatusRadio -> {
                selectedDocType = "22"
            }
            R.id.secureCertIndianStatusRadio -> {
                selectedDocType = "76"
            }
            else -> {
                // Any other id, including NO_ID, keeps the previous selectedDocType and the
                // current next handler.
                changedId = false
            }
        }

        if (shouldProcessRadioSelection && changedId) {
            bindDocumentAction()
        }
    }

    private fun onScrollFocusChanged(
        binding: FragmentProfileRegisterTravellerBinding,
        view: View,
        hasFocus: Boolean,
    ) {
        if (hasFocus) {
            // Scrolls the whole view down so the radio at the bottom is not hidden behind the
            // button panel.
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun onHelpRowClick(view: View) {
        showDocumentHelpSheet()
    }

    /**
     * Applies document scanner results onto the traveller model and advances.
     *
     * Responsibilities:
     * - If [result] is null or has no documents, shows the scan-fail dialog.
     * - Maps the selected document type (stored in [selectedDocType]) to the traveller fields;
     *   other document types stop here.
     * - Applies common biographic fields (first, middle, last name, DOB) and advances to the next page.
     *
     * @param result The nullable scan result returned by the document scanner.
     */
    private fun applyScannedDocument(result: ScannedDocumentsResult?) {
        // guard: invalid or empty result
        if ((result == null) || (result.documents == null) || result.documents.isEmpty()) {
            Log.d(TAG, "Returned empty ScannedDocumentsResult")
            showScanFailDialog()
            return
        }

        // Only the first scanned document is applied; any others are ignored.
        val document = result.documents[0]

        // guard: traveller model must be set
        if (traveller == null) {
            return
        }

        // Written before the type switch, so even a code that hits the else branch has id_type
        // updated without advancing.
        traveller.travelId.id_type = selectedDocType

        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null

        // Each branch overwrites id_number only when its key is present, so an existing id_number
        // is kept when the scan lacks it. The two permanent resident branches and the US passport
        // card branch set only the country. The "!!" reads throw if a present value is not a
        // String.
        when (selectedDocType) {
            "13" -> { // passport
                AnalyticsHelper.logEvent(this.requireContext(), "scan_passport_success")
                if (document.collectedPii["passport_number"] != null) {
                    traveller.travelId.id_number =
                        TravellerUtils.stripAngleBrackets(
                            document.collectedPii["passport_number"]!!,
                        )
                }
                // The issuing-country code is stripped, then mapped through mrzCountries. An
                // unknown code stores "".
                if (document.collectedPii["passport_issuing_country"] != null) {
                    traveller.travelId.id_country =
                        lookupCountryDescription(
                            TravellerUtils.stripAngleBrackets(
                                document.collectedPii["passport_issuing_country"]!!,
                            ),
                        )
                }
            }
            "35" -> { // nexus
                AnalyticsHelper.logEvent(this.requireContext(), "scan_nexus_success")
                if (document.collectedPii["passid_number"] != null) {
                    traveller.travelId.id_number =
                        TravellerUtils.stripAngleBrackets(
                            document.collectedPii["passid_number"]!!,
                        )
                }
                traveller.travelId.id_country = USA_COUNTRY
            }
            "37" -> { // fast
                AnalyticsHelper.logEvent(this.requireContext(), "scan_fast_success")
                if (document.collectedPii["passid_number"] != null) {
                    traveller.travelId.id_number =
                        TravellerUtils.stripAngleBrackets(
                            document.collectedPii["passid_number"]!!,
                        )
                }
                traveller.travelId.id_country = USA_COUNTRY
            }
            "39" -> { // enhanced DL
                AnalyticsHelper.logEvent(this.requireContext(), "scan_enhanced_dl_success")
                if (document.collectedPii["dl_number"] != null) {
                    traveller.travelId.id_number =
                        TravellerUtils.stripAngleBrackets(
                            document.collectedPii["dl_number"]!!,
                        )
                }
                traveller.travelId.id_country = CANADA_COUNTRY
            }
            "29" -> { // permanent resident
                AnalyticsHelper.logEvent(this.requireContext(), "scan_perm_resident_success")
                traveller.travelId.id_country = CANADA_COUNTRY
            }
            "15" -> { // US Permanent resident
                AnalyticsHelper.logEvent(
                    this.requireContext(),
                    "scan_us_perm_resident_success",
                )
                traveller.travelId.id_country = USA_COUNTRY
            }
            "36" -> { // US passport card
                AnalyticsHelper.logEvent(
                    this.requireContext(),
                    "scan_us_passport_card_success",
                )
                traveller.travelId.id_country = USA_COUNTRY
            }
            "22" -> { // indian status
                AnalyticsHelper.logEvent(this.requireContext(), "scan_indian_status_success")
                if (document.collectedPii["inac_registration_number"] != null) {
                    traveller.travelId.id_number =
                        TravellerUtils.stripAngleBrackets(
                            document.collectedPii["inac_registration_number"]!!,
                        )
                }
                traveller.travelId.id_country = CANADA_COUNTRY
            }
            "76" -> { // secure indian status
                AnalyticsHelper.logEvent(
                    this.requireContext(),
                    "scan_secure_indian_status_success",
                )
                if (document.collectedPii["inac_registration_number"] != null) {
                    traveller.travelId.id_number =
                        TravellerUtils.stripAngleBrackets(
                            document.collectedPii["inac_registration_number"]!!,
                        )
                }
                traveller.travelId.id_country = CANADA_COUNTRY
            }
            else -> return // other document types are not applied
        }

        // Each name is trimmed and stripped of angle brackets only when present, and a missing
        // name stays null.
        firstName = document.collectedPii["given_name"]
        middleName = document.collectedPii["middle_name"]
        lastName = document.collectedPii["family_name"]

        if (firstName != null) firstName = TravellerUtils.stripAngleBrackets(firstName.trim())
        if (middleName != null) middleName = TravellerUtils.stripAngleBrackets(middleName.trim())
        if (lastName != null) lastName = TravellerUtils.stripAngleBrackets(lastName.trim())

        // lastName is stored even when null, replacing any earlier value.
        traveller.lastName = lastName

        // The middle name is folded into firstName: "ANNE" and "MARIE" become "ANNE MARIE", and a
        // blank first name gives just "MARIE". With no middle name, firstName is stored as is,
        // possibly null.
        if (!middleName.isNullOrBlank()) {
            traveller.firstName =
                if (firstName.isNullOrBlank()) {
                    middleName
                } else {
                    "$firstName $middleName"
                }
        } else {
            traveller.firstName = firstName
        }

        var birthdate = document.collectedPii["birthdate"]
        if (birthdate != null) {
            birthdate = TravellerUtils.stripAngleBrackets(birthdate)
            // Eight characters go to formatBirthday. Any other length goes to formatShortBirthday,
            // which returns "" unless the value is exactly 6 characters.
            if (birthdate.length == 8) {
                traveller.dob = formatBirthday(birthdate)
            } else {
                traveller.dob = formatShortBirthday(birthdate)
            }
        } else {
            // A missing birth date clears dob to "".
            traveller.dob = ""
        }

        (activity as AddTravellerActivity).goToNextPage()
    }

    /**
     * Retries the scan for the last selected document type by delegating to the
     * document-specific start method, which checks the config and the camera permission.
     */
    private fun retryScan() {
        // An empty or unknown selectedDocType does nothing. Code "2" has no scan, so it only
        // reaches the manual branch when scanning for it is disabled.
        when (selectedDocType) {
            "13" -> startPassportScan()
            "35" -> startNexusScan()
            "37" -> startFastScan()
            "39" -> startEnhancedDlScan()
            "29" -> startPermanentResidentScan()
            "15" -> startUsPermanentResidentScan()
            "36" -> startUsPassportCardScan()
            "2" -> enterBirthCertificateManually()
            "22" -> startIndianStatus()
            "76" -> startSecureIndianStatusScan()
        }
    }

    /**
     * Handles a failed/cancelled scan attempt: logs a document-specific scan failure event
     * (e.g. "scan_passport_fail") and shows the dialog offering retry / manual-entry / dismiss options.
     */
    private fun onScanFailed() {
        // Codes 36 and 2 log no failure event, but the dialog is still shown for them.
        when (selectedDocType) {
            "13" -> {
                AnalyticsHelper.logEvent(this.requireContext(), "scan_passport_fail")
            }
            "35" -> {
                AnalyticsHelper.logEvent(this.requireContext(), "scan_nexus_fail")
            }
            "37" -> {
                AnalyticsHelper.logEvent(this.requireContext(), "scan_fast_fail")
            }
            "39" -> {
                AnalyticsHelper.logEvent(this.requireContext(), "scan_enhanced_dl_fail")
            }
            "29" -> {
                AnalyticsHelper.logEvent(this.requireContext(), "scan_perm_resident_fail")
            }
            "15" -> {
                AnalyticsHelper.logEvent(
                    this.requireContext(),
                    "scan_us_perm_resident_fail",
                )
            }
            "22" -> {
                AnalyticsHelper.logEvent(this.requireContext(), "scan_indian_status_fail")
            }
            "76" -> {
                AnalyticsHelper.logEvent(
                    this.requireContext(),
                    "scan_secure_indian_status_fail",
                )
            }
        }
        showScanFailDialog()
    }

    private fun bindDocumentAction() {
        // Installs one start method per code. A code not listed leaves the previous handler and
        // the button state unchanged.
        when (selectedDocType) {
            "13" -> setNextHandler { startPassportScan() }
            "15" -> setNextHandler { startUsPermanentResidentScan() }
            "22" -> setNextHandler { startIndianStatus() }
            "29" -> setNextHandler { startPermanentResidentScan() }
            "2" -> setNextHandler { enterBirthCertificateManually() }
            "35" -> setNextHandler { startNexusScan() }
            "36" -> setNextHandler { startUsPassportCardScan() }
            "37" -> setNextHandler { startFastScan() }
            "39" -> setNextHandler { startEnhancedDlScan() }
            "76" -> setNextHandler { startSecureIndianStatusScan() }
        }
    }

    private fun setupRadioLabels() {
        val binding = requireBinding()

        // Only the passport, NEXUS and FAST radios add the scanner-available phrase to their
        // content description. The others read their label only.
        binding.passportRadio.apply {
            text = getDocumentTypeDescription("13")
            contentDescription = "${text}, ${getString(R.string.accessibility_document_scanner_available)}"
            // Each radio scrolls itself into view within the scroll view when it gains focus.
            scrollOnFocusInView(binding.scrollView)
        }

        binding.nexusRadio.apply {
            text = getDocumentTypeDescription("35")
            contentDescription = "${text}, ${getString(R.string.accessibility_document_scanner_available)}"
            scrollOnFocusInView(binding.scrollView)
        }

        binding.permanentResidentRadio.apply {
            text = getDocumentTypeDescription("29")
            contentDescription = text
            scrollOnFocusInView(binding.scrollView)
        }

        binding.enhancedDLRadio.apply {
            text = getDocumentTypeDescription("39")
            contentDescription = text
            scrollOnFocusInView(binding.scrollView)
        }

        binding.USPermanentResidentRadio.apply {
            text = getDocumentTypeDescription("15")
            contentDescription = text
            scrollOnFocusInView(binding.scrollView)
        }

        binding.certIndianStatusRadio.apply {
            text = getDocumentTypeDescription("22")
            contentDescription = text
            scrollOnFocusInView(binding.scrollView)
        }

        binding.secureCertIndianStatusRadio.apply {
            text = getDocumentTypeDescription("76")
            contentDescription = text
            scrollOnFocusInView(binding.scrollView)
        }

        binding.fastRadio.apply {
            text = getDocumentTypeDescription("37")
            contentDescription = "${text}, ${getString(R.string.accessibility_document_scanner_available)}"
            scrollOnFocusInView(binding.scrollView)
        }

        binding.usPassportCardRadio.apply {
            text = getDocumentTypeDescription("36")
            contentDescription = text
            scrollOnFocusInView(binding.scrollView)
        }

        binding.birthCertificateRadio.apply {
            text = getDocumentTypeDescription("2")
            contentDescription = text
            scrollOnFocusInView(binding.scrollView)
        }
    }

    private fun formatShortBirthday(birthday: String?): String? {
        var returnbirthday = ""
        val today = Date()
        val calendar = Calendar.getInstance()
        calendar.time = today
        var currentYear = calendar.get(Calendar.YEAR)
        // Keeps the last two digits of the current year, so 2024 becomes 24.
        currentYear %= 2000

        if ((birthday != null) && (birthday.length == 6)) {
            // a two-digit year later than the current one is taken to be in the 1900s
            var year = birthday.substring(0, 2)

            // With currentYear 24, "850412" gives 85 > 24 and so "1985-04-12", while "120304"
            // gives "2012-03-04". toInt throws if the first two characters are not digits.
            if (year.toInt() > currentYear) {
                year = "19$year"
            } else {
                year = "20$year"
            }
            var month = birthday.substring(2, 4)
            var day = birthday.substring(4)

            returnbirthday = "$year-$month-$day"
        }

        return returnbirthday
    }

    /**
     * Fetches the full type list from TravelDocumentHelper on every call, ten times during
     * setupRadioLabels. It returns the first match's description, or "" when that is null, and
     * throws IndexOutOfBoundsException when no type has the given value.
     */
    fun getDocumentTypeDescription(value: String): String {
        val activity = requireActivity()
        val types: Array<TravelDocumentType> = TravelDocumentHelper.getDocTypes(activity)
        val list = ArrayList<TravelDocumentType>()
        for (type in types) {
            if (type.value == value) {
                list.add(type)
            }
        }
        return list[0].description ?: ""
    }
}
