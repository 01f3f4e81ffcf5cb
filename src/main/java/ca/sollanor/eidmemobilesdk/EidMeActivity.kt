/*
 * Hosts the SDK's single activity, which routes system events into the registration and
 * post-registration screens and gives callers access to stored identity claims. On creation it
 * initializes Realm, native code, the API context and settings. It then builds the lock and
 * active-request view models and shows a RequestsFragment dialog whenever a request arrives for a
 * registered user. Incoming intents carry either an NFC tag, handed to the submission helper, or a
 * data URI whose file name encodes a registration payload that onResume reads. Claim reads and
 * payload handling both depend on the lock view model holding a key, obtained through unlock if
 * absent.
 */
package ca.sollanor.eidmemobilesdk

import android.app.KeyguardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.nfc.Tag
import android.os.Bundle
import android.util.Base64
import android.util.Log

import androidx.lifecycle.ViewModelProvider

import ca.sollanor.sollanor_image_understanding.SollanorImageUnderstanding
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.extensions.slideOut
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.LockScreenFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.QRCodeFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.RegisteredFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.RequestsFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.AreYouHome
import ca.sollanor.eidmemobilesdk.fragments.preReg.DetectCardFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.DocumentsFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EmailFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EnterRegCodeFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.PassportScanFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ScanCardFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.SelfieFragment
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.RequestsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.ActiveRequestViewModel
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmemobilesdk.viewModels.dismissProgressSpinner
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.mobileauth.SollanorAuthActivity
import ca.sollanor.mobileauth.SollanorMobileAuth

import io.realm.Realm

import java.lang.ref.WeakReference
import java.nio.charset.Charset

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements EIDMeMainFragment.Listener; its companion instance reference is set in onCreate and
 * cleared in onDestroy.
 */
class EidMeActivity : SollanorAuthActivity(), EIDMeMainFragment.Listener {
    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     * Once its key value is non-null, that key is what unlockData and the main fragment use to
     * open stored data.
     */
    lateinit var lockViewModel: AppLockViewModel
    private var activeRequestViewModel: ActiveRequestViewModel? = null
    /**
     * Answers the callback with the stored claims whose type is in claims, and rc set to one of
     * the GET_CRED_ constants. Unregistered users get an empty list with
     * GET_CRED_USER_NOT_REGISTERED. A failed unlock or a failed unlockData gives an empty list
     * with GET_CRED_AUTH_ERROR. For example, asking for two types when the store holds three
     * claims, one of them of a requested type, returns that one claim.
     */
    fun getIdentityClaims(claims: List<Eidme.Claim.Type>, claimsCallback: (claims: List<Eidme.Claim>, rc: Int) -> Unit) {
        if (!AppSettings.isRegistered) {
            claimsCallback(listOf(), GET_CRED_USER_NOT_REGISTERED)
            return
        }
        fun onSuccess() {
            // The key is asserted non-null because this runs only after key.value was seen
            // non-null or unlock reported success.
            PostRegRealmManager.unlockData(lockViewModel.key.value!!, onFailure = { claimsCallback(listOf(), GET_CRED_AUTH_ERROR) }) {
                PostRegRealmManager.getAllClaims { allClaims ->
                    val filteredClaims = allClaims.filter { it -> claims.contains(it.type) }
                    claimsCallback(filteredClaims, GET_CRED_SUCCESS)
                }
            }
        }
        // With neither a secret nor a custom encryption key configured, the request ends with
        // GET_CRED_AUTH_ERROR and no unlock is attempted.
        if(lockViewModel.hasSecret || AppSettings.customEncryptionKey != null) {
            // An already-held key skips the unlock prompt.
            if(lockViewModel.key.value != null)
            {
                onSuccess()
            }
            else {
                lockViewModel.unlock { rc ->
                    when (rc) {
                        SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS -> onSuccess()
                        else -> claimsCallback(listOf(), GET_CRED_AUTH_ERROR)
                    }
                }
            }
        }
        else {
            claimsCallback(listOf(), GET_CRED_AUTH_ERROR)
        }
    }

