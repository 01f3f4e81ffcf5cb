/*
 * Helpers that turn raw byte buffers into text: uppercase hex for byte arrays and boxed byte
 * arrays, and fixed-width fields decoded as UTF-8 or US-ASCII that stop at the first zero byte.
 */
package ca.sollanor.eidmemobilesdk.extensions

import java.nio.charset.Charset

val ByteArray.hexString
    get(): String {
        val hexChars = CharArray(size * 2)
        for (j in indices) {
            // Masking with 0xFF makes signed bytes unsigned, so -1 becomes 255 and prints as "FF".
            val v = this[j].toInt() and 0xFF
            // The high nibble picks the first digit: 0x3A gives 58 / 16 = 3.
            hexChars[j * 2] = hexArray[(v / 16).mod(16)]
            hexChars[j * 2 + 1] = hexArray[v and 0x0F]
        }
        return String(hexChars)
    }

val Array<Byte>.hexString
    get(): String {
        val hexChars = CharArray(size * 2)
        for (j in indices) {
            val v = this[j].toInt() and 0xFF
            hexChars[j * 2] = hexArray[(v / 16).mod(16)]
            hexChars[j * 2 + 1] = hexArray[v and 0x0F]
        }
        return String(hexChars)
    }

/**
 * copyOfRange throws if the range lies outside the array or from exceeds toIndex.
 */
fun ByteArray.toUtf8SubString(from: Int, toIndex: Int): String {
    var data = copyOfRange(from, toIndex)
    // The field ends at the first zero byte: [0x41, 0x42, 0, 0x43] decodes to "AB".
    val endIdx = data.indexOf(0)
    if (endIdx != -1) {
        data = data.copyOfRange(0, endIdx)
    }

    return String(data, Charset.forName("UTF-8"))
}

fun ByteArray.toASCIISubString(from: Int, toIndex: Int): String {
    var data = copyOfRange(from, toIndex)
    val endIdx = data.indexOf(0)
    if (endIdx != -1) {
        data = data.copyOfRange(0, endIdx)
    }

    return String(data, Charset.forName("US-ASCII"))
}

val ByteArray.toUtf8String
    get() = String(this, Charset.forName("UTF-8"))

private const val hexArray = "0123456789ABCDEF"
