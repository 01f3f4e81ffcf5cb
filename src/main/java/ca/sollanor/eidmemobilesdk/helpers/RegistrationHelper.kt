/*
 * Runs a device registration exchange: it asks the server to register an email, collects the code
 * the user receives, answers the server's challenge with freshly made keys, and stores the
 * returned registration state. Server replies come back through the service listener callbacks
 * implemented here, so the calls must happen in order: beginRegistration, then onEmailSent, then
 * onRegistrationCodeEntered, then onChallengeReceived, and finally onPreregistered. Progress,
 * errors and the final result are all reported through the Listener. Registration state and key
 * handles are persisted in AppSettings as each step runs.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.util.Base64
import android.util.Log

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.AppU2F
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.regServices.RegisterService
import ca.sollanor.eidmemobilesdk.eidapis.regServices.RequestRegisterService
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment

import org.json.JSONObject

class RegistrationHelper(private val listener: Listener, regCode: String? = null) : RequestRegisterService.RegisterServiceListener, RegisterService.PreregisterServiceListener {

    interface Listener {
        fun onComplete(error: ReRegistererError?)
        fun showProgress()
        fun dismissProgress()
        fun collectRegCode(callback: (String) -> Unit)
    }

    companion object {
        const val TAG = "ReRegisterer"
    }

    /**
     * Set per code entry; when present, RPC and HTTP errors go here instead of ending the flow, so
     * the user can retry the code.
     */
    private var errorListener: ((String) -> Unit)? = null
    private var successfullRegCode = false
    private val requestRegisterService = RequestRegisterService(this)
    private lateinit var email: String
    var regCode: String? = regCode
        set(value) {
            // The registration code is a one-time secret, so only its presence is logged
            Log.d(TAG, "Setting reg code = ${if (value == null) "null" else "<hidden>"}")
            field = value
        }
    /**
     * Read on each access, so this is null whenever the fragment holds no instance, which makes
     * registration fail in onChallengeReceived.
     */
    private val appU2F: AppU2F?
        get() = EIDMeMainFragment.appU2F

    init {
        Log.d(TAG, "New reg helper! ${if (regCode == null) "null" else "<hidden>"}")
        // Restores the email of an earlier run so a code can still be submitted when
        // beginRegistration was not called on this instance.
        AppSettings.regEmail?.also { email = it }
    }

    /**
     * On success the error argument is ignored and onComplete receives null.
     */
    private fun complete(success: Boolean, error: ReRegistererError?) {
        listener.dismissProgress()
        listener.onComplete(if (success) null else error)
    }

    /**
     * Returns an empty array on failure after reporting the error itself, so callers must only
     * stop on empty, not report again.
     */
    private fun makePubKey(): ByteArray {
        val privKey: String = NativeCrypto.createKeyHandle()
        if (NativeCrypto.generateKeyPair(privKey, 2, 256) != 0) {
            listener.dismissProgress()
            listener.onComplete(ReRegistererError(ReRegistererError.Type.INVALID_REG_CODE, R.string.err_error, R.string.err_unknown))
            return ByteArray(0)
        }
        AppSettings.identityKeyHandle = privKey
        return NativeCrypto.exportKey(privKey, 2, 1, IntArray(1))
    }

    fun beginRegistration(email: String): Boolean {
        this.email = email
        AppSettings.regEmail = email
        // Clears earlier pre-registration results and resets the counters before a new request.
        AppSettings.rsUUID = null
        AppSettings.isPreRegistered = false
        AppSettings.stateCounter = 1
        AppSettings.numSubmits = 0
        listener.showProgress()
        // When an identity transfer is in progress no request is sent, and progress stays shown.
        if (!AppSettings.isTransferringIdentity) {
            requestRegisterService.requestRegistration(email)
        }
        return true
    }

    /**
     * Makes three keys in order (the U2F attestation key, the communication key and the identity
     * key) and sends them all in one complete call; any failure ends the flow early.
     */
    override fun onChallengeReceived(challenge: String) {
        Log.d(TAG, "Received challenge: $challenge")
        AppSettings.waitingForRegCode = false
        // Clearing the code here means a later counter mismatch has no code to resubmit.
        regCode = null
        val keyAlias: String = NativeCrypto.createKeyHandle()
        val attestationData: String? = appU2F?.register(challenge, keyAlias)
        AppSettings.apiAuthKeyHandle = keyAlias
        if (attestationData == null) {
            Log.d(TAG, "Failed to AppU2F register")
            complete(false, ReRegistererError(ReRegistererError.Type.INVALID_REG_CODE, R.string.err_error, R.string.err_unknown))
            return
        }
        val commAlias: String = NativeCrypto.createKeyHandle()
        NativeCrypto.generateKeyPair(commAlias, 1, 2048)
        val data: ByteArray? = NativeCrypto.exportKey(commAlias, 1, 1, IntArray(1))
        AppSettings.commKeyAlias = commAlias
        if (data == null) {
            Log.d(TAG, "Failed to export key")
            complete(false, ReRegistererError(ReRegistererError.Type.INVALID_REG_CODE, R.string.err_error, R.string.err_unknown))
            return
        }
        val pubKey: ByteArray = makePubKey()
        if (pubKey.isEmpty()) {
            return
        }
        requestRegisterService.complete(Base64.encodeToString(pubKey, Base64.NO_WRAP), data, AppSettings.firebasePushToken, Utils.getAppInfo(), attestationData)
    }

    override fun onEmailSent(emailSent: Boolean, inPerson: Boolean) {
        listener.dismissProgress()
        AppSettings.waitingForRegCode = true
        // The code the user enters is passed straight back into the normal submit path.
        listener.collectRegCode(fun(code: String) {
            Log.d(TAG, "Collect reg code callback")
            onRegistrationCodeEntered(code)
        })
    }

    /**
     * Prefers the per-entry error callback so a wrong code can be retried without ending
     * registration.
     */
    override fun onRPCError(service: EidAPI, error: JSONRPCException) {
        Log.d(TAG, "RPC Error (${error.code}): ${error.message}")
        this.listener.dismissProgress()
        val listener: ((String) -> Unit)? = this.errorListener
        if (listener != null) {
            listener.invoke(error.message)
        } else {
            this.complete(false, ReRegistererError(ReRegistererError.Type.INVALID_REG_CODE, R.string.err_error, null, error.message))
        }
    }

    /**
     * The rollback runs the given task afterward, which resubmits the stored code, if one is still
     * held, with no error callback.
     */
    override fun onStateCounterUnmatched(rollback: (Runnable) -> Unit) {
        rollback(Runnable {
            listener.dismissProgress()
            regCode?.also {
                Log.d(TAG, "Unmatched counter setting code")
                onRegistrationCodeEntered(it)
            }
        })
    }

    override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
        Log.d(TAG, "HTTP Error (${error.statusCode}): ${error.message}")
        listener.dismissProgress()
        errorListener?.also {
            it.invoke(error.message)
        } ?: run {
            complete(false, ReRegistererError(ReRegistererError.Type.HTML, R.string.dlg_http_error, null, error.message))
        }
    }

    override fun onPreregistered(rsUUID: String, config: JSONObject?) {
        AppSettings.rsUUID = rsUUID
        AppSettings.isPreRegistered = true
        // A missing config is stored as an empty object so that later reads never see null.
        AppSettings.scoreConfig = config ?: JSONObject()
        complete(true, null)
    }

    fun onRegistrationCodeEntered(code: String, errorListener: ((String) -> Unit)? = null) {
        Log.d(TAG, "Reg code entered")
        // Each entry replaces the previous callback; passing none restores the default of ending
        // the flow on error.
        this.errorListener = errorListener
        this.regCode = code
        try {
            this.listener.showProgress()
            // Whitespace is trimmed only for the request; the stored regCode keeps the untrimmed
            // text.
            requestRegisterService.begin(email, code.trim())
        } catch (e: Exception) {
            this.listener.dismissProgress()
        }
    }
}