    /**
     * Receives the outcome of displayLocalAuth; succeeded is false when the device has no secure
     * lock screen.
     */
    interface LocalAuthCallback {
        fun authComplete(succeeded: Boolean)
    }

    /**
     * SollanorImageUnderstanding.load() runs on each call; hasLoadedNative only records that a
     * call has happened.
     */
    fun loadNativeLibrary() {
        SollanorImageUnderstanding.load()
        if(hasLoadedNative) {
            return
        }
        hasLoadedNative = true
    }
    private var hasLoadedNative = false

    // Hands an IsoDep NFC tag from the intent extras to the active submission helper.
    private fun checkNFCIntent(intent: Intent?): Boolean {
        val extras = intent?.extras ?: return false
        // Becomes true once any tag reaches a helper; onNewIntent then skips setIntent.
        var res = false
        for(key in extras.keySet()) {
            val tag = try {
                extras.getParcelable<Tag>(key) ?: continue
            }
            catch (e: Exception) {
                Log.d("EIDMeActivity", e.message ?: "Null Error Message")
                continue
            }
            // A tag without IsoDep ends the whole scan with false, even if an earlier key already
            // delivered a tag.
            if(!tag.techList.contains("android.nfc.tech.IsoDep")) {
                return false
            }

            // With no helper set on the SubmissionViewModel, the tag is skipped and does not count
            // as handled.
            val helper = ViewModelProvider(this).get(SubmissionViewModel::class.java)
                    .helper.value ?: continue
            helper.onNFCTag(tag)
            res = true
        }
        return res
    }

    /**
     * Holds the callback from the latest displayLocalAuth call, replacing any earlier one.
     */
    private var mLocalAuthCallbackWithResult: LocalAuthCallback? = null
    /**
     * Request code passed to startActivityForResult for the confirm-credential screen.
     */
    private val REQUEST_CODE_KEYGUARD = 4
    /**
     * All steps run inside runOnUiThread because they show a dialog or start an activity.
     */
    fun displayLocalAuth(callback: LocalAuthCallback) {
        runOnUiThread {
            mLocalAuthCallbackWithResult = callback
            val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
            // Without a secure lock screen the confirm-credential intent cannot be created, so
            // this branch returns before launching it and reports a failed authentication to the
            // callback.
            if (!keyguardManager.isKeyguardSecure) {
                EidMeDialogBuilder(this)
                        .setMessage("Keyguard is not secure. Please set a PIN/Password/Pattern to use this feature.")
                        .show()
                callback.authComplete(false)
                return@runOnUiThread
            }

            val authIntent = keyguardManager.createConfirmDeviceCredentialIntent(getString(R.string.app_name), "Reauthenticate to access application.")
            startActivityForResult(authIntent, REQUEST_CODE_KEYGUARD)
        }
    }

    /**
     * Logs back stack entry names oldest first, with unnamed entries as empty strings; three
     * entries with the middle one unnamed log as "A,,C".
     */
    private fun logBackStack() {
        val sharedList = mutableListOf<String>()
        val count = supportFragmentManager.backStackEntryCount
        for (i in 0 until count)
        {
            val name: String = supportFragmentManager.getBackStackEntryAt(i).name?: ""
            sharedList.add(name)
        }
        Log.d(TAG, "BackStack: ${sharedList.joinToString(",")}")
    }

