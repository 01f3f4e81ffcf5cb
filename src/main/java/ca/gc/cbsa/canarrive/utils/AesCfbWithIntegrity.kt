/*
 * Encrypts and decrypts bytes with AES in CFB mode plus an HMAC-SHA256 tag, in an encrypt-then-MAC
 * scheme. deriveSecretKeys turns a password into a SecretKeys pair through PBKDF2, with one key
 * for the cipher and one for the tag. encrypt draws a fresh 16-byte IV, encrypts, and signs the IV
 * followed by the ciphertext. The result is held in IvCiphertextMac, which can be written to and
 * parsed from a colon-separated Base64 string. decryptString recomputes the tag over the same
 * IV-then-ciphertext bytes and decrypts only when it matches, returning null otherwise.
 */
package ca.gc.cbsa.canarrive.utils

import android.util.Base64
import android.util.Log

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.InvalidKeySpecException
import java.util.Arrays

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

class AesCfbWithIntegrity {

    /**
     * Copies the half-open range from start up to, but not including, end into a new array. For
     * example, start 32 and end 64 give 32 bytes. If end is below start, the array size is
     * negative and the allocation throws.
     */
    private fun subBytes(from: ByteArray, start: Int, end: Int): ByteArray {
        val length = end - start
        val output = ByteArray(length)
        System.arraycopy(from, start, output, 0, length)
        return output
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Authenticates before decrypting. The tag is recomputed over the IV followed by the
     * ciphertext, which is the same order encrypt signs. Any mismatch, including one caused by a
     * wrong integrity key, returns null rather than throwing. Only a matching tag reaches the
     * cipher, which uses the confidentiality key and the stored IV.
     */
    private fun decryptBytes(civ: AesCfbWithIntegrity.IvCiphertextMac, secretKeys: SecretKeys?): ByteArray? {
        val byteCipherText = IvCiphertextMac.concat(civ.iv, civ.ciphertext)
        val computedMac = computeMac(byteCipherText, secretKeys?.integrityKey)
        return if (constantTimeEquals(computedMac, civ.mac)) {
            //ciphertext is authentic, so perform decryption
            val cipher: Cipher
            cipher = Cipher.getInstance("AES/CFB/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKeys?.confidentialityKey, IvParameterSpec(civ.iv))
            cipher.doFinal(civ.ciphertext)
        } else null
    }

    /**
     * Gets a fresh HmacSHA256 instance on each call, so no Mac state is shared between calls. The
     * tag is always 32 bytes.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    private fun computeMac(byteCipherText: ByteArray, integrityKey: SecretKey?): ByteArray {
        val sha256_hmac: Mac
        sha256_hmac = Mac.getInstance("HmacSHA256")
        sha256_hmac.init(integrityKey)

        return sha256_hmac.doFinal(byteCipherText)
    }

    /**
     * Fills a new array of the given length from SecureRandom; generateIv uses it for IVs.
     */
    private fun randomBytes(length: Int): ByteArray {
        val rand = SecureRandom()
        val output = ByteArray(length)
        rand.nextBytes(output)
        return output
    }

    /**
     * Hashes the UTF-8 bytes of the string, which is Kotlin's default for toByteArray, into a
     * 32-byte digest.
     */
    @Throws(NoSuchAlgorithmException::class)
    private fun sha256(source: String): ByteArray {
        val sha256: MessageDigest
        sha256 = MessageDigest.getInstance("SHA-256")

        sha256.update(source.toByteArray())
        return sha256.digest()
    }

    /**
     * Holds the AES key used by the cipher and the HMAC key used for the tag. Either may be null
     * at construction, but toString needs both.
     */
    class SecretKeys(confidentialityKeyIn: SecretKey?, integrityKeyIn: SecretKey?) {
        var confidentialityKey: SecretKey? = confidentialityKeyIn
            set(value) {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AesCfbWithIntegrity\$SecretKeys: void setConfidentialityKey(javax.crypto.SecretKey)"
                )
                throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AesCfbWithIntegrity\$SecretKeys: void setConfidentialityKey(javax.crypto.SecretKey)")
            }

        var integrityKey: SecretKey? = integrityKeyIn
            set(value) {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AesCfbWithIntegrity\$SecretKeys: void setIntegrityKey(javax.crypto.SecretKey)"
                )
                throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AesCfbWithIntegrity\$SecretKeys: void setIntegrityKey(javax.crypto.SecretKey)")
            }

        /**
         * Two instances are equal when both keys match by their own equals, with two nulls
         * counting as a match. Only instances of exactly the same class can compare equal.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o == null || javaClass != o.javaClass) return false

            val that = o as SecretKeys?

            if (integrityKey != that!!.integrityKey) return false
            return if (confidentialityKey != null) confidentialityKey == that.confidentialityKey else that.confidentialityKey == null

        }

        /**
         * Combines the key hashes as 31 + h(confidentiality), then 31 times that plus
         * h(integrity), with null counting as 0, so equal pairs hash alike.
         */
        override fun hashCode(): Int {
            var result = 31 + if (confidentialityKey != null) confidentialityKey!!.hashCode() else 0
            result = 31 * result + (integrityKey?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            // Renders the pair as confidentiality:integrity, each as Base64 of the raw key bytes.
            // A null key throws NullPointerException from the !! operator.
            val confidentialityKey = Base64.encodeToString(confidentialityKey!!.encoded, Base64.NO_WRAP)
            val integrityKey = Base64.encodeToString(integrityKey!!.encoded, Base64.NO_WRAP)
            return confidentialityKey + ":" + integrityKey
        }
    }

    /**
     * Carries the three parts of one encrypted message; the arrays are fixed once the object is
     * built.
     */
    class IvCiphertextMac {
        val iv: ByteArray
        val ciphertext: ByteArray
        val mac: ByteArray

        /**
         * @return iv:mac:ciphertext, each Base64 encoded, without linebreaks.
         */
        override fun toString(): String {
            val iv = Base64.encodeToString(iv, Base64.NO_WRAP)
            val ciphertext = Base64.encodeToString(ciphertext, Base64.NO_WRAP)
            val mac = Base64.encodeToString(mac, Base64.NO_WRAP)
            // Writes the parts in the order iv, mac, ciphertext, which is the order the string
            // constructor reads them back.
            return String.format(iv + ":" + mac + ":" + ciphertext)
        }

        /**
         * Clones each array, so later changes to the caller's arrays do not alter this message.
         */
        constructor(ciphertext: ByteArray, iv: ByteArray, mac: ByteArray) {
            this.ciphertext = ciphertext.clone()
            this.iv = iv.clone()
            this.mac = mac.clone()
        }

        /**
         * Parses the form written by toString. Base64 never contains a colon, so a valid string
         * splits into exactly three parts. Null input or any other part count fails require with
         * an IllegalArgumentException.
         */
        constructor(base64IvAndCiphertext: String?) {
            val civ = base64IvAndCiphertext?.split(":")?.toTypedArray()
            require(civ?.size == 3) { "Cannot parse iv:ciphertext:mac" }

            // The parts are read as iv, then mac, then ciphertext.
            iv = Base64.decode(civ?.get(0), Base64.NO_WRAP)
            mac = Base64.decode(civ?.get(1), Base64.NO_WRAP)
            ciphertext = Base64.decode(civ?.get(2), Base64.NO_WRAP)
        }

        /**
         * Compares the byte contents of all three arrays rather than their identity.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o == null || javaClass != o.javaClass) return false

            val that = o as IvCiphertextMac?

            if (!Arrays.equals(ciphertext, that!!.ciphertext)) return false
            return if (!Arrays.equals(iv, that.iv)) false else Arrays.equals(mac, that.mac)

        }

        /**
         * Hashes the array contents, so messages that are equal by equals hash alike.
         */
        override fun hashCode(): Int {
            var result = 31 + Arrays.hashCode(ciphertext)
            result = 31 * result + Arrays.hashCode(iv)
            result = 31 * result + Arrays.hashCode(mac)
            return result
        }

        companion object {

            /**
             * Joins the IV and then the ciphertext into a new array. Both encrypt and decryptBytes
             * MAC this exact sequence, so changing the order on one side would make every tag
             * mismatch. A 16-byte IV and a 20-byte ciphertext give 36 bytes.
             */
            fun concat(iv: ByteArray, cipherText: ByteArray): ByteArray {
                return iv + cipherText
            }
        }


    }

    /**
     * Once the lengths match, every byte pair is XORed and ORed into result with no early exit, so
     * the loop always runs the full length. For a = [1, 2] and b = [1, 3], the XORs are 0 and 1,
     * so result is 1 and the answer is false.
     */
    fun constantTimeEquals(a: ByteArray, b: ByteArray): Boolean {
        if (a.size != b.size) {
            return false
        }
        var result = 0
        for (i in a.indices) {
            result = result or (b[i].toInt() xor a[i].toInt())
        }
        return result == 0
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Returns null when civ is null or when the tag check fails. Otherwise the decrypted bytes are
     * read as UTF-8.
     */
    fun decryptString(civ: AesCfbWithIntegrity.IvCiphertextMac?, secretKeys: SecretKeys?): String? {
        return if (civ == null) {
            null
        } else decryptBytes(civ, secretKeys)?.let { String(it, Charsets.UTF_8) }
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Each call draws a new random IV, so the same plaintext and keys give different output each
     * time. The IV is read back from the cipher and signed together with the ciphertext under the
     * integrity key, producing the tag that decryptBytes checks.
     */
    fun encrypt(plaintext: ByteArray?, secretKeys: SecretKeys): AesCfbWithIntegrity.IvCiphertextMac? {
        val iv = generateIv()!!
        val cipher: Cipher
        val aesOutput: ByteArray
        val cipherIv: ByteArray
        cipher = Cipher.getInstance("AES/CFB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKeys.confidentialityKey, IvParameterSpec(iv))
        cipherIv = cipher.iv
        aesOutput = cipher.doFinal(plaintext)

        val byteCipherText = IvCiphertextMac.concat(cipherIv, aesOutput)
        val mac = computeMac(byteCipherText, secretKeys.integrityKey)
        return IvCiphertextMac(aesOutput, cipherIv, mac)
    }

    fun generateIv(): ByteArray? {
        // 16 bytes is the AES block size, which is the IV length that CFB mode requires.
        return randomBytes(16)
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun deriveSecretKeys(password: String): SecretKeys? {
        // The salt is the SHA-256 digest of a fixed string, so the same password always yields the
        // same keys.
        val salt = sha256("ca.gc.cbsa.coronavirus")

        // Requests a 512-bit key with 2112 iterations, which gives 64 bytes of output.
        val keySpec = PBEKeySpec(password.toCharArray(), salt, 2112, 512)
        val factory: SecretKeyFactory
        val keyBytes: ByteArray
        factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        keyBytes = factory.generateSecret(keySpec).encoded

        // The first 32 bytes become the AES-256 key and the last 32 become the HMAC key, so the
        // two keys never overlap.
        val confidentialityKeyBytes = subBytes(keyBytes, 0, 32)
        val integrityKeyBytes = subBytes(keyBytes, 32, 64)
        val confidentiality = SecretKeySpec(confidentialityKeyBytes, "AES")
        val integrity = SecretKeySpec(integrityKeyBytes, "HmacSHA256")
        return SecretKeys(confidentiality, integrity)
    }
}
