/*
 * Tracks whether the app is locked and publishes the key that unlocking releases, taken from an
 * auth object made by SollanorMobileAuthFactory. initialize binds that object to an activity, and
 * reset swaps in a fresh object and binds it the same way. A custom key from AppSettings skips the
 * prompt in both reauth and unlock. setLocked(true) drops the published key.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.mobileauth.SollanorAuthActivity
import ca.sollanor.mobileauth.SollanorMobileAuth
import ca.sollanor.mobileauth.SollanorMobileAuthFactory
import ca.sollanor.mobileauth.UnlockListener

import java.security.SecureRandom

class AppLockViewModel: ViewModel() {
    /**
     * Key seen by observers; null while locked or before any unlock succeeds.
     */
    private val _unlockKey = MutableLiveData<ByteArray?>(null)
    private val _isLocked = MutableLiveData(false)
    /**
     * A var because reset replaces it with a new instance.
     */
    private var sollanorMobileAuth = SollanorMobileAuthFactory.build()

    /**
     * Read from AppSettings on every access, so a change there takes effect on the next reauth or
     * unlock.
     */
    private val customEncryptionKey get() = AppSettings.customEncryptionKey

    /**
     * Queried afresh on each read; true only for the SOLLANOR_HAS_SECRET code.
     */
    val hasSecret : Boolean get() = sollanorMobileAuth.hasSecret() == SollanorMobileAuth.RC.SOLLANOR_HAS_SECRET

    val key: LiveData<ByteArray?>
        get() { return _unlockKey }

    fun initialize(activity: SollanorAuthActivity) {
        sollanorMobileAuth.initialize(activity, activity)
    }

    val isLocked: LiveData<Boolean>
        get() { return _isLocked }

    fun reauth(
        callback: (Boolean) -> Unit = {}
    ) {
        // With a custom key there is no prompt: the key is republished and success is reported at
        // once.
        if (customEncryptionKey != null) {
            _unlockKey.value = customEncryptionKey
            callback(true)
            return
        }
        // A refused start (locked, no screen lock, a prompt already open) is told by the RC alone.
        val rc = sollanorMobileAuth.reauth({ result ->
            callback(result == SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS)
        })
        if (rc != SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS) callback(false)
    }

    fun reset(activity: SollanorAuthActivity) {
        // The old instance is reset before it is replaced, and the new one is bound to the same
        // activity so later calls can use it.
        sollanorMobileAuth.reset(activity)
        _isLocked.value = true
        sollanorMobileAuth = SollanorMobileAuthFactory.build()
        initialize(activity)
    }

    fun setLocked(isLocked: Boolean) {
        // Locking clears the published key first; unlocking here only flips the flag, and the key
        // itself comes from unlock.
        if (isLocked) {
            _unlockKey.value = null
            sollanorMobileAuth.lock()
        }
        _isLocked.value = isLocked
    }

    fun unlock(
        callback: (SollanorMobileAuth.RC) -> Unit = {}
    ) {
        // When scanning a specific document, a fixed key is used instead of the auth prompt
        if (AppSettings.scanSpecificDoc != "") {
            _unlockKey.value = ByteArray(64) { it.toByte() }
            callback(SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS)
            return
        }

        if (customEncryptionKey != null) {
            _unlockKey.value = customEncryptionKey
            callback(SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS)
            return
        }

        sollanorMobileAuth.unlock(UnlockListener { unlockKey, rc ->
            Log.d(TAG, "onUnlock Called")
            // Stamped on every listener call, whatever rc is.
            PostRegSettings.lastReAuthMillis = System.currentTimeMillis()
            // With no stored secret yet, a successful prompt creates a 64-byte random key and
            // stores it as the secret, publishing it only if updateSecret succeeds.
            if (sollanorMobileAuth.hasSecret() != SollanorMobileAuth.RC.SOLLANOR_HAS_SECRET) {
                if (rc != SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS) {
                    return@UnlockListener callback(rc)
                }
                val newUnlockKey = ByteArray(64).apply {
                    SecureRandom().nextBytes(this)
                }
                val initLockRC = sollanorMobileAuth.updateSecret(newUnlockKey)
                if (initLockRC != SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS) {
                    return@UnlockListener callback(rc)
                }
                _isLocked.value = false
                _unlockKey.value = newUnlockKey
                callback(rc)
            } else {
                // With a secret, state changes only on success with a non-null key; callback
                // always gets rc.
                if (rc == SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS && unlockKey != null) {
                    _isLocked.value = false
                    _unlockKey.value = unlockKey
                }
                callback(rc)
            }
        })
    }

    companion object {
        private const val TAG = "AppLockViewModel"
    }
}
