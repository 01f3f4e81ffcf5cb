/*
 * Renders a byte array as uppercase hexadecimal, two characters per byte, high nibble first.
 */
package ca.sollanor.mobileauth.KotlinExtensions

import kotlin.experimental.and

private val hexDigits = "0123456789ABCDEF"

fun ByteArray.hexString(): String {
    val result = CharArray(this.size * 2)
    this.forEachIndexed { index, byteValue ->
        val maskedByte = byteValue and 0xFF.toByte()
        // Byte.toInt() sign-extends, so % 16 drops the extra bits: byte 0x80 gives 0x0FFFFFF8
        // here, and % 16 yields 8.
        val firstIndex = (maskedByte.toInt() ushr 4) % 16
        result[index * 2] = hexDigits[firstIndex]
        val secondIndex = (maskedByte and 0x0F).toInt()
        result[index * 2 + 1] = hexDigits[secondIndex]
    }
    return String(result)
}
