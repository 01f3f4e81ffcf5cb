/*
 * Stores the SDK's post-registration settings in one private SharedPreferences file. Each
 * property's getter reads its own key and returns a fixed default when the key is absent. Each
 * setter writes through apply(). Every accessor uses the lateinit preferences, so initialize must
 * run before any of them. The certificate is held AES-encrypted and Base64-encoded under a key the
 * caller supplies. The BLE connection code is created and saved the first time it is read.
 */
package ca.sollanor.eidmemobilesdk.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import ca.sollanor.eidmemobilesdk.helpers.EncryptionHelper
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

object PostRegSettings {
    private const val TAG = "PostRegSettings"
    /**
     * Set on the first initialize call, so later calls return early and the first Context's
     * preferences stay in use for the life of the process.
     */
    private var isInit = false

    private const val prefsKey = "EidMePostPreferencesKey"

    fun initialize(context: Context) {
        if (isInit) return
        isInit = true
        sharedPreferences = context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
    }

    /**
     * Accessing any setting before initialize throws UninitializedPropertyAccessException, because
     * this is only assigned there.
     */
    private lateinit var sharedPreferences: SharedPreferences


    /**
     * Draws 8 characters with SecureRandom from a pool of 64 (26 lower, 26 upper, 10 digits, '#',
     * '$'). nextInt's upper bound is exclusive, so indices run 0 to 63.
     */
    private fun generateBLEConnectionCode(): String {
        val charPool: List<Char> = ('a'..'z') + ('A'..'Z') + ('0'..'9') + '#' + '$'
        val random = SecureRandom().asKotlinRandom()
        return (1..8)
            .map { _ -> random.nextInt(0, charPool.size).let { charPool[it] } }
            .joinToString("")
    }


    /**
     * Removes every key, the encrypted certificate included. The next read of bleConnectionCode
     * therefore generates and stores a new code.
     */
    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Both values are written only when AESEncrypt returns non-null; otherwise nothing changes,
     * not even CertAuth. The two values are saved in separate apply() edits.
     */
    fun setCertificate(cert: ByteArray, key: ByteArray, auth: String) {
        EncryptionHelper.AESEncrypt(cert, key, key.size)?.let {
            Base64.encodeToString(it, Base64.NO_WRAP)?.let { e ->
                sharedPreferences.edit().putString("CertificateKey", e).apply()
            }

            sharedPreferences.edit().putString("CertAuth", auth).apply()
        }
    }

    /**
     * The certificate can only be read back with the same key bytes given to setCertificate.
     * Returns null when no certificate is stored or when decryption yields null.
     */
    fun getCertificate(key: ByteArray): ByteArray? {
        sharedPreferences.getString("CertificateKey", null)?.let {
            Base64.decode(it, Base64.NO_WRAP)?.let { e ->
                return EncryptionHelper.AESDecrypt(e, key, key.size)
            }

            return null
        }

        return null
    }


    var maxHistoryLen: Long
        set(value) {
            sharedPreferences.edit().putLong("maxHistoryLen", value).apply()
        }
        get() {
            // This default is returned until a value is set or after clear().
            return sharedPreferences.getLong("maxHistoryLen", 31536000000)
        }

    var allowEdits: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("allowEdits", value).apply()
        }
        get() {
            return sharedPreferences.getBoolean("allowEdits", false)
        }

    var bleConnectionCode: String
        set(value) {
            sharedPreferences.edit().putString("bleConnectionCodeKey", value).apply()
        }
        get() {
            // Reading has a side effect: a missing code is generated and persisted, so repeated
            // reads return the same value until it is set or cleared.
            var code = sharedPreferences.getString("bleConnectionCodeKey", null)

            if (code == null) {
                code = generateBLEConnectionCode()
                sharedPreferences.edit().putString("bleConnectionCodeKey", code).apply()
            }

            return code
        }

    var lastKnownFirebaseToken: String
        set(value) {
            sharedPreferences.edit().putString("lastKnownFirebaseToken", value).apply()
        }
        get() {
            // An absent token reads as an empty string rather than null, so callers cannot tell an
            // unset value from a stored empty one.
            return sharedPreferences.getString("lastKnownFirebaseToken", null) ?: ""
        }

    var phoneUUID: String
        set(value) {
            sharedPreferences.edit().putString("phoneUUID", value).apply()
        }
        get() {
            // Same rule as the token: an unset phoneUUID reads as an empty string.
            return sharedPreferences.getString("phoneUUID", null) ?: ""
        }

    var staticCode: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("staticCode", value).apply()
        }
        get() {
            return sharedPreferences.getBoolean("staticCode", false)
        }

    var requiresSDKReset: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("requiresSDKReset", value).apply()
        }
        get() {
            return sharedPreferences.getBoolean("requiresSDKReset", false)
        }

    var waitingToDeleteData: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("waitingToDeleteData", value).apply()
        }
        get() {
            return sharedPreferences.getBoolean("waitingToDeleteData", false)
        }

    var fakeCBORValue: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("fakeCBORValue", value).apply()
        }
        get() {
            return sharedPreferences.getBoolean("fakeCBORValue", false)
        }

    var fakeCBORSalt: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("fakeCBORSalt", value).apply()
        }
        get() {
            return sharedPreferences.getBoolean("fakeCBORSalt", false)
        }

    var minutesForReauth: Int
        set(value) {
            sharedPreferences.edit().putInt("minutesForReauth", value).apply()
        }
        get() {
            // Reads 0 when never set.
            return sharedPreferences.getInt("minutesForReauth", 0)
        }

    var lastReAuthMillis: Long
        set(value) {
            sharedPreferences.edit().putLong("lastReAuthMillis", value).apply()
        }
        get() {
            // A value of 0 means no re-authentication time has been recorded yet.
            return sharedPreferences.getLong("lastReAuthMillis", 0)
        }

    var cardImageLastUpdatedDate: Long
        set(value) {
            sharedPreferences.edit().putLong("cardImageLastUpdatedDate", value).apply()
        }
        get() {
            return sharedPreferences.getLong("cardImageLastUpdatedDate", 0)
        }

    var ialAchieved: Int
        set(value) {
            sharedPreferences.edit().putInt("ialAchieved", value).apply()
        }
        get() {
            // Defaults to 0 until a value is stored.
            return sharedPreferences.getInt("ialAchieved", 0)
        }

    var warnAboutExpiredDocuments: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("warnAboutExpiredDocuments", value).apply()
        }
        get() {
            return sharedPreferences.getBoolean("warnAboutExpiredDocuments", false)
        }

    var hasUpdated: Boolean
        set(value) {
            sharedPreferences.edit().putBoolean("hasUpdated", value).apply()
        }
        get() {
            // Like the other boolean flags here, this reads false until it is set or after
            // clear().
            return sharedPreferences.getBoolean("hasUpdated", false)
        }

}
