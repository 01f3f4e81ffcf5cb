/*
 * Keeps one secret supplied by the app encrypted on the device and returns it only after the user
 * passes the screen lock. initialize builds a chain of keys once. First a keystore RSA key pair is
 * created and its alias kept in preferences. That pair wraps a random 32-byte app key. A derived
 * key is then made by running a stored random string through KeyStoreHelper.deriveKey and hashing
 * the result with the app key. updateSecret encrypts the secret with the derived key, then again
 * with a keystore AES key that needs recent user authentication, and stores it under a fresh
 * random alias. unlock and reauth show the activity's screen lock, and the result comes back
 * through onUnlock, which decrypts the secret for unlock requests; reset wipes the in-memory keys,
 * stored keys and preferences.
 */
package ca.sollanor.mobileauth.auth

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.security.keystore.UserNotAuthenticatedException
import android.util.Log
import ca.sollanor.mobileauth.AuthListener
import ca.sollanor.mobileauth.SollanorAuthActivity
import ca.sollanor.mobileauth.SollanorMobileAuth
import ca.sollanor.mobileauth.ReauthListener
import ca.sollanor.mobileauth.UnlockListener
import java.lang.ref.WeakReference
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.spec.X509EncodedKeySpec
import java.util.Collections
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * Registers itself as the AuthListener when it asks the activity for the screen lock, so the
 * result of each prompt comes back through onUnlock.
 */
class KeystoreAuth() : SollanorMobileAuth(), AuthListener {

    /**
     * The three storage schemes that writeSecret and loadSecret know. Both methods switch on the
     * literal onlyDecryption, so only that branch runs.
     */
    enum class AuthMode {
        noAuthentication,
        onlyDecryption,
        encryptionAndDecryption
    }

    /**
     * Plain app key, held in memory only while the object lives; it is stored in preferences only
     * in RSA-wrapped form. It is null until ensureAppKey succeeds and is zeroed and cleared by
     * reset.
     */
    @Volatile
    private var appKey: ByteArray? = null

    /**
     * Key for the inner AES layer of the stored secret, set once by ensureDerivedKey and reused
     * until reset.
     */
    @Volatile
    private var derivedKey: ByteArray? = null

    /**
     * Weak so this object does not keep the Context alive; each use re-reads get() and fails with
     * an error code once it has been collected.
     */
    @Volatile
    private var contextRef: WeakReference<Context>? = null

    @Volatile
    private var activityRef: WeakReference<SollanorAuthActivity>? = null

    /**
     * Pending unlock request; onUnlock clears it before calling it, so each request is answered
     * once.
     */
    @Volatile
    private var unlockListener: UnlockListener? = null

    @Volatile
    private var reauthListener: ReauthListener? = null

    /**
     * Inputs to deriveKey. The derived value is never stored and is recomputed from the entropy
     * blob on every start, so these must match the values used when that blob was written.
     */
    private val salt = "Ettr3gLs8CHkRPxe".toByteArray()
    private val iterations: Int = 10000
    private val keySize: Int = 2048
    /**
     * 256 bits = 32 bytes, the length of the app key; it is also passed as the length argument to
     * every KeyStoreHelper AES call.
     */
    private val outputLength: Int = 256 / 8
    private val aesKeyAlias: String = "qukjiosvjrjasdkjewj"
    private val rsaKeyAlias: String = "wuohefjnsdjakhfajhjk"

    /**
     * state becomes UNLOCKED only in onUnlock and goes back to LOCKED through lock, reset or a
     * failed unlock.
     */
    override fun getCurrentState(): AUTHSTATE = state

    @Volatile
    private var state: AUTHSTATE = AUTHSTATE.SOLLANOR_LOCKED

