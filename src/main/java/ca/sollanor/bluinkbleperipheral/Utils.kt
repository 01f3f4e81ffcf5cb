/*
 * Provides hex and SHA-256 helpers; eidSubjectToDevName hashes a subject and keeps its first four
 * hash bytes as an 8-character hex name.
 */
package ca.sollanor.bluinkbleperipheral

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Utils {

    @Throws(NoSuchAlgorithmException::class)
    fun eidSubjectToDevName(subject: String): String {
        // The first four bytes come out in reverse order: a hash starting A1B2C3D4 gives
        // "D4C3B2A1".
        val subjectHash = Utils.toHex(Utils.sha256(subject))
        return StringBuilder()
                .append(subjectHash.substring(6, 8))
                .append(subjectHash.substring(4, 6))
                .append(subjectHash.substring(2, 4))
                .append(subjectHash.substring(0, 2))
                .toString()
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sha256(text: String): ByteArray {
        val md = MessageDigest.getInstance("SHA-256")
        // Kotlin's toByteArray encodes as UTF-8 by default.
        md.update(text.toByteArray())
        return md.digest()
    }

    fun toHex(bytes: ByteArray): String {
        var ret = ""
        for (byte in bytes) {
            // Two uppercase digits per byte, with negative bytes shown unsigned, so the result is
            // twice the input length.
            ret += String.format("%02X", byte)
        }
        return ret
    }
}
