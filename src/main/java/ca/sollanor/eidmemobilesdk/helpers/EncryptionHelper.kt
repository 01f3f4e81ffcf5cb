package ca.sollanor.eidmemobilesdk.helpers

import android.util.Log
import java.security.AlgorithmParameters
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidParameterSpecException
import java.util.Arrays

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Helper class to facilitate encryption / decryption.
 */
object EncryptionHelper {
    private val IV = Utils.ASCIIStringToBytes("e8mregjoqi6kbh3h")

    /**
     * AES Decryption.
     * @param input Array of message bytes to be decrypted.
     * @param key Byte array of keys to be used to decrypt.
     * @param keySize Length of key in bytes; 64 is capped to 32.
     * @return Array of bytes containing the decrypted message.
     */
    fun AESDecrypt(input: ByteArray?, key: ByteArray?, keySize: Int): ByteArray? {
        var output: ByteArray? = null
        try {
            val aesCipherForDecryption = Cipher.getInstance("AES/CBC/PKCS7Padding")
            val ivParameterSpec = IvParameterSpec(IV)
            val skeySpec = SecretKeySpec(Arrays.copyOf(key, if (keySize == 64) 32 else keySize), "AES")
            val algorithmParameters = AlgorithmParameters.getInstance("AES")
            algorithmParameters.init(ivParameterSpec)
            aesCipherForDecryption.init(Cipher.DECRYPT_MODE, skeySpec, algorithmParameters)

            // Decrypt cipher text
            output = aesCipherForDecryption.doFinal(input)
        } catch (e: NoSuchPaddingException) {
            Log.e("EncryptionHelper", "AES decryption failed", e)
        } catch (e: NoSuchAlgorithmException) {
            Log.e("EncryptionHelper", "AES decryption failed", e)
        } catch (e: InvalidKeyException) {
            Log.e("EncryptionHelper", "AES decryption failed", e)
        } catch (e: InvalidAlgorithmParameterException) {
            Log.e("EncryptionHelper", "AES decryption failed", e)
        } catch (e: IllegalBlockSizeException) {
            Log.e("EncryptionHelper", "AES decryption failed", e)
        } catch (e: BadPaddingException) {
            Log.e("EncryptionHelper", "AES decryption failed: bad padding (wrong key or altered data)", e)
        } catch (e: InvalidParameterSpecException) {
            Log.e("EncryptionHelper", "AES decryption failed", e)
        }
        return output
    }

    /**
     * AES Encryption.
     * @param input Array of message bytes to be encrypted.
     * @param key Byte array of keys to be used to encrypt.
     * @param keySize Length of key in bytes; 64 is capped to 32.
     * @return Array of bytes containing the encrypted message.
     */
    fun AESEncrypt(input: ByteArray?, key: ByteArray?, keySize: Int): ByteArray? {
        var output: ByteArray? = null
        try {
            val aesCipherForEncryption = Cipher.getInstance("AES/CBC/PKCS7Padding")
            val ivParameterSpec = IvParameterSpec(IV)
            val skeySpec = SecretKeySpec(Arrays.copyOf(key, if (keySize == 64) 32 else keySize), "AES")
            val algorithmParameters = AlgorithmParameters.getInstance("AES")
            algorithmParameters.init(ivParameterSpec)
            aesCipherForEncryption.init(Cipher.ENCRYPT_MODE, skeySpec, algorithmParameters)

            // Encrypt plain text
            output = aesCipherForEncryption.doFinal(input)
        } catch (e: NoSuchPaddingException) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        } catch (e: NoSuchAlgorithmException) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        } catch (e: InvalidKeyException) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        } catch (e: InvalidAlgorithmParameterException) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        } catch (e: IllegalBlockSizeException) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        } catch (e: BadPaddingException) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        } catch (e: InvalidParameterSpecException) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        } catch (e: Exception) {
            Log.e("EncryptionHelper", "AES encryption failed", e)
        }
        return output
    }
}