    /**
     * Requires ensureKeyPair to have stored the RSA alias. If a wrapped app key exists it is
     * RSA-decrypted; otherwise this is the first run, so 32 random bytes are made, wrapped with
     * the public key and saved. A cached key returns at once.
     */
    private fun ensureAppKey(context: Context): RC {
        if (appKey != null) return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
        val pref = PreferenceStore

        val alias = pref.getPrimaryText(context) ?: return RC.ERR_FAILED_TO_FIND_ROOT_KEYPAIR_FOR_APP_KEY_LOAD
        if (pref.getPrimaryBlob(context) != null) {
            val encData = pref.getPrimaryBlob(context)!!
            val data = KeyStoreHelper.decryptRsa(alias, encData) ?: return RC.ERR_FAILED_TO_DECRYPT_APP_KEY
            appKey = data
        } else {
            val temp = ByteArray(outputLength)
            SecureRandom().nextBytes(temp)
            appKey = temp
            // If wrapping fails the new key is wiped and cleared, so no app key stays in memory
            // that could not be recovered from storage after a restart.
            val encData = KeyStoreHelper.encryptRsa(alias, appKey!!) ?: run {
                appKey?.fill(0)
                appKey = null
                return RC.ERR_FAILED_TO_ENCRYPT_APP_KEY
            }
            pref.setPrimaryBlob(context, encData)
        }
        return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
    }

    /**
     * Removes a stored entry by alias; updateSecret uses it for the replaced entry.
     */
    private fun clearStoredSecret(alias: String): RC {
        val ctx = contextRef?.get() ?: return RC.ERR_CONTEXT_NOT_FOUND
        val pref = PreferenceStore
        pref.removeEntry(ctx, alias)
        return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
    }

    /**
     * Only the onlyDecryption branch runs. The secret is first encrypted with derivedKey, then
     * with the keystore AES key, which only works within 10 seconds of the user authenticating. So
     * a call outside that window fails with ERR_USER_NOT_AUTHORIZED and nothing is stored.
     * Requires initialize to have set derivedKey.
     */
    private fun writeSecret(alias: String, data: ByteArray): RC {
        when (AuthMode.onlyDecryption) {
            AuthMode.noAuthentication -> {
                val ctx = contextRef?.get() ?: return RC.ERR_CONTEXT_NOT_FOUND
                val dKey = derivedKey ?: return RC.ERR_FAILED_TO_FIND_DIGEST_KEY
                val encData = KeyStoreHelper.encryptAes(data, dKey, outputLength) ?: return RC.ERR_FAILED_TO_ENCRYPT_DATA
                PreferenceStore.putEntry(ctx, alias, encData)
                encData.fill(0)
            }

            AuthMode.onlyDecryption -> {
                val ctx = contextRef?.get() ?: return RC.ERR_CONTEXT_NOT_FOUND
                val dKey = derivedKey ?: return RC.ERR_FAILED_TO_FIND_DIGEST_KEY
                val encData = KeyStoreHelper.encryptAes(data, dKey, outputLength) ?: return RC.ERR_FAILED_TO_ENCRYPT_DATA
                // aesEncrypt returns null on any failure, including an expired authentication
                // window, and all of those are reported as not authorized.
                val aesData = aesEncrypt(encData) ?: return RC.ERR_USER_NOT_AUTHORIZED
                PreferenceStore.putEntry(ctx, alias, aesData)
                encData.fill(0)
                aesData.fill(0)
            }

            AuthMode.encryptionAndDecryption -> {
                val ctx = contextRef?.get() ?: return RC.ERR_CONTEXT_NOT_FOUND
                val dKey = derivedKey ?: return RC.ERR_FAILED_TO_FIND_DIGEST_KEY
                // Each call makes a new RSA pair and overwrites the stored encrypted binding
                // secret.
                val nbKey = generateBindingKey(ctx, dKey) ?: return RC.ERR_FAILED_TO_GENERATE_BINDING_KEY
                val encData = KeyStoreHelper.encryptAes(data, nbKey, outputLength) ?: return RC.ERR_FAILED_TO_ENCRYPT_DATA
                PreferenceStore.putEntry(ctx, alias, encData)
                nbKey.fill(0)
                encData.fill(0)
            }
        }

        return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
    }

