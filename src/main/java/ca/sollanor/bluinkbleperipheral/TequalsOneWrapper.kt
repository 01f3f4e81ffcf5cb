/*
 * Builds and checks frames laid out as four header bytes (0x00, a flag byte, a length byte, a
 * command), then the payload, then an LRC byte. computeLRC XORs the leading bytes. wrapHIDFrame
 * sets it so the whole frame XORs to zero, and unwrapToHID checks exactly that.
 */
package ca.sollanor.bluinkbleperipheral

import android.util.Log

import kotlin.experimental.xor

object TequalsOneWrapper {
    const val TAG = "TequalsOneWrapper"

    fun wrapHIDFrame(data: ByteArray, command: Byte): ByteArray {
        // Example: a 3-byte payload gives an 8-byte frame whose length byte is 4; toByte keeps
        // only the low 8 bits of the length.
        val finalLen = data.size + 4 + 1 // 4 header bytes, 1 LRC byte at end
        var ret = ByteArray(finalLen)
        for (i in ret.indices) {
            ret[i] = if (i == 0)
                0x00.toByte()
            else if (i == 1)
                0xc0.toByte()
            else if (i == 2)
                (data.size + 1).toByte()
            else if (i == 3)
                command
            else if (i == ret.size - 1)
                // Zero placeholder, so the LRC computed over the full frame ignores this slot.
                0x00.toByte()
            else
                data[i - 4]
        }

        // Calculate LRC
        ret[ret.lastIndex] = computeLRC(ret, ret.size)
        return ret
    }

    fun unwrapToHID(data: ByteArray): ByteArray {
        if (data.size < 5) {
            Log.d(TAG, "Frame too short: ${data.size} bytes")
            return ByteArray(0)
        }
        // The length has 9 bits: byte 2 plus 256 when bit 0 of byte 1 is set.
        var len = data[2].toUByte().toInt()
        if (data[1].toUByte().and(0x01.toUByte()) == 1.toUByte()) {
            len += 256
        }
        Log.d(TAG, "We think the len is $len of ${Utils.toHex(data)}")
        var ret = ByteArray(0)
        // For a frame from wrapHIDFrame, len + 4 covers every byte including the LRC, so a zero
        // XOR means the frame is intact. The copy range [4, len + 3) then yields len - 1 bytes,
        // the payload without the command. coerceAtLeast(4) returns an empty array when len is 0.
        if (len + 4 > data.size) {
            Log.d(TAG, "Length $len exceeds frame of ${data.size} bytes")
        } else if (0.toByte() == computeLRC(data, len + 4)) {
            // This drops the first four bytes and the LRC byte that ends the frame.
            ret = data.copyOfRange(4, (len + 3).coerceAtLeast(4))
        } else {
            Log.d(TAG, "Compute LRC failed")
        }
        return ret
    }

    private fun computeLRC(data: ByteArray, len: Int): Byte {
        var lrc: Byte = 0x00
        for (i in 0 until len) {
            lrc = lrc.xor(data[i])
        }
        return lrc
    }

}
