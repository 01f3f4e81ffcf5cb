/*
 * Runs the whole SDK flow inside one fragment. On view creation it copies launch options from the
 * arguments bundle into AppSettings, then picks one path: a specific document scan, the registered
 * screen, migration of legacy data, or unlocking the local store with the key held by
 * AppLockViewModel. After the store is unlocked, onDataUnlocked picks the next step: the documents
 * screen, collecting transferred data, starting pre-registration through a RegistrationHelper, or
 * adding documents to an existing subject. Results reach the host through Listener, and the
 * companion object holds the shared live instance, the migration input and a lazily built AppU2F.
 */
package ca.sollanor.eidmemobilesdk.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.ScanningMode
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.AppU2F
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.EidLegacyMigration
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult
import ca.sollanor.eidmemobilesdk.dataModels.ScannedDocumentsResult
import ca.sollanor.eidmemobilesdk.dataModels.VerificationResult
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.regServices.AddDocumentsService
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.fragments.postReg.RegisteredFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.DocumentsFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EmailFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EnterRegCodeFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ProgressSpinnerFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.QueryDataFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ScanCardFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ScanningFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.StartingFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.UnlockConsentFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.VerificationFragment
import ca.sollanor.eidmemobilesdk.helpers.FirebaseHelper
import ca.sollanor.eidmemobilesdk.helpers.FirebaseMessageManager
import ca.sollanor.eidmemobilesdk.helpers.IdentityTransferHelper
import ca.sollanor.eidmemobilesdk.helpers.IssuanceHelper
import ca.sollanor.eidmemobilesdk.helpers.ReRegistererError
import ca.sollanor.eidmemobilesdk.helpers.RegistrationHelper
import ca.sollanor.eidmemobilesdk.helpers.SubmissionHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmemobilesdk.viewModels.RegistrationViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmemobilesdk.viewModels.dismissProgressSpinner
import ca.sollanor.eidmemobilesdk.viewModels.showProgressSpinner
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.mobileauth.SollanorMobileAuth
import java.io.Serializable

class EIDMeMainFragment : Fragment(), Serializable {

    /**
     * Host callbacks for the three kinds of result. Each has an empty default body, so a host
     * overrides only the results it wants to receive.
     */
    interface Listener {
        fun onVerificationResult(result: VerificationResult) {}
        fun onIssuanceResult(result: IssuanceFinishResult) {}
        fun onScanResult(result: ScannedDocumentsResult) {}
    }

    /**
     * Taken from the activity-scoped ViewModelProvider in onViewCreated. Its key is the byte key
     * that unlocks the local stores. The unlock paths read it with !!, so it must hold a value by
     * the time they run.
     */
    lateinit var appLockViewModel: AppLockViewModel

    /**
     * Placed into R.id.progressHolder during the one-time setup in onViewCreated. resetApp removes
     * the current instance and places a new one, so resetApp depends on onViewCreated having set
     * this first.
     */
    private lateinit var progressFragment: ProgressSpinnerFragment
    /**
     * Registration code for the current flow. loadParams sets it from REG_CODE or the stored
     * prefill code, onDataUnlocked replaces it with a non-empty prefill code, and resetApp and
     * reset-on-open clear it.
     */
    var regCode: String? = null
    lateinit var submissionViewModel: SubmissionViewModel
    /**
     * Guards the one-time setup in onViewCreated, so a recreated view does not add the spinner
     * again or rerun the launch flow.
     */
    private var isCreated = false
    var listener: Listener? = null

