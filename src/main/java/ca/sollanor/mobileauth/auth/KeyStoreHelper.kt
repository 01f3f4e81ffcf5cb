/*
 * Wraps the Android keystore and javax.crypto for the auth code: createKey makes an EC or RSA key
 * pair under an alias, and encryptRsa and decryptRsa use that alias's public and private halves.
 * Each keystore operation opens and loads a new keystore instance through openKeyStore, so no
 * keystore object is kept between calls. The AES helpers take raw key bytes and share the ivBytes
 * IV, deriveKey gets its bytes from a native PBKDF routine, and sha256 and generateToken stand
 * alone. createKey reports failures as int codes, and the crypto helpers mostly report them as
 * null rather than throwing.
 */
package ca.sollanor.mobileauth.auth

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import android.util.Base64
import android.util.Log
import androidx.annotation.Nullable
import ca.sollanor.mobileauth.KotlinExtensions.hexString
import ca.sollanor.mobileauth.Native.PkdfHelper
import java.io.IOException
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStore.PrivateKeyEntry
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PublicKey
import java.security.SecureRandom
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.security.spec.ECGenParameterSpec
import java.security.spec.InvalidParameterSpecException
import java.util.Calendar
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

/**
 * Provider name used only for RSA Cipher instances; keystore loading and key generation go through
 * the AndroidKeyStore name instead.
 */
private const val ANDROID_KEYSTORE_PROVIDER = "AndroidKeyStoreBCWorkaround"

object KeyStoreHelper {

    /**
     * Status codes returned by createKey; callers read the success value through getSuccessCode.
     */
    private val RESULT_SUCCESS = 0
    private var RESULT_INVALID_PARAMS = 1
    private var RESULT_ALGORITHM_UNAVAILABLE = 3
    private var RESULT_KEYSTORE_ERROR = 4

    /**
     * Key type selectors for createKey; only the RSA one is exposed, through getRsaKeyType.
     */
    private var KEY_TYPE_RSA = 1
    private var KEY_TYPE_EC = 2

    private var RSA_KEY_PROVIDER = "AndroidKeyStore"
    private var ANDROID_KEYSTORE_TYPE = "AndroidKeyStore"

    /**
     * IV shared by encryptAes and decryptAes, so ciphertext from one decrypts with the other only
     * under the same key and keyLength.
     */
    private val ivBytes = "e8mregjoqi6kbh3h".toByteArray(Charsets.UTF_8)

    /**
     * Creates a keypair with the given alias, with the requested key type/size
     */
    fun createKey(keyHandle: String, keyType: Int, keySize: Int): Int {
        // Checked exceptions from keystore access and key generation map to the status codes
        // below; unchecked exceptions are not caught and reach the caller.
        try {
            val keyStore = openKeyStore()

            // EC keys ignore keySize: the curve is fixed to prime256v1 (NIST P-256), and the key
            // may encrypt, decrypt, sign and verify with SHA-256 or SHA-512 digests.
            if (keyType == KEY_TYPE_EC) {
                val start = Calendar.getInstance()

                val end = Calendar.getInstance()
                // The certificate the keystore creates for the pair is valid from now until 1000
                // years later.
                end.add(Calendar.YEAR, 1000)

                val generatorSpec: KeyGenParameterSpec = KeyGenParameterSpec.Builder(keyHandle, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                        .setAlgorithmParameterSpec(ECGenParameterSpec("prime256v1"))
                        .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                        .setCertificateSubject(X500Principal("CN=Injector, O=Sollanor"))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setCertificateNotBefore(start.time)
                        .setCertificateNotAfter(end.time)
                        .build()
                val keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, ANDROID_KEYSTORE_TYPE)
                keyPairGenerator?.initialize(generatorSpec)
                keyPairGenerator?.generateKeyPair() // leave it up to the OS to make the key

                // read back the certificate and public key of the new key
                val entry = keyStore.getEntry(keyHandle, null) as PrivateKeyEntry
                val certificate = entry.certificate
                if (certificate != null) {
                    Base64.encodeToString(certificate.encoded, Base64.DEFAULT)
                    val pubKey = certificate.publicKey
                    if (pubKey != null) {
                        pubKey.encoded.hexString()
                        Base64.encodeToString(pubKey.encoded, Base64.NO_WRAP)
                    }
                }
            } else if (keyType == KEY_TYPE_RSA && keySize == 2048) {
                // Only 2048-bit RSA reaches this branch, through the same provider name that opens
                // the keystore.
                val keyPairGenerator = KeyPairGenerator.getInstance("RSA", RSA_KEY_PROVIDER)

                // On API 28+ a StrongBox-backed key is tried first, and success returns at once;
                // StrongBoxUnavailableException drops to the ordinary spec below, reusing the same
                // generator.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    try {
                        keyPairGenerator.initialize(KeyGenParameterSpec.Builder(keyHandle, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                                .setKeySize(keySize)
                                .setIsStrongBoxBacked(true)
                                .build())
                        keyPairGenerator.generateKeyPair()
                        return RESULT_SUCCESS
                    } catch (e: StrongBoxUnavailableException) {
                        /* no strong box available, see below */
                    }
                }

                // Same purposes and PKCS#1 padding as the StrongBox attempt, without the hardware
                // requirement; this is the only path below API 28.
                keyPairGenerator.initialize(KeyGenParameterSpec.Builder(keyHandle, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .setKeySize(keySize)
                        .build())
                keyPairGenerator.generateKeyPair()
            } else {
                // Reached for an unknown keyType or an RSA size other than 2048, e.g. keyType 1
                // with keySize 4096.
                return RESULT_INVALID_PARAMS
            }

            return RESULT_SUCCESS
        } catch (e: NoSuchAlgorithmException) {
            // A missing algorithm or keystore provider counts as algorithm unavailable.
            return RESULT_ALGORITHM_UNAVAILABLE
        } catch (e: NoSuchProviderException) {
            return RESULT_ALGORITHM_UNAVAILABLE
        } catch (e: CertificateException) {
            return RESULT_KEYSTORE_ERROR
        } catch (e: KeyStoreException) {
            return RESULT_KEYSTORE_ERROR
        } catch (e: IOException) {
            return RESULT_KEYSTORE_ERROR
        } catch (e: UnrecoverableEntryException) {
            return RESULT_KEYSTORE_ERROR
        } catch (e: InvalidAlgorithmParameterException) {
            // Spec rejections raised during initialize report invalid parameters, like the
            // unknown-type branch.
            return RESULT_INVALID_PARAMS
        }
    }