    /**
     * Handles back according to the type of the last fragment in the manager. Some screens swallow
     * the press, some close a camera or return to DocumentsFragment, and the rest fall through to
     * the default. Paths that return early after the first branch skip invalidateOptionsMenu.
     */
    override fun onBackPressed() {
        logBackStack()
        try {
            // No fragments, or a non-empty scanSpecificDoc, triggers the default behaviour before
            // any fragment-specific handling.
            if (supportFragmentManager.fragments.size == 0 || AppSettings.scanSpecificDoc != "") {
                super.onBackPressed()
                Log.d(TAG, "Invalidating menu")
                invalidateOptionsMenu()
                return
            }
            val top = supportFragmentManager.fragments.lastOrNull()
            // The QR screen always consumes the press and asks its listener to exit only when
            // visible.
            if(top is QRCodeFragment) {
                if(top.isVisible) {
                    top.mListener.exitUseId()
                }
                return
            }
            // If the back stack is empty here, getBackStackEntryAt throws and the catch block
            // falls back to the default back press.
            var name: String = supportFragmentManager.getBackStackEntryAt(
                supportFragmentManager.backStackEntryCount - 1
            ).name ?: ""
            // A top entry named Post, or a lock or registered screen on top, ignores back.
            if (name.equals("Post")
                || (top is LockScreenFragment)
                || (top is RegisteredFragment)
            )
                return
            else if (top is ScanCardFragment) {
                if (AppSettings.scanSpecificDoc != "") {
                    AppSettings.clear()
                    super.onBackPressed()
                } else if (top.showingCamera()) {
                    top.closeCamera()
                } else {
                    supportFragmentManager.replaceMainContent(DocumentsFragment(), "Documents")
                }
            } else if (top is DocumentsFragment
                || top is EmailFragment
                || top is EnterRegCodeFragment
                || top is AreYouHome
            )
                // These registration screens ignore back entirely.
                return
            else if ((top is PassportScanFragment) || (top is DetectCardFragment)) {

                //take to prev scan step fragment
                if (AppSettings.scanSpecificDoc != "") {
                    Log.d(TAG, "Scan spec doc not 0")
                    AppSettings.clear()
                    super.onBackPressed()
                } else {
                    Log.d(TAG, "Attaaching Docs Frag 1")
                    supportFragmentManager.replaceMainContent(
                        DocumentsFragment(),
                        "DocumentsFragment"
                    )
                }
            } else if (top is SelfieFragment) {
                // Once a selfie exists, back pops normally; otherwise it only closes the camera.
                if (AppSettings.hasSelfie) {
                    Log.d(TAG, "Selfie back")
                    super.onBackPressed()
                } else
                    top.closeCamera()
            } else {
                Log.d(TAG, "else back")
                super.onBackPressed()
            }
            Log.d(TAG, "Invalidating menu")
            invalidateOptionsMenu()
            return
        }
        catch(e: Exception) {
            // Any exception while inspecting fragments is logged and replaced by a default back
            // press, so the key still does something.
            Log.e(TAG, "onBackPressed error ${e}")
            super.onBackPressed()
        }
    }