    /**
     * Lazy, so the helper is built on first use in onViewCreated. By then submissionCallbacks,
     * which is declared further down, has already been initialized.
     */
    private val submissionHelper: SubmissionHelper by lazy {
        SubmissionHelper(
            submissionCallbacks
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates the SDK root layout; onViewCreated later looks up eid_sdkRootView inside it.
        return inflater.inflate(R.layout.activity_eid_me, container, false)
    }

    /**
     * Passes the verification result to the host unchanged. Nothing happens when no listener is
     * set.
     */
    fun onResult(result: VerificationResult) {

        listener?.onVerificationResult(result)
    }

    /**
     * With complete registration enabled, the fragment finishes issuance itself and the host
     * listener is not called. It marks both registration states, lets IssuanceHelper finish, hides
     * the spinner, and opens the registered screen only when success is true. Otherwise the result
     * goes straight to the host.
     */
    fun onIssuedResult(result: IssuanceFinishResult) {
        if (AppSettings.shouldDoCompleteRegistration) {
            AppSettings.isRegistered = true
            // Mark as both pre and post registered
            AppSettings.isPreRegistered = true

            // The casts require the fragment to be attached to an AppCompatActivity; a null
            // activity fails the cast.
            IssuanceHelper.onIssuanceFinish(activity as AppCompatActivity, result) { success ->
                dismissProgressSpinner(activity as AppCompatActivity)
                if (success) {
                    attachRegistered()
                }
            }

            return
        }

        listener?.onIssuanceResult(result)
    }

    /**
     * With regState false, this only reloads launch options and resumes the unlocked-data flow.
     * With true, it clears the registration flags, both codes and the cached U2F object, replaces
     * the spinner fragment, and shows the starting screen. That screen's continue action opens
     * unlock consent, and consent unlocks data with the current key.
     */
    fun resetApp(regState: Boolean = true) {

        // Runs first so that AppSettings matches the current arguments before either branch reads
        // it.
        loadParams()

        if (!regState) {
            // Perhaps we just want to update settings, no need to reset the app
            onDataUnlocked()
            return
        }

        // Clearing the backing field makes the next appU2F access, or the next initializeAppU2f
        // call, build a new AppU2F.
        _appU2F = null

        //set the boolean state to "unregistered"
        AppSettings.isPreRegistered = false
        AppSettings.prefillRegCode = ""
        AppSettings.isRegistered = false

        //set the registration code to null
        regCode = null

        // Same activity-scoped view model that collectTransferredData and onDataUnlocked install
        // helpers into. Clearing its code here means a later read of the helper does not reuse the
        // old code.
        val viewModel = ViewModelProvider(activity as AppCompatActivity)
            .get(RegistrationViewModel::class.java)

        viewModel.helper.value?.regCode = null

        // Remove and re-add progress fragment (reset it)
        parentFragmentManager.beginTransaction()
                         .remove(progressFragment).commit()


        // A new spinner instance replaces whatever now occupies progressHolder.
        progressFragment = ProgressSpinnerFragment()
        parentFragmentManager
            .beginTransaction()
            .replace(R.id.progressHolder, progressFragment)
            .setReorderingAllowed(true)
            .commit()

        val unlockConsentFragment = UnlockConsentFragment()
        unlockConsentFragment.listener = object : UnlockConsentFragment.UnlockConsentListener {
            override fun onUnlocked() {
                // The key must already be loaded when the user gives consent, because !! throws on
                // null.
                unlockData(appLockViewModel.key.value!!)
            }
        }

        val startingFragment = StartingFragment()

        // Continuing from the starting screen swaps in the consent screen under the tag "Unlock".
        startingFragment.onContinueListener = {
            parentFragmentManager.replaceMainContent(
                unlockConsentFragment,
                "Unlock"
            )
        }

        parentFragmentManager.replaceMainContent(
            startingFragment, null
        )

        activity?.setTitle(getString(R.string.app_name))
    }

    /**
     * Removes this fragment from its manager before handing the scan to the host. When the removal
     * throws, the error is logged and the result is still delivered.
     */
    fun onOfflineResult(result: ScannedDocumentsResult) {
        // Detach self from layout
        if (activity != null) {
          try {
              parentFragmentManager.beginTransaction().remove(this).commit()
          } catch (Err: Exception) {
              Log.e("EIDMeActivity", "Failed to detach SDK: $Err")
          }
        }

        listener?.onScanResult(result)

    }

    companion object {
        /**
         * Set during the one-time setup in onViewCreated and cleared in onDestroy, so it is null
         * before the first view is created and after destruction.
         */
        var instance: EIDMeMainFragment? = null

        /**
         * Has to be assigned before the fragment starts with HAS_MIGRATION true, because both
         * migration paths dereference it with !!.
         */
        var migrations: EidLegacyMigration? = null

        /**
         * Anyone can read it, but only code inside the companion object can assign it.
         */
        var scannedDocResult: ScannedDocumentsResult? = null
            private set

        /**
         * Backing field for appU2F; resetApp sets it back to null.
         */
        private var _appU2F: AppU2F? = null


        const val SDK_VERSION_NUMBER = 1

        // request constants
        const val TAG = "EIDMeActivity"
        const val VERIFICATION_RESULT = "verificationResult"

        // Option constants
        const val REQUIRED_DOCUMENTS = "REQUIRED_DOCUMENTS"
        const val REQUIRED_CLAIMS = "REQUIRED_CLAIMS"
        const val SCANNING_DOCUMENT = "SCANNING_DOCUMENT"
        // Sets the server to connect
        const val ALTERNATE_SERVER = "ALTERNATE_SERVER"
        // Allows saving of setting a custom server from the EIDMe app
        const val ALLOW_CUSTOM_SERVER = "ALLOW_CUSTOM_SERVER"
        // Sets the API client id to interact with the server
        const val API_CLIENT_ID = "API_CLIENT_ID"
        // Sets the API secret used for API authentication
        const val API_CLIENT_SECRET = "API_KEY"
        // Tells the app whether to do complete registration
        const val COMPLETE_REGISTRATION = "COMPLETE_REG"

        // Tells the app to reset the registration state on open.
        const val RESET_ON_OPEN = "RESET_ON_OPEN"
        // Tells the app to use the alternate (simplified) UI.
        const val USE_MINIMAL_UI = "USE_MINIMAL_UI"

        // Skips NFC scan in doc scanning.
        const val NO_NFC = "NO_NFC"
        // Skips face tracking and selfie capture.
        const val NO_LIVENESS = "NO_LIVENESS"
        // Tells the app that legacy data needs to be migrated
        const val HAS_MIGRATION = "HAS_MIGRATION"
        // Allows for a set of documents to be blacklisted for registration.
        const val BLACKLIST_DOCUMENTS = "BLACKLIST_DOCUMENTS"

        const val OFFLINE_NFC_SCAN = "OFFLINE_NFC_SCAN"

        const val OFFLINE_DOC_SCAN = "OFFLINE_DOC_SCAN"
        // Allows for the previous offline doc scan to target a specific doc type
        const val SPECIFIC_DOC_SCAN = "SPECIFIC_DOC_SCAN"
        const val SPECIFIC_DOC_SCAN_FRONT = "SPECIFIC_DOC_SCAN_FRONT"

        // Allows for app version info to be queried
        const val APP_VERSION_INFO = "APP_VERSION_INFO"
        const val TITLE_LABEL = "TITLE_LABEL"
        const val INSTRUCTION_LABEL = "INSTRUCTION_LABEL"
        const val CONTENT_DESCRIPTION = "CONTENT_DESCRIPTION"

        const val SHOW_TITLE_LABEL = "SHOW_TITLE_LABEL"
        const val SHOW_INSTRUCTION_LABEL = "SHOW_INSTRUCTION_LABEL"
        const val SHOW_CONTENT_DESCRIPTION = "SHOW_CONTENT_DESCRIPTION"
        const val SKIP_NFC_ENABLED = "SKIP_NFC_ENABLED"

        // Registration was started from a relying party e-mail
        const val REGISTER_FROM_RP_EMAIL = "REGISTER_FROM_RP_EMAIL"

        // Prefills documents registration with the provided email & registration code
        const val PREFILL_EMAIL = "PREFILL_EMAIL"
        const val REG_CODE = "REG_CODE"

        const val QUERY_SUBMISSION_DATA = "QUERY_SUBMISSION_DATA"

        const val QUERY_PROVINCE_SELECT = "QUERY_SELECT"

        // Forces the app to start in portrait mode
        const val PORTRAIT_MODE = "PORTRAIT_MODE"

        const val IDENTITY_TRANSFER = "IDENTITY_TRANSFER"

        // Maintains the eid
        const val MAINTAIN_EID = "MAINTAIN_EID"

        // Maintains the registration state
        const val MAINTAIN_REG_STATE = "MAINTAIN_REG_STATE"

        const val FIREBASE_TOKEN = "FIREBASE_TOKEN"

        const val CUSTOM_ENCRYPTION_KEY = "CUSTOM_ENCRYPTION_KEY"

        private const val EID_RESULT_FILE = "eidsdk-scandocres"

        /**
         * Creates the AppU2F only while the field is null, then initializes its U2F context if
         * fidoContext is still null. Once both are set, calling this again changes nothing.
         */
        fun initializeAppU2f() {
            if (_appU2F == null) {
                _appU2F = AppU2F()
            }

            // Reads through the appU2F getter. The field was assigned just above, so the getter
            // returns it without calling back into this method.
            if (appU2F?.fidoContext == null) {
                appU2F?.initializeU2FContext()
            }
        }


        /**
         * Builds and initializes the object on first access. After initializeAppU2f runs, the
         * field has been assigned, so the getter returns the cached instance.
         */
        val appU2F: AppU2F?
            get() {
                if (_appU2F == null) {
                    initializeAppU2f()
                }
                return _appU2F
            }
    }

    /**
     * Debounce flag for attachRegistered, set on the main thread and cleared 5000 ms later.
     */
    private var postRegAttached: Boolean = false
    /**
     * Shows RegisteredFragment under the tag "Post" and ignores further calls for 5000 ms. For
     * example, two calls one second apart replace the screen only once, while a call six seconds
     * later replaces it again.
     */
    internal fun attachRegistered() {
        if (postRegAttached) return
        Log.d("EIDMeActivity", "Attaching registered")
        postRegAttached = true
        parentFragmentManager.replaceMainContent(
            RegisteredFragment(), "Post")
        // The reset is posted to the main looper, so the window starts at the first call and is
        // not extended by calls that were ignored.
        Handler(Looper.getMainLooper()).postDelayed({
            postRegAttached = false
        }, 5000)
    }

    /**
     * Builds a RegistrationHelper with no initial code and installs it in the activity-scoped
     * RegistrationViewModel. Once the helper is installed, regCode is fed to it as though the user
     * had entered it. regCode must be non-null; onDataUnlocked checks this before calling.
     */
    private fun collectTransferredData() {
        Log.d("EIDMeActivity", "Collect transfer data")
        val helper = RegistrationHelper(preregCallbacks, null)

        val viewModel = ViewModelProvider(activity as AppCompatActivity)
            .get(RegistrationViewModel::class.java)

        viewModel.setHelper(helper) {
            Log.d("EIDMeActivity", "Collect transfer data 2")
            helper.onRegistrationCodeEntered(regCode!!)
        }
    }

    /**
     * Copies launch options from arguments into AppSettings. Returns false only when there are no
     * arguments. A specific or offline document scan returns true early, which skips the push
     * token, subject, email and code steps. Missing booleans default to false, and the three label
     * strings are read with !!, so they must be present.
     */
    private fun loadParams(): Boolean {
        val extras = arguments ?: return false
        AppSettings.isRegisteringFromRPEmail =
            extras.getBoolean(REGISTER_FROM_RP_EMAIL, /* defaultValue = */false)
        AppSettings.querySubmissionData =
            extras.getBoolean(QUERY_SUBMISSION_DATA, /* defaultValue = */false)
        AppSettings.portraitMode =
            extras.getBoolean(PORTRAIT_MODE, /* defaultValue = */false)
        AppSettings.resetOnOpen = extras.getBoolean(RESET_ON_OPEN, /* defaultValue = */false)
        // Can only turn the transfer flag on; a missing or false argument leaves an earlier true
        // value in place.
        if (extras.getBoolean(IDENTITY_TRANSFER)) AppSettings.isTransferringIdentity = true

        // The alternate server is applied only while the current server equals the fixed value on
        // the next line and custom servers are off. The custom-server check uses the stored value
        // from before the ALLOW_CUSTOM_SERVER argument is read below. With no alternate server
        // given, the fixed value stays.
        val alternateServer = extras.getString(ALTERNATE_SERVER)
        if (AppSettings.eidServer == "https://eid.example") {
            if (!AppSettings.allowCustomServers) {
                AppSettings.eidServer = alternateServer
                    ?: "https://eid.example"
            }
        }

        // The empty-string defaults mean a missing client id or secret becomes "" rather than
        // null.
        AppSettings.apiClientId = extras.getString(API_CLIENT_ID, "")
        AppSettings.apiSecret = extras.getString(API_CLIENT_SECRET, "")
        AppSettings.useMinimalUI = extras.getBoolean(USE_MINIMAL_UI)
        AppSettings.allowCustomServers = extras.getBoolean(ALLOW_CUSTOM_SERVER)

        AppSettings.shouldDoCompleteRegistration =
            extras.getBoolean(COMPLETE_REGISTRATION, /* defaultValue = */false)

        AppSettings.skipNFC = extras.getBoolean(NO_NFC, /* defaultValue = */false)
        AppSettings.skipSelfie = extras.getBoolean(NO_LIVENESS, /* defaultValue = */false)
        // Entries are split on "+" and each entry on ".". For example, "A.B+C.D" gives [(A, B),
        // (C, D)]. An entry with no dot, such as "X", gives (X, X) because first and last are the
        // same element. "a.b.c" keeps only a and c. A missing or empty string gives an empty list.
        AppSettings.blacklistDocuments = extras.getString(BLACKLIST_DOCUMENTS)
            ?.takeIf { it.isNotEmpty() }
            ?.split("+")
            ?.map { it.split(".") }
            ?.map { Pair(it.first(), it.last()) }
            ?: listOf()

        AppSettings.offlineNFCScan = extras.getBoolean(OFFLINE_NFC_SCAN, /* defaultValue = */false)

        AppSettings.appVersionInfo = extras.getString(APP_VERSION_INFO)
        AppSettings.contentDescription = extras.getString(CONTENT_DESCRIPTION)!!
        AppSettings.titleLabel = extras.getString(TITLE_LABEL)!!
        AppSettings.instructionLabel = extras.getString(INSTRUCTION_LABEL)!!
        AppSettings.showContentDescription = extras.getBoolean(SHOW_CONTENT_DESCRIPTION)
        AppSettings.showTitleLabel = extras.getBoolean(SHOW_TITLE_LABEL)
        AppSettings.showInstructionLabel = extras.getBoolean(SHOW_INSTRUCTION_LABEL)
        // Stays null when the argument is absent.
        AppSettings.customEncryptionKey = extras.getByteArray(CUSTOM_ENCRYPTION_KEY)
        AppSettings.showSkipNFCButton = extras.getBoolean(SKIP_NFC_ENABLED, false)

        // A non-empty SPECIFIC_DOC_SCAN turns on offline doc scan mode. The side comes from
        // SPECIFIC_DOC_SCAN_FRONT and defaults to BACK. ScanningMode.valueOf throws
        // IllegalArgumentException for a name that is not one of its constants.
        val specificScan = extras.getString(SPECIFIC_DOC_SCAN)
        val specificScanFront = extras.getString(SPECIFIC_DOC_SCAN_FRONT)
        if (!specificScan.isNullOrEmpty()) {
            AppSettings.scanSpecificDoc = specificScan
            AppSettings.scanSpecificDocSide = ScanningMode.valueOf(specificScanFront ?: "BACK")
            AppSettings.offlineDocScan = true
            return true
        }
        // Cleared so a value left from an earlier launch cannot trigger doCardScan or the
        // specific-scan branch of unlockData.
        AppSettings.scanSpecificDoc = ""

        AppSettings.offlineDocScan = false
        // An offline document scan opens the documents screen at once and returns. unlockData
        // later only rebinds the submission helper for this mode.
        if (extras.getBoolean(OFFLINE_DOC_SCAN, /* defaultValue = */false)) {
            AppSettings.offlineDocScan = true
            Log.d("EIDMeActivity", "Attaching Docs Frag 4")
            parentFragmentManager.replaceMainContent(
                DocumentsFragment(), "Documents")
            return true
        }

        // The token arrives through a callback that may come later. A null token is stored as a
        // fixed placeholder string, so firebasePushToken is not set to null here.
        FirebaseMessageManager.getDeviceToken(object : FirebaseMessageManager.TokenListener {
            override fun onToken(token: String?) {
                AppSettings.firebasePushToken = token ?: "fake-push-token"
            }
        })


        AppSettings.isCollectingJurisdiction = false

        // A provided MAINTAIN_EID replaces the subject; otherwise the stored subject is kept.
        AppSettings.subject = extras.getString(MAINTAIN_EID) ?: AppSettings.subject
        AppSettings.maintainRegState =
            extras.getBoolean(MAINTAIN_REG_STATE, /* defaultValue = */false)

        val email: String? = extras.getString(PREFILL_EMAIL)
        if (email != null) {
            AppSettings.regEmail = email
        }

        // REG_CODE takes precedence over the stored prefill code. Because prefillRegCode is a
        // non-null String, regCode is non-null after this line, though it may be empty.
        regCode = extras.getString(REG_CODE) ?: AppSettings.prefillRegCode

        return true
    }

    private val preregCallbacks = object : RegistrationHelper.Listener {
        // Shows the code-entry screen.
        override fun collectRegCode(callback: (String) -> Unit) {
            parentFragmentManager.replaceMainContent(
                EnterRegCodeFragment(), "EnterRegCode"
            )
        }

        // When pre registration is complete proceed to the documents UI
        override fun onComplete(e: ReRegistererError?) {
            // On an error, a dialog is posted to the main thread and the method returns without
            // navigating. The message is e.message, or the string resource from messageId when
            // e.message is null.
            if (e != null && context != null) {
                Handler(Looper.getMainLooper()).post {
                    EidMeDialogBuilder(context!!)
                        .setTitle(e.title)
                        .setMessage(
                            e.message ?: (e.messageId?.toInt()?.let { getString(it) }))
                        .show()
                }
                return
            }

            // All three branches end on DocumentsFragment. The RP-email branch is checked first,
            // so it wins when identity transfer is also set, and only the transfer branch waits
            // for IdentityTransferHelper.
            if (AppSettings.isRegisteringFromRPEmail) {
                Log.d("EIDMeActivity", "Attaching Docs Frag 5")
                parentFragmentManager.replaceMainContent(
                    DocumentsFragment(), "DocumentsFragment")
            } else if (AppSettings.isTransferringIdentity) {
                Log.d("EIDMeActivity", "Attaching Docs Frag 6")
                // During an identity transfer, the documents screen waits until the transferred
                // data has arrived or its retrieval has failed.
                IdentityTransferHelper.waitForData {
                    parentFragmentManager.replaceMainContent(
                        DocumentsFragment(), "DocumentsFragment")
                }
            } else {
                Log.d("EIDMeActivity", "Attaching Docs Frag 7")
                parentFragmentManager.replaceMainContent(
                    DocumentsFragment(), "DocumentsFragment")
            }
        }

        // Both spinner calls do nothing while the fragment is detached from an activity.
        override fun showProgress() {
            activity?.let { showProgressSpinner(it as AppCompatActivity) }
        }

        override fun dismissProgress() {
            activity?.let { dismissProgressSpinner(it as AppCompatActivity) }
        }

    }

    /**
     * Callbacks used by the submission helper.
     */
    private val submissionCallbacks = object : SubmissionHelper.Listener {
        override fun showProgress() {
            activity?.let { showProgressSpinner(it as AppCompatActivity) }
        }

        override fun dismissProgress() {
            activity?.let { dismissProgressSpinner(it as AppCompatActivity) }
        }

        // Sends the error through showError with code 0, so the dialog title gets no code suffix.
        override fun displayError(resource: Int) {
            showError(0, getString(resource))
        }

        // Returns the hosting activity, or null while detached.
        override val context: Context?
            get() = activity

        // The results list is stored as its toString() text. The verification screen is shown only
        // after the view model accepts the results.
        override fun onVerification(results: ArrayList<Any>) {
            ViewModelProvider(activity as AppCompatActivity).get(RegistrationViewModel::class.java)
                .setResults(results.toString()) {
                    parentFragmentManager.replaceMainContent(
                        VerificationFragment(), "Verification")
                }
        }

        // Returns quietly when detached and posts the dialog to the main looper. Code 400 with
        // complete registration shows the expiry dialog, and its OK button runs a full resetApp.
        // Any other code shows a generic, non-cancelable error. For example, code 503 gives the
        // title err_error followed by " 503", while code 0 gives err_error alone, and OK just
        // closes the dialog.
        override fun showError(code: Int, error: String) {

            val context = this@EIDMeMainFragment.context ?: return

            Handler(Looper.getMainLooper()).post {
                val builder = EidMeDialogBuilder(context)

                // Error code 400 is treated as an expired registration, so we reset.
                if (code == 400 && AppSettings.shouldDoCompleteRegistration) {
                    Log.d(
                        "Expired",
                        " The entire registration (with the encrypted PII) gets deleted from the database"
                    )
                    builder
                        .setTitle(R.string.installation_expired)
                        .setMessage(R.string.dlg_2_hours)
                        .setPositiveButton(
                            R.string.btn_okay
                        ) { dialog: DialogInterface?, which: Int -> resetApp() }
                        .show()
                } else {
                    builder.setTitle(getString(R.string.err_error) + if (code > 0) " $code" else "")
                        .setMessage(error)
                        .setCancelable(false)
                        .setPositiveButton(
                            getString(R.string.btn_okay)
                        ) { dialog: DialogInterface?, which: Int -> }
                        .show()
                }
            }


        }
    }

    /**
     * Does nothing when detached. Otherwise it unlocks the pre-registration store with the current
     * key, then asks AddDocumentsService to update documents for the given subject, email and
     * code, and shows the documents screen when that succeeds. HTTP and RPC errors are only
     * logged.
     */
    fun beginAddDocuments(subject: String, email: String, code: String) {
        if (activity == null) {
            return
        }

        // The key is read with !!, so it must already be loaded.
        RealmManager.unlockData(requireActivity(), appLockViewModel.key.value!!) {
            val addDocumentsService = AddDocumentsService(object : EidAPI.EidAPIListener {
                override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                    Log.e("AddDocuments", error.message)
                }

                override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                    Log.e("AddDocuments", error.message)
                }

                override fun onStateCounterUnmatched(rollback: (Runnable) -> Unit) {
                    Log.e("AddDocuments", "Bad state counter")
                    // The retry passed to rollback reruns this whole method with the same subject,
                    // email and code, which unlocks the store again before resending.
                    rollback(Runnable { beginAddDocuments(subject, email, code) })
                }
            }, {
                Log.d("EIDMeActivity", "Attaching Docs Frag 3")
                parentFragmentManager.replaceMainContent(
                    DocumentsFragment(), "DocumentsFragment")
            })

            addDocumentsService.updateDocuments(subject, email, code)
        }


    }

    /**
     * Does nothing when already registered or detached. The work is posted to the main looper. It
     * goes straight to documents when pre-registered and not transferring. Otherwise it picks
     * between collecting transferred data, starting a new registration, and adding documents to an
     * existing subject.
     */
    fun onDataUnlocked() {

        if (AppSettings.isRegistered) {
            return
        }

        // Maybe the activity is waiting for unlocking data... If so, continue the flow.
        val activity = activity ?: return

        Handler(Looper.getMainLooper()).post {
            initializeAppU2f()

            // If preregistered, but not transferring to another device.
            if (AppSettings.isPreRegistered && !AppSettings.isTransferringIdentity) {
                //so jump to final stage
                Log.d("EIDMeActivity", "Attaching Docs Frag 2")
                // Documents screen for a device that finished pre-registration.
                parentFragmentManager.replaceMainContent(
                    DocumentsFragment(), "DocumentsFragment")
            } else {
                // Snapshots of the stored subject and email; the branches below test them for
                // null.
                val sub = AppSettings.subject
                val regEmail = AppSettings.regEmail
                // A non-empty prefill code wins. For example, prefill "ABC" sets regCode to "ABC",
                // while an empty prefill keeps the value loadParams read.
                regCode = AppSettings.prefillRegCode.ifEmpty { regCode }
                Log.d("EIDMeActivity", "Set regcode from settings $regCode")


                // This means we're transferring or loading from RP email and we have the data
                if ((AppSettings.isTransferringIdentity || AppSettings.isRegisteringFromRPEmail) &&
                    regEmail != null &&
                    regCode != null) {
                    // Reached only with email and code present, which collectTransferredData needs
                    // because it dereferences regCode with !!.
                    collectTransferredData()

                } else if (sub == null || regEmail == null || regCode == null) {
                    // Any missing subject, email or code starts a new registration. The helper is
                    // installed with the current code, and then either the code-entry screen or
                    // the email screen appears, depending on waitingForRegCode.
                    val viewModel = ViewModelProvider(activity as AppCompatActivity)
                        .get(RegistrationViewModel::class.java)

                    val preregHelper = RegistrationHelper(
                        preregCallbacks,
                        regCode
                    )

                    viewModel.setHelper(preregHelper) {
                        // parentFragmentManager throws when the fragment is not attached, so
                        // navigation only happens while isAdded is true.
                        if (isAdded) {
                            if (AppSettings.waitingForRegCode) {
                                parentFragmentManager.replaceMainContent(
                                    EnterRegCodeFragment(), "EnterRegCodeFragment"
                                )
                            } else {
                                // Start by collecting the email
                                parentFragmentManager.replaceMainContent(
                                    EmailFragment(), "Email"
                                )
                            }
                        }

                    }
                } else {
                    // All three values are present, so the submission counter is reset and
                    // documents are added to the existing subject.
                    AppSettings.numSubmits = 0
                    beginAddDocuments(sub, regEmail, regCode!!)
                }
            }
        }

    }

    /**
     * Clears the static reference so the companion object no longer points at a destroyed
     * fragment.
     */
    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    /**
     * Launch sequence, in order: settings, touch capture, lock view model, the one-time guard,
     * spinner and submission helper, launch options, direct card scan, registered check,
     * reset-on-open, and finally either the complete-registration path or a direct unlock. Later
     * steps rely on AppSettings having been filled by loadParams.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppSettings.initialize(requireContext())

        // Setting a click listener, even an empty one, makes the root consume taps, so they do not
        // reach views beneath the SDK.
        requireView().findViewById<RelativeLayout>(R.id.eid_sdkRootView)
                     .setOnClickListener { }

        // The lock view model is assigned on every view creation, before the one-time guard, so it
        // is set even when the rest of setup is skipped.
        if (activity != null) {
            appLockViewModel = ViewModelProvider(requireActivity()).get(AppLockViewModel::class.java)
        } else {
            return
        }

        if (isCreated) {
            return
        }
        isCreated = true

        instance = this



        // Execute once
        progressFragment = ProgressSpinnerFragment()
        parentFragmentManager
            .beginTransaction()
            .replace(R.id.progressHolder, progressFragment)
            .setReorderingAllowed(true)
            .commit()

        logVersions()

        // Binds the lazily built submission helper into the activity-scoped view model, which also
        // creates the helper.
        submissionViewModel = ViewModelProvider(context as AppCompatActivity)
            .get(SubmissionViewModel::class.java)

        submissionViewModel.setHelper(submissionHelper)

        // Without arguments there is nothing to run, so setup ends after the spinner and helper.
        if (!loadParams()) {
            return
        }

        // A single-side specific scan has already shown its scanning screen, so unlocking is
        // skipped.
        if (doCardScan()) {
            return
        }

        Log.d("EIDMeActivity", "Loaded params")

        // Assume we're registered unless we've just fired up a new scan.
        if (AppSettings.isRegistered && !(arguments?.getBoolean(SCANNING_DOCUMENT) ?: false)) {
            // Reached when registered and SCANNING_DOCUMENT is absent or false; the registered
            // screen replaces the whole flow.
            Log.d("EIDMeActivity", "We are registered")
            attachRegistered()
            return
        }

        if (AppSettings.resetOnOpen) {
            // Clearing these values leads onDataUnlocked to the new-registration branch.
            // unlockData also passes the flag to RealmManager and clears it once data is ready.
            Log.d("RealmMana", "Resetting settings")

            AppSettings.regEmail = null
            regCode = null
            AppSettings.subject = null
            AppSettings.isPreRegistered = false
        }


        // Captured now. It is a var because the fallback unlock below fills it from the view model
        // inside the callback.
        var key: ByteArray? = appLockViewModel.key.value

        // Skipped for offline and specific scans. A specific scan of both sides, which doCardScan
        // passes over, therefore goes to the direct unlock below.
        if (!AppSettings.offlineDocScan && AppSettings.scanSpecificDoc == "") {
            try {
                FirebaseHelper.initialize(requireActivity().applicationContext)

                // Every branch of the complete-registration path returns. The direct unlock at the
                // end runs only when complete registration is off, or when this block throws.
                if (AppSettings.shouldDoCompleteRegistration) {
                    val hasMigration = arguments?.getBoolean(HAS_MIGRATION) ?: false
                    if (hasMigration) {
                        Log.d("EIDMeActivity", "Migrating")
                        // Runs the migration right after authentication. HAS_MIGRATION is cleared
                        // in arguments so a later unlockData call does not repeat it.
                        appLockViewModel.unlock { result ->
                            Log.d("EIDMeActivity", "Starting Migrations")
                            arguments?.putBoolean(HAS_MIGRATION, false)
                            doMigrations(migrations!!, appLockViewModel.key.value!!)
                        }

                        return
                    }

                    // Without a stored secret, the user goes from the starting screen to consent,
                    // and consent unlocks data.
                    if (!appLockViewModel.hasSecret) {
                        val unlockConsentFragment = UnlockConsentFragment()
                        unlockConsentFragment.listener = object :
                            UnlockConsentFragment.UnlockConsentListener {
                            override fun onUnlocked() {
                                unlockData(appLockViewModel.key.value!!)
                            }
                        }

                        val startingFragment = StartingFragment()

                        startingFragment.onContinueListener = {
                            parentFragmentManager.replaceMainContent(
                                unlockConsentFragment,
                                "Unlock"
                            )
                        }

                        parentFragmentManager.replaceMainContent(
                            startingFragment, null
                        )
                    } else {
                        // A key that is already loaded is used directly. Otherwise the user
                        // authenticates, and only the success code leads to unlockData; any other
                        // result leaves the current screen in place.
                        if (appLockViewModel.key.value != null) {
                            unlockData(appLockViewModel.key.value!!)
                        } else {
                            appLockViewModel.unlock { result ->
                                when (result) {
                                    SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS -> {
                                        if (appLockViewModel.key.value != null) {
                                            unlockData(appLockViewModel.key.value!!)
                                        }
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                    return
                }
            } catch (err: Exception) {
                // Failures from Firebase setup or the registration path are logged, and the flow
                // continues to the direct unlock below.
                Log.d("EIDMeActivity", "Failed to initialize firebase app: $err")
            }
        }


        if (key == null) {
            // This fallback unlocks whatever the authentication result is, so the key must be in
            // the view model by the time the callback runs.
            appLockViewModel.unlock { _ ->
                key = appLockViewModel.key.value
                unlockData(key!!)
            }
        } else {
            unlockData(key!!)
        }
    }

    /**
     * Pending migrations take priority and replace the store unlock. Otherwise the
     * pre-registration store is unlocked, with resetOnOpen passed along, and the next screen is
     * chosen: query data, a specific scan, the normal flow, or a rebind of the submission helper
     * for an offline doc scan.
     */
    fun unlockData(key: ByteArray) {

        // Local flag so the unlock callback acts at most once for this call, even if it is invoked
        // again. Each call to unlockData starts with its own false flag.
        var dataUnlocked = false
        val hasMigration = arguments?.getBoolean(HAS_MIGRATION) ?: false
        if (hasMigration) {
            Log.d("EIDMeActivity", "Starting Migrations")
            dataUnlocked = true
            // Cleared in arguments so the next call goes to the store instead of migrating again.
            arguments?.putBoolean(HAS_MIGRATION, false)

            doMigrations(migrations!!, key)

            return
        }

        RealmManager.unlockData(requireActivity(), key, AppSettings.resetOnOpen) {

            if (dataUnlocked) return@unlockData
            dataUnlocked = true

            Log.d("EIDMeActivity",
                "Data ready - Offline doc scan = " + AppSettings.offlineDocScan)

            // Cleared after the first successful unlock so later unlocks in this session do not
            // reset data again.
            AppSettings.resetOnOpen = false

            if (AppSettings.querySubmissionData) {
                parentFragmentManager.replaceMainContent(
                    QueryDataFragment(),
                    null
                )
            } else if (AppSettings.scanSpecificDoc.isNotEmpty()) {
                // Scan modes 0 and 1 open ScanningFragment for the document; any other value opens
                // ScanCardFragment.
                Utils.getSpecificDocScanningMode(AppSettings.scanSpecificDoc) { scanMode ->
                    if (scanMode == 0 || scanMode == 1) {
                        parentFragmentManager.replaceMainContent(
                            ScanningFragment.init(AppSettings.scanSpecificDoc),
                            null
                        )
                    } else {
                        parentFragmentManager.replaceMainContent(
                            ScanCardFragment(),
                            null
                        )
                    }
                }
            } else if (!AppSettings.offlineDocScan) {
                onDataUnlocked()
            } else {
                // In offline doc scan mode, loadParams already showed the documents screen, so
                // this only fetches the view model again and rebinds the submission helper.
                submissionViewModel = ViewModelProvider(activity as AppCompatActivity)
                    .get(SubmissionViewModel::class.java)

                submissionViewModel.setHelper(submissionHelper)
            }
        }
    }

    private fun logVersions() {}

    /**
     * Returns true only when a specific document is set and its side is not BOTH; in that case it
     * shows ScanningFragment and bypasses unlocking. A BOTH scan returns false and later reaches
     * unlockData, where Utils picks the screen.
     */
    private fun doCardScan(): Boolean {
        if (!AppSettings.scanSpecificDoc.isNullOrBlank()) {
            if (AppSettings.scanSpecificDocSide != ScanningMode.BOTH) {
                parentFragmentManager.replaceMainContent(
                    ScanningFragment.init(AppSettings.scanSpecificDoc), null)
                return true
            }
        }
        return false
    }

    /**
     * Unlocks the post-registration store, copies the migrated state into AppSettings and
     * PostRegSettings, and marks both registration flags. Inside that callback it unlocks
     * transaction history and imports it. Only then does it initialize U2F and show the registered
     * screen, so both stores are updated before navigation.
     */
    private fun doMigrations(migration: EidLegacyMigration, key: ByteArray) {
        Log.d("EIDMeActivity", "Doing migrations")
        PostRegRealmManager.unlockData(key) {
                AppSettings.isPreRegistered = true
                AppSettings.isRegistered = true
                PostRegSettings.ialAchieved = (migration.ialAchieved)
                AppSettings.submittedGroupIds = (migration.submittedGroupIds)
                val issuanceOptions = migration.issuanceOptions
                Log.d("EIDMeActivity", "Setting phone uuid ${issuanceOptions.phoneUUID}")
                // A missing phone UUID is stored as an empty string.
                PostRegSettings.phoneUUID = (issuanceOptions.phoneUUID ?: "")

                val handles = issuanceOptions.keyHandles
                // When key handles are missing, the existing settings values stay as they are.
                // When they are present, documentImageKey must be non-null because of !!.
                if (handles != null) {
                    AppSettings.regEmail = (handles.regEmail)
                    AppSettings.apiAuthKeyHandle = (handles.apiAuthKeyHandle)
                    AppSettings.commKeyAlias = (handles.commKeyAlias)
                    AppSettings.credKeyHandle = (handles.credKeyHandle)
                    AppSettings.credStore = (handles.credStore)
                    AppSettings.documentImageEncryptionKey = (handles.documentImageKey!!)
                    AppSettings.encryptedServerKey = (handles.encryptedServerKey)
                    AppSettings.rsUUID = (handles.rsUUID)
                    AppSettings.serverKeyAlias = (handles.serverKeyAlias)

                }

                // Base64.decode throws IllegalArgumentException on input that is not valid Base64.
                // certAuth is read with !!, so it must be present.
                val certificate =
                    Base64.decode(issuanceOptions.certificate, Base64.NO_WRAP)
                PostRegSettings.setCertificate(
                    certificate,
                    key,
                    issuanceOptions.certAuth!!
                )

                val subject = migration.subject
                AppSettings.passportIssuingCountry =(issuanceOptions.passportIssuingCountry)
                AppSettings.subject = subject

                PostRegRealmManager.updateFromMigration(migration)

            // Nested inside the post-registration callback, so history is imported only after that
            // store has been updated.
            TransactionHistoryRealmManager.unlockData(key) {
                TransactionHistoryRealmManager.updateFromMigration(migration)
                Log.d("EIDMeActivity", "Attaching registered")
                initializeAppU2f()
                attachRegistered()
            }
            }
    }
}
