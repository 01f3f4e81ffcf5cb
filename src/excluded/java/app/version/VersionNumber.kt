/*
 * Version made of a list of ints, with a 1.0.7 check and a reader that builds one from a stream.
 */
package app.version

import app.versioning.AbstractVersion
import java.io.DataInputStream
import java.io.InputStream

class VersionNumber(vararg numbers: Int) : AbstractVersion(*numbers) {

    fun isAtLeastVersion1_0_7(): Boolean = isAtLeast(VERSION_1_0_7)

    companion object Reader2 {
        @JvmField
        val VERSION_1_0_7 = VersionNumber(1, 0, 7) // 1.0.7

        @JvmField
        val EMPTY = VersionNumber()

        // Reads a big-endian int count, then that many ints; a count of 0 or less yields a version
        // with no numbers.
        fun read(stream: InputStream): VersionNumber {
            val input = DataInputStream(stream)
            val length = input.readInt()
            val ints = (1..length).map { input.readInt() }.toIntArray()
            return VersionNumber(*ints)
        }
    }
}