    /**
     * Empty results, as when the permission dialog is cancelled, leave the view model untouched.
     * Camera and location flags are set true without reading grantResults. For Bluetooth, a denial
     * of the first permission is also stored in AppSettings.hasBTdenied before the flag is set.
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val permissionsModel = ViewModelProvider(this).get(PermissionsViewModel::class.java)

        if(grantResults.isEmpty())
            return

        when (requestCode) {
            PermissionsHelper.CAMERA_REQUEST_CODE -> permissionsModel.setHasCamPermission(true)
            PermissionsHelper.LOCATION_REQUEST_CODE -> permissionsModel.setHasLocPermission(true)
            PermissionsHelper.BLUETOOTH_REQUEST_CODE -> {
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    AppSettings.hasBTdenied = true
                }
                permissionsModel.setHasBTPermission(true)
            }
        }
    }

    /**
     * An intent consumed as an NFC tag is not stored, so onResume keeps the previous intent. Any
     * other intent replaces it so onResume can read its data URI.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if(checkNFCIntent(intent)) {
            return
        }

        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()

        val data: Uri = this.intent.data ?: return
        // Clearing data stops later resumes from processing the same payload again.
        this.intent.data = null

        // The opened file name carries a Base64-encoded JSON registration payload.
        val codeBytes = Utils.getFilename(this, data) ?: return

        // Bad Base64 here, or bad JSON below, ends handling silently.
        val str: String = try {
            String(Base64.decode(codeBytes, Base64.NO_WRAP), Charset.forName("UTF-8"))
        } catch (ex: IllegalArgumentException) {
            return
        }

        val code: String
        val email: String
        var transferring = false
        var registerRPEmail = false
        try {
            val jsonObj = JSONObject(str)
            // optString yields an empty string for missing keys and optInt yields 0, so t and rp
            // count only when exactly 1; a payload with t set to 2 is treated as not transferring.
            code  = jsonObj.optString("code")
            email = jsonObj.optString("email")
            transferring = jsonObj.optInt("t") == 1
            registerRPEmail = jsonObj.optInt("rp") == 1

        } catch (ex: JSONException) {
            return
        }

        // A plain code needs no unlock. It is stored for prefill and typed into
        // EnterRegCodeFragment if that screen is on top.
        if (!transferring && !registerRPEmail) {
            Log.d(TAG, "Got code from intent")
            AppSettings.apply {
                regEmail = email
                prefillRegCode = code
                isTransferringIdentity = transferring
            }

            val top = supportFragmentManager.fragments.lastOrNull()
            if (top is EnterRegCodeFragment) {
                top.typeInCode(code)
            }
            return
        }
        // Transfers and relying-party email registrations require a successful unlock; on any
        // other result nothing is stored.
        lockViewModel.unlock { rc ->
            if (rc != SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS) {
                return@unlock
            }
            if(transferring) {
                AppSettings.isTransferringIdentity = true
            }
            AppSettings.regEmail = email
            AppSettings.prefillRegCode = code
            Log.d(TAG, "prefil code set")
            AppSettings.isRegisteringFromRPEmail = registerRPEmail
            // key.value is asserted non-null here, relying on unlock success having set it; if
            // mainFragment is null, nothing is unlocked.
            if(registerRPEmail) {
                Utils.mainFragment?.let {
                    it.unlockData(lockViewModel.key.value!!)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Log.d(TAG, "onCreate")
        // The WeakReference lets code reach the activity through the companion without keeping it
        // alive after destruction.
        instance = WeakReference(this)
        try {
            // Realm.init failures are swallowed and startup continues.
            Realm.init(applicationContext)
        }
        catch(e: Exception) {}
        loadNativeLibrary()
        NativeCrypto.initialize(null);
        EidAPI.initEidAPIContext(applicationContext)

        AppSettings.initialize(applicationContext)
        PostRegSettings.initialize(applicationContext)

        // Both view models are fetched after AppSettings and PostRegSettings are initialized, and
        // lockViewModel.initialize then receives this activity.
        lockViewModel = ViewModelProvider(this).get(AppLockViewModel::class.java)
        activeRequestViewModel = ViewModelProvider(this).get(ActiveRequestViewModel::class.java)

        lockViewModel.initialize(this)

        Log.d(TAG, "Observing Requests")
        val requestModel = activeRequestViewModel!!
        // Each non-null request that arrives while registered opens a fresh RequestsFragment
        // dialog.
        requestModel.activeRequest.observe(this) { it ->
            Log.d(TAG, "Got Request")
            if (it != null && AppSettings.isRegistered) {
                Log.d(TAG, "Preparing request")
                val dialogFrag = RequestsFragment()
                dialogFrag.listener = RequestsHelper(this, object : RequestsHelper.Listener {
                    // On completion the spinner is dismissed and the dialog slides out before
                    // dismissal, or is dismissed directly if its view is gone.
                    override fun onRequestComplete() {
                        dismissProgressSpinner(this@EidMeActivity)
                        val view = dialogFrag.view
                        if (view == null)
                            dialogFrag.dismiss()
                        else
                            view.slideOut {
                                dialogFrag.dismiss()
                            }
                    }
                })
                // show can throw, for example after the activity state is saved; the failure is
                // only logged and the request is not shown.
                try {
                    dialogFrag.show(
                            supportFragmentManager,
                            "Requests"
                    )
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to open notification $e")
                }
            }
        }
    }

    companion object {
        var instance: WeakReference<EidMeActivity>? = null
        private const val TAG = "EidMeActivity"

        /**
         * Result codes passed as rc to getIdentityClaims callbacks.
         */
        const val GET_CRED_SUCCESS = 0
        const val GET_CRED_AUTH_ERROR = 1
        const val GET_CRED_USER_NOT_REGISTERED = 2
    }

    override fun onDestroy() {
        // Clears the static reference before the activity is torn down.
        EidMeActivity.instance = null
        super.onDestroy()
    }
}