    /**
     * Deletes every alias in the app's keystore; a failure on one alias is logged and the loop
     * moves on, but a failure to open the keystore propagates to the caller.
     */
    fun clearAllKeys() {
        val keyStore = openKeyStore()
        for (alias in keyStore.aliases()) {
            try {
                // Each deletion uses a newly opened instance while the loop walks the aliases
                // enumerated from the first one.
                openKeyStore().deleteEntry(alias)
            } catch (e: Exception) {
                Log.d(KeyStoreHelper::class.java.simpleName, "Failed to delete entry: $alias")
            }
        }
    }

    /**
     * Decrypts RSA ciphertext using a key in the Android keystore with the given alias.
     */
    @Nullable
    fun decryptRsa(keyHandle: String, cipherText: ByteArray): ByteArray? {
        // Any failure, including a missing alias, a non-RSA key or ciphertext the key cannot
        // decrypt, yields null.
        try {
            val keyStore = openKeyStore()
            var cipher: Cipher
            // Below API 28 the private key comes from the PrivateKeyEntry; from 28 on it is
            // fetched directly with getKey, with no password in either case.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                val entry = keyStore.getEntry(keyHandle, null) as PrivateKeyEntry
                cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", ANDROID_KEYSTORE_PROVIDER)
                cipher.init(Cipher.DECRYPT_MODE, entry.privateKey)
            } else {
                cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", ANDROID_KEYSTORE_PROVIDER)
                cipher.init(Cipher.DECRYPT_MODE, keyStore.getKey(keyHandle, null))
            }
            return cipher.doFinal(cipherText)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Derives key bytes from the UTF-8 password and the salt through the native PkdfHelper, asking
     * for 32 bytes.
     */
    fun deriveKey(password: String, salt: ByteArray, iterations: Int): ByteArray? {
        val len: Long = 32
        val result: ByteArray
        val status = IntArray(1)
        // keyLength is passed as a one-element array and read back after the call, so the returned
        // size is whatever it holds then.
        val keyLength = LongArray(1)
        keyLength[0] = len
        val passwordBytes: ByteArray = password.toByteArray(Charsets.UTF_8)

        result = PkdfHelper.derivePbkdf(passwordBytes,
                passwordBytes.size.toLong(),
                salt,
                salt.size.toLong(),
                keyLength,
                iterations.toLong(),
                status)

        val endIndex = keyLength[0].toInt()
        // Trims the native buffer to that length: with 32 left in place, bytes 0..31 are returned;
        // with 0, an empty array.
        return result.sliceArray(0..endIndex - 1)
    }

    @Nullable
    fun sha256(bytes: ByteArray): ByteArray? {
        // Stays null only when the platform lacks SHA-256; otherwise it holds the 32-byte digest.
        var encodedBytes: ByteArray? = null
        try {
            val sha256 = MessageDigest.getInstance("SHA-256")
            sha256.reset()
            encodedBytes = sha256.digest(bytes)
        } catch (e: NoSuchAlgorithmException) {
        }
        return encodedBytes
    }

    /**
     * Decrypts AES-CBC with PKCS#7 padding under the ivBytes IV, using the first keyLength bytes
     * of key.
     */
    fun decryptAes(input: ByteArray, key: ByteArray, keyLength: Int): ByteArray? {
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            val iv = IvParameterSpec(ivBytes) // 128 bit block, so 16 bytes
            // copyOf truncates or zero-pads: a 32-byte key with keyLength 16 gives AES-128 on the
            // first 16 bytes, while keyLength 20 is rejected at init with InvalidKeyException and
            // the method returns null.
            val newKey = key.copyOf(keyLength)
            val skeySpec = SecretKeySpec(newKey, "AES")
            val params = AlgorithmParameters.getInstance("AES")
            params.init(iv)
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, params)
            return cipher.doFinal(input)
        } catch (e: NoSuchPaddingException) {
        } catch (e: NoSuchAlgorithmException) {
        } catch (e: InvalidKeyException) {
        } catch (e: InvalidAlgorithmParameterException) {
        } catch (e: IllegalBlockSizeException) {
        } catch (e: BadPaddingException) {
        } catch (e: InvalidParameterSpecException) {
        }
        // Reached after any listed crypto exception; other exceptions, such as a negative
        // keyLength in copyOf, propagate.
        return null
    }

    /**
     * Generates a random hex token with a fixed prefix
     */
    fun generateToken(): String {
        val randomBytes = ByteArray(16) // one hex digit per byte
        SecureRandom().nextBytes(randomBytes)
        val builder = StringBuilder()
        for (b in randomBytes) {
            val hexDigits = "0123456789ABCDEF".toCharArray()
            // Only the low four bits of each byte are used, so byte 0xA7 contributes '7'; the 16
            // digits plus the prefix make a 22-character token.
            builder.append(hexDigits[b.toInt() and 0x0F])
        }
        val randomPart: String = builder.toString()
        return "EIDTOK" + randomPart
    }

    /**
     * RSA encryption of the given plaintext with the public key of a given private key
     * in the AndroidKeyStore with the given alias.
     */
    @Nullable
    fun encryptRsa(keyHandle: String, plainText: ByteArray): ByteArray? {
        // Only the public key is needed, taken from the alias's certificate; any failure,
        // including a missing alias, returns null.
        try {
            val ks = openKeyStore()
            val publicKey: PublicKey
            // Below API 28 the certificate is reached through the PrivateKeyEntry, and from 28 on
            // directly by alias.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                val privateKeyEntry = ks.getEntry(keyHandle, null) as PrivateKeyEntry
                publicKey = privateKeyEntry.certificate.publicKey
            } else {
                val certificate = ks.getCertificate(keyHandle)
                publicKey = certificate.publicKey
            }
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", ANDROID_KEYSTORE_PROVIDER)
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)

            return cipher.doFinal(plainText)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Mirrors decryptAes with the same IV and key trimming, so its output decrypts there with the
     * same key and keyLength.
     */
    fun encryptAes(input: ByteArray, key: ByteArray, keyLength: Int): ByteArray? {
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            val iv = IvParameterSpec(ivBytes)
            val newKey = key.copyOf(keyLength)
            val skeySpec = SecretKeySpec(newKey, "AES")
            val params = AlgorithmParameters.getInstance("AES")
            params.init(iv)
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, params)
            return cipher.doFinal(input)
        } catch (e: NoSuchPaddingException) {
        } catch (e: NoSuchAlgorithmException) {
        } catch (e: InvalidKeyException) {
        } catch (e: InvalidAlgorithmParameterException) {
        } catch (e: IllegalBlockSizeException) {
        } catch (e: BadPaddingException) {
        } catch (e: InvalidParameterSpecException) {
        } catch (e: Exception) {
            // Unlike decryptAes, this catch-all also turns unexpected exceptions, such as a
            // negative keyLength, into null after printing the trace.
            e.printStackTrace()
        }
        return null
    }

    // open the keystore in the app context
    private fun openKeyStore(): KeyStore {
        // A KeyStore must be loaded before use; AndroidKeyStore is loaded with null, as it takes
        // no stream or password.
        val keystore = KeyStore.getInstance(ANDROID_KEYSTORE_TYPE)
        keystore.load(null)
        return keystore
    }

    /**
     * Exposes the private RSA selector so callers can pass it to createKey.
     */
    fun getRsaKeyType(): Int {
        return KEY_TYPE_RSA
    }

    /**
     * Exposes the value createKey returns on success, so callers can compare against it.
     */
    fun getSuccessCode(): Int {
        return RESULT_SUCCESS
    }
}