    /**
     * Each character is drawn with SecureRandom from the 95 printable ASCII codes 32 to 126. The
     * index is uniform, so the shuffle does not change the odds. Each character is one byte in
     * UTF-8, so a length of 64 gives a 64-byte string.
     */
    private fun generateRandomString(length: Int): String {
        val allowedChars: MutableList<Char> = ArrayList()
        for (i in 32..126) allowedChars.add(i.toChar())

        Collections.shuffle(allowedChars)
        val random: SecureRandom = SecureRandom()

        val sb = StringBuffer()
        for (i in 0 until length) {
            sb.append(allowedChars[random.nextInt(allowedChars.size)])
        }
        return sb.toString()
    }

    /**
     * Makes 32 random bytes, creates an RSA pair under rsaKeyAlias that needs user authentication,
     * and encrypts the bytes with its public key. The ciphertext goes into the tertiary blob.
     * Returns SHA-256(secret + data). decryptBindingKey rebuilds the same digest from that blob if
     * it gets the same data.
     */
    private fun generateBindingKey(context: Context, data: ByteArray): ByteArray? {
        Log.d(KeystoreAuth::class.java.simpleName, "generateNewBindingKey")
        val keySize = 256;
        val secret = ByteArray(keySize / 8)
        val random = SecureRandom()
        random.nextBytes(secret)

        val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")

        val builder: KeyGenParameterSpec.Builder;
        // setInvalidatedByBiometricEnrollment exists only from API 24 (N), so older devices build
        // the spec without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder = KeyGenParameterSpec.Builder(
                rsaKeyAlias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(false)
        } else {
            builder = KeyGenParameterSpec.Builder(
                rsaKeyAlias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setUserAuthenticationRequired(true);
        }

        // Private-key use is allowed only within 10 seconds of the user passing the screen lock.
        builder.setUserAuthenticationValidityDurationSeconds(10)
        kpg.initialize(builder.build())
        val kp = kpg.generateKeyPair()
        val keyFactory: KeyFactory = KeyFactory.getInstance("RSA")
        val publicKey = kp.public
        val publicKeyBytes = publicKey.encoded
        // Rebuilding the public key from its X.509 encoding gives a plain RSA key that is detached
        // from the keystore entry.
        val publicSpec = X509EncodedKeySpec(publicKeyBytes)
        val retrievedPublicKey = keyFactory.generatePublic(publicSpec)
        val rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        val secretEnc: ByteArray

        try {
            rsaCipher.init(Cipher.ENCRYPT_MODE, retrievedPublicKey)
            secretEnc = rsaCipher.doFinal(secret) ?: return null
        } catch (e: UserNotAuthenticatedException) {
            Log.d(KeystoreAuth::class.java.simpleName, "generateNewBindingKey: User Not Authenticated!!!")
            e.printStackTrace()
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        // Store the encrypted secret
        PreferenceStore.setTertiaryBlob(context, secretEnc)

        val sha256 = MessageDigest.getInstance("SHA-256")
        val allData = secret + data
        return sha256.digest(allData)
    }

    /**
     * Inverse of generateBindingKey: loads the private key, decrypts the tertiary blob and returns
     * SHA-256(secret + data). rc is an optional out-parameter. Only rc[0] is written, and only on
     * failure: ERR_UNRECOVERABLE_KEY for an unrecoverable or invalidated key, and
     * ERR_USER_NOT_AUTHORIZED for anything else.
     */
    private fun decryptBindingKey(context: Context, data: ByteArray, rc: Array<RC?>?): ByteArray? {
        Log.d(KeystoreAuth::class.java.simpleName, "authBindingKeyDecrypt")
        val ks: KeyStore = KeyStore.getInstance("AndroidKeyStore")
        ks.load(null)

        val privateKey: PrivateKey
        try {
            privateKey = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                val privateKeyEntry = ks.getEntry(rsaKeyAlias, null) as KeyStore.PrivateKeyEntry
                privateKeyEntry.privateKey
            } else {
                ks.getKey(rsaKeyAlias, null) as PrivateKey
            }
        } catch (e: UnrecoverableKeyException) {
            Log.d(KeystoreAuth::class.java.simpleName, "UnrecoverableKeyException")
            e.printStackTrace()
            if (rc != null && rc.isNotEmpty()) {
                rc[0] = RC.ERR_UNRECOVERABLE_KEY;
            }
            return null
        } catch (e: KeyPermanentlyInvalidatedException) {
            Log.d(KeystoreAuth::class.java.simpleName, "KeyPermanentlyInvalidatedException")
            e.printStackTrace()
            if (rc != null && rc.isNotEmpty()) {
                rc[0] = RC.ERR_UNRECOVERABLE_KEY;
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            if (rc != null && rc.isNotEmpty()) {
                rc[0] = RC.ERR_USER_NOT_AUTHORIZED;
            }
            return null
        }

        // A missing blob returns null without setting rc.
        val encSecret = PreferenceStore.getTertiaryBlob(context) ?: return null
        val rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        val secret: ByteArray
        try {
            rsaCipher.init(Cipher.DECRYPT_MODE, privateKey)
            secret = rsaCipher.doFinal(encSecret)
        } catch (e: UserNotAuthenticatedException) {
            Log.d(KeystoreAuth::class.java.simpleName, "UserNotAuthenticatedException")
            e.printStackTrace()
            if (rc != null && rc.isNotEmpty()) {
                rc[0] = RC.ERR_USER_NOT_AUTHORIZED;
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            if (rc != null && rc.isNotEmpty()) {
                rc[0] = RC.ERR_USER_NOT_AUTHORIZED;
            }
            return null
        }

        val sha256 = MessageDigest.getInstance("SHA-256")

        return sha256.digest(secret + data)
    }

    // Reads a secret protected by the binding key and stores it again in the current mode
    private fun fixDerivedKey(alias: String, rc: Array<RC?>?): ByteArray? {
        // The binding key input is the digest of a one-byte array and the app key, not derivedKey.
        // rc[0] reports only whether decryption succeeded. On success the data is written again
        // through writeSecret, and that call's result code is not checked.
        Log.d("fixDerivedKey", "FixingDerivedKey")

        val ctx = contextRef?.get() ?: return null
        val aKeyLocal = appKey ?: return null
        val bindingInput = deriveDigest(ByteArray(1), aKeyLocal) ?: return null

        val encData = PreferenceStore.getEntry(ctx, alias) ?: return null
        val nbKey = decryptBindingKey(ctx, bindingInput, rc) ?: return null
        val data = KeyStoreHelper.decryptAes(encData, nbKey, outputLength)
        if (rc != null && rc.isNotEmpty()) {
            rc[0] = if (data != null) RC.SOLLANOR_MOBILE_AUTH_SUCCESS
                    else RC.ERR_USER_NOT_AUTHORIZED
        }
        nbKey.fill(0)
        encData.fill(0)
        if(data != null) {
            writeSecret(alias, data)
        }
        return data
    }

    /**
     * Expects the layout written by aesEncrypt: a 16-byte IV followed by the ciphertext. Any
     * failure, including authentication older than 10 seconds, returns null.
     */
    private fun aesDecrypt(data: ByteArray): ByteArray? {
        val decipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        val akey = loadAesKey(aesKeyAlias)
        val iv: ByteArray = data.copyOfRange(0, 16)
        val payload: ByteArray = data.copyOfRange(16, data.size)
        val ivspec = IvParameterSpec(iv)
        try {
            decipher.init(Cipher.DECRYPT_MODE, akey, ivspec)
            return decipher.doFinal(payload)
        } catch (e: UserNotAuthenticatedException) {
            Log.d(KeystoreAuth::class.java.simpleName, e.toString() + "\n")
        } catch (e: Exception) {
            Log.d(KeystoreAuth::class.java.simpleName, e.toString() + "\n")
        }
        return null
    }

    /**
     * Returns the SHA-256 of entropy followed by aKey and wipes the joined buffer, which holds key
     * material.
     */
    private fun deriveDigest(entropy: ByteArray, aKey: ByteArray): ByteArray? {
        val entropyAndKey = entropy + aKey
        val dKey = KeyStoreHelper.sha256(entropyAndKey)
        entropyAndKey.fill(0)
        return dKey
    }

    /**
     * Requires appKey. If an encrypted entropy string is stored, it is decrypted with the app key.
     * Otherwise a new 64-character string is made and stored, encrypted with the app key. Both
     * paths run that string through deriveKey and hash the result with the app key. So a restart
     * gets back the same derivedKey without ever storing it.
     */
    private fun ensureDerivedKey(context: Context): RC {
        if (derivedKey != null) return RC.SOLLANOR_MOBILE_AUTH_SUCCESS

        val aKey = appKey ?: return RC.ERR_FAILED_TO_FIND_APP_KEY
        val pref = PreferenceStore
        var entr: ByteArray?
        val encEntropy = pref.getSecondaryBlob(context)
        if (encEntropy != null) {
            val entropy = KeyStoreHelper.decryptAes(encEntropy, aKey, outputLength)
            encEntropy.fill(0)
            if (entropy == null) return RC.ERR_FAILED_TO_DECRYPT_ENTROPY
            try {
                entr = KeyStoreHelper.deriveKey(String(entropy, StandardCharsets.UTF_8), salt, iterations)
            } catch (e: NoSuchAlgorithmException) {
                return RC.ERR_KDF_FAIL_NO_ALG
            } catch (e: InvalidKeyException) {
                return RC.ERR_KDF_FAIL_INVALID_KEY
            }
            entropy.fill(0)
        } else {
            val temp = generateRandomString(64)
            val tempBytes = temp.toByteArray(StandardCharsets.UTF_8)
            val encData = KeyStoreHelper.encryptAes(tempBytes, aKey, outputLength)
                ?: return RC.ERR_FAILED_TO_ENCRYPT_ENTROPY
            pref.setSecondaryBlob(context, encData)
            encData.fill(0)
            try {
                entr = KeyStoreHelper.deriveKey(temp, salt, iterations)
            } catch (e: NoSuchAlgorithmException) {
                return RC.ERR_KDF_FAIL_NO_ALG
            } catch (e: InvalidKeyException) {
                return RC.ERR_KDF_FAIL_INVALID_KEY
            }
        }
        if (entr == null)
            return RC.ERR_FAILED_TO_DERIVE_ENTROPY
        derivedKey = deriveDigest(entr, aKey)
        entr.fill(0)
        return if (derivedKey != null) RC.SOLLANOR_MOBILE_AUTH_SUCCESS else RC.ERR_FAILED_TO_DIGEST_DERIVED_KEY
    }

    /**
     * Generates an AES-CBC/PKCS7 key inside AndroidKeyStore. It needs user authentication and
     * stays usable for 10 seconds after it. Generating under an existing alias replaces that key,
     * so data encrypted with the old one can no longer be decrypted.
     */
    private fun createAesKey(alias: String): SecretKey {
        val keyGenerator: KeyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val builder: KeyGenParameterSpec.Builder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder = KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(false)
        } else {
            builder = KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(true)
        }

        builder.setUserAuthenticationValidityDurationSeconds(10)
        keyGenerator.init(builder.build())

        return keyGenerator.generateKey()
    }

    /**
     * Mirrors writeSecret; only the onlyDecryption branch runs. It removes the outer keystore
     * layer first, then the inner derivedKey layer. rc[0] becomes ERR_USER_NOT_AUTHORIZED if the
     * outer step fails and SUCCESS once it passes, even if the inner step then returns null. The
     * early returns leave rc unset, and onUnlock checks for that.
     */
    private fun loadSecret(alias: String, rc: Array<RC?>?): ByteArray? {
        when (AuthMode.onlyDecryption) {
            AuthMode.noAuthentication -> {
                val ctx = contextRef?.get() ?: return null
                val dKey = derivedKey ?: return null
                val encData = PreferenceStore.getEntry(ctx, alias) ?: return null
                val data = KeyStoreHelper.decryptAes(encData, dKey, outputLength)
                encData.fill(0)
                return data
            }
            AuthMode.onlyDecryption -> {
                val ctx = contextRef?.get() ?: return null
                val dKey = derivedKey ?: return null
                val encData = PreferenceStore.getEntry(ctx, alias) ?: return null
                val aesData = aesDecrypt(encData)
                if (aesData == null) {
                    if (rc != null && rc.isNotEmpty()) {
                        rc[0] = RC.ERR_USER_NOT_AUTHORIZED
                    }
                    return null
                }

                if (rc != null && rc.isNotEmpty()) {
                    rc[0] = RC.SOLLANOR_MOBILE_AUTH_SUCCESS
                }
                val data = KeyStoreHelper.decryptAes(aesData, dKey, outputLength)
                aesData.fill(0)
                encData.fill(0)
                return data
            }

            AuthMode.encryptionAndDecryption -> {
                val ctx = contextRef?.get() ?: return null
                val dKey = derivedKey ?: return null
                val encData = PreferenceStore.getEntry(ctx, alias) ?: return null
                val nbKey = decryptBindingKey(ctx, dKey, rc) ?: return null

                val data = KeyStoreHelper.decryptAes(encData, nbKey, outputLength)
                if(rc != null && rc.isNotEmpty()) {
                    rc[0] = if(data != null) RC.SOLLANOR_MOBILE_AUTH_SUCCESS
                    else RC.ERR_USER_NOT_AUTHORIZED
                }
                nbKey.fill(0)
                encData.fill(0)
                return data
            }
        }
    }

    private fun aesEncrypt(data: ByteArray): ByteArray? {
        // The stored key is kept while it is valid: a new key would replace it, and with it the key
        // of the current entry, before this write is known to succeed.
        val key = try { loadAesKey(aesKeyAlias) } catch (e: Exception) { createAesKey(aesKeyAlias) }
        // The cipher picks a random IV; the result is the 16-byte IV followed by the ciphertext,
        // which is the layout aesDecrypt reads.
        val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        val iv: ByteArray
        val encryptedData: ByteArray
        try {
            try {
                cipher.init(Cipher.ENCRYPT_MODE, key)
            } catch (e: KeyPermanentlyInvalidatedException) {
                cipher.init(Cipher.ENCRYPT_MODE, createAesKey(aesKeyAlias))
            }
            iv = cipher.iv
            encryptedData = cipher.doFinal(data)
        } catch (e: Exception) {
            return null
        }

        val resData = iv + encryptedData
        encryptedData.fill(0)
        return resData
    }

    /**
     * A stored alias is taken as proof that the pair exists. Otherwise an RSA pair of keySize bits
     * is created under a random token alias, and the alias is saved only after creation succeeds.
     */
    private fun ensureKeyPair(context: Context): RC {
        val pref = PreferenceStore
        val kp = pref.getPrimaryText(context)
        if (kp != null) {
            return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
        }

        val alias = KeyStoreHelper.generateToken()
        val type = KeyStoreHelper.getRsaKeyType()
        if (KeyStoreHelper.createKey(alias, type, keySize) != KeyStoreHelper.getSuccessCode()) {
            return RC.ERR_FAILED_TO_GEN_KEY_PAIR
        }
        pref.setPrimaryText(context, alias)
        return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
    }

    /**
     * Throws if no entry exists under the alias, because the cast fails on null; aesEncrypt relies
     * on this to create the key on first use.
     */
    private fun loadAesKey(alias: String): SecretKey {
        val ks = KeyStore.getInstance("AndroidKeyStore")
        ks.load(null)
        val entry = ks.getEntry(alias, null)
        return (entry as KeyStore.SecretKeyEntry).secretKey
    }

    /**
     * True when the device has a secure lock screen; the auth-bound keys here can only be used
     * after the user passes it.
     */
    override fun checkKeyguardSecure(context: Context): Boolean {
        val manager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return manager.isKeyguardSecure
    }

    /**
     * Tells whether a secret exists by looking for its stored alias, not for the encrypted entry
     * itself.
     */
    override fun hasSecret(): RC {
        if (contextRef != null && contextRef?.get() != null) {
            return if(PreferenceStore.getSecondaryText(contextRef?.get()) != null) RC.SOLLANOR_HAS_SECRET
            else RC.SOLLANOR_NO_SECRET
        }
        return RC.ERR_CONTEXT_NOT_FOUND
    }

    /**
     * The order matters: the app key needs the RSA alias from the first step, and the derived key
     * needs the app key. The references are stored before any step, so they are kept even if a
     * later step fails. Steps that already have a cached result return at once.
     */
    override fun initialize(context: Context, activity: SollanorAuthActivity): RC {
        this.contextRef = WeakReference(context)
        this.activityRef = WeakReference(activity)

        var rc = ensureKeyPair(context)
        if (rc != RC.SOLLANOR_MOBILE_AUTH_SUCCESS) return rc
        rc = ensureAppKey(context)
        if (rc != RC.SOLLANOR_MOBILE_AUTH_SUCCESS) return rc
        rc = ensureDerivedKey(context)
        if (rc != RC.SOLLANOR_MOBILE_AUTH_SUCCESS) return rc
        return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
    }

    /**
     * Only changes the state; the keys stay in memory, so a later unlock needs no new initialize.
     */
    override fun lock(): RC {
        state = AUTHSTATE.SOLLANOR_LOCKED
        return RC.SOLLANOR_MOBILE_AUTH_SUCCESS
    }

    /**
     * Called by the activity after the screen lock. A pending unlock request is answered first,
     * otherwise a pending reauth. With no stored alias the unlock succeeds with a null secret.
     */
    override fun onUnlock(authSuccess: Boolean) {
        if (unlockListener != null) {
            val listener = unlockListener
            unlockListener = null

            if (!authSuccess) {
                listener?.onUnlock(null, RC.ERR_AUTHENTICATION_FAILED)
                return
            }

            val secretAlias = PreferenceStore.getSecondaryText(contextRef?.get())
            if (secretAlias == null) {
                listener?.onUnlock(null, RC.SOLLANOR_MOBILE_AUTH_SUCCESS)
                state = AUTHSTATE.SOLLANOR_UNLOCKED
                return
            }

            // reauthRc[0] stays null only when loadSecret returned before decrypting (no context,
            // derived key or entry); that case is reported as success with the returned value. If
            // the outer decryption succeeds, rc[0] is SUCCESS, so the else branch runs and passes
            // on the secret with SUCCESS.
            val reauthRc = Array<RC?>(1) { null }
            var secret = loadSecret(secretAlias, reauthRc)
            if (reauthRc[0] == null) {
                listener?.onUnlock(secret, RC.SOLLANOR_MOBILE_AUTH_SUCCESS)
                state = AUTHSTATE.SOLLANOR_UNLOCKED
            } else {
                // A failed outer decryption triggers one try with the binding-key scheme, which on
                // success stores the secret again.
                if (reauthRc[0] == RC.ERR_USER_NOT_AUTHORIZED) {
                    secret = fixDerivedKey(secretAlias, reauthRc)
                }

                // reauthRc[0] is not null here: it was set before, and fixDerivedKey writes only
                // non-null codes.
                listener?.onUnlock(secret, reauthRc[0]!!)
                Log.d("onUnlock", "rc: " + reauthRc[0])
                state =
                    if (reauthRc[0] == RC.SOLLANOR_MOBILE_AUTH_SUCCESS) AUTHSTATE.SOLLANOR_UNLOCKED
                    else AUTHSTATE.SOLLANOR_LOCKED
            }
            return
        }

        // A reauth request gets back only whether the prompt succeeded; no secret is loaded.
        if (reauthListener != null) {
            val listener = reauthListener
            reauthListener = null
            val rc = if (authSuccess) RC.SOLLANOR_MOBILE_AUTH_SUCCESS
            else RC.ERR_AUTHENTICATION_FAILED
            listener?.reauth(rc)
            return
        }
    }

    /**
     * Requires a live activity and the unlocked state; the result comes back through onUnlock.
     */
    override fun reauth(reauthListener: ReauthListener, title: CharSequence, description: CharSequence): RC {
        activityRef?.get() ?: return RC.ERR_NEEDS_INITIALIZATION
        if (state == AUTHSTATE.SOLLANOR_LOCKED) {
            return RC.ERR_NEEDS_UNLOCK
        }

        this.reauthListener = reauthListener
        return activityRef?.get()?.showScreenLock(this, title, description) ?: RC.ERR_NEEDS_INITIALIZATION
    }

    /**
     * Wipes the in-memory keys and deletes the stored keys and preferences; initialize must run
     * again before any secret can be stored. The context, activity and listeners are left as they
     * are.
     */
    override fun reset(context: Context) {
        appKey?.fill(0)
        derivedKey?.fill(0)
        appKey = null
        derivedKey = null
        state = AUTHSTATE.SOLLANOR_LOCKED
        KeyStoreHelper.clearAllKeys()
        PreferenceStore.clearAll(context)
    }

    /**
     * Replaces only the references, keeping the keys, so a recreated activity can be used without
     * a new initialize.
     */
    override fun setContextAndActivity(context: Context, activity: SollanorAuthActivity) {
        contextRef = WeakReference(context)
        activityRef = WeakReference(activity)
    }

    /**
     * Rejected when already unlocked; the secret is delivered later through onUnlock, not returned
     * here.
     */
    override fun unlock(unlockListener: UnlockListener, title: CharSequence, description: CharSequence): RC {
        activityRef?.get() ?: return RC.ERR_NEEDS_INITIALIZATION
        if (state == AUTHSTATE.SOLLANOR_UNLOCKED) {
            return RC.ERR_ALREADY_UNLOCKED
        }

        this.unlockListener = unlockListener
        return activityRef?.get()?.showScreenLock(this, title, description) ?: RC.ERR_NEEDS_INITIALIZATION
    }

    /**
     * The new secret is written under a fresh alias. Only after that succeeds does the stored
     * pointer switch to it and the old entry get removed, so a failure leaves the previous secret
     * readable. Encryption needs the user to have authenticated within the last 10 seconds.
     */
    override fun updateSecret(secret: ByteArray): RC {
        if (contextRef == null || contextRef?.get() == null) {
            return RC.ERR_CONTEXT_NOT_FOUND
        }

        if (secret.size > SECRET_SIZE_LIMIT) {
            return RC.ERR_SECRET_TOO_LARGE
        }

        val pref = PreferenceStore
        val oldSecretRef = pref.getSecondaryText(contextRef?.get())

        val newSecretRef = KeyStoreHelper.generateToken()
        val rc = writeSecret(newSecretRef, secret)
        if (rc == RC.SOLLANOR_MOBILE_AUTH_SUCCESS) {
            pref.setSecondaryText(contextRef?.get(), newSecretRef)
            if (oldSecretRef != null) {
                // The old entry is removed after the new one is written.
                clearStoredSecret(oldSecretRef)
            }
        }
        return rc
    }
}
