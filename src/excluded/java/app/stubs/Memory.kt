/*
 * Treats a plain ByteBuffer as the memory value: companion functions take and return ByteBuffers,
 * and createMemory passes its buffer straight back. Only emptyBuffer, copy, copyChecked, slice and
 * createMemory do real work; copyChecked narrows its Long arguments and hands them to copy, and
 * slice routes sliceSafe's result through createMemory. Every other companion function, the
 * constructor and every instance member logs an error and throws RuntimeException. No state is
 * shared beyond the emptyBuffer value.
 */
package app.stubs

import android.util.Log
import io.ktor.utils.io.core.internal.g_2
import java.nio.ByteBuffer
import java.nio.ByteOrder

public class Memory {
    /**
     * Private and throws after logging, so calling it, even from the companion, never yields a
     * Memory.
     */
    private constructor(buffer: ByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: void <init>(java.nio.ByteBuffer)");
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: void <init>(java.nio.ByteBuffer)");
    }

    public companion object {
        /**
         * Zero-capacity heap buffer with big-endian order set explicitly, created once when the
         * companion initializes and shared by every reader; having no room, any relative put on it
         * throws BufferOverflowException.
         */
        public val emptyBuffer: ByteBuffer = createMemory(ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN))

        public fun box(buffer: ByteBuffer): Memory {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: io.ktor.utils.io.bits.Memory box-impl(java.nio.ByteBuffer)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: io.ktor.utils.io.bits.Memory box-impl(java.nio.ByteBuffer)");
        }

        /**
         * Copies length bytes from absolute index offset in buffer to absolute index
         * destinationOffset in destination, ignoring both buffers' current positions and leaving
         * their positions and limits unchanged on either path.
         */
        public fun copy(buffer: ByteBuffer, destination: ByteBuffer, offset: Int, length: Int, destinationOffset: Int) {
            // Writable array-backed buffers are copied directly between their arrays.
            if (buffer.hasArray() && destination.hasArray() && !buffer.isReadOnly && !destination.isReadOnly) {
                // arrayOffset is added because a sliced buffer may start partway into its backing
                // array: with arrayOffset 4 and offset 2, reading starts at array index 6.
                // System.arraycopy also copies correctly when both buffers share one array and the
                // ranges overlap.
                System.arraycopy(buffer.array(), buffer.arrayOffset() + offset, destination.array(), destination.arrayOffset() + destinationOffset, length)
                return
            }

            // The duplicate shares content but has its own position and limit, so the caller's
            // buffer does not move; position is set before limit, so on this path offset must not
            // exceed the source's current limit or position() throws IllegalArgumentException, and
            // offset + length must not exceed its capacity.
            val slice = buffer.duplicate().apply {
                position(offset)
                limit(offset + length)
            }

            // The destination is duplicated too, so its position stays put; its limit is kept, so
            // fewer than length bytes of room past destinationOffset makes put throw
            // BufferOverflowException, and a read-only destination makes it throw
            // ReadOnlyBufferException.
            val dup = destination.duplicate().apply { position(destinationOffset) }

            // Relative bulk put copies all of slice's remaining bytes, exactly length of them,
            // advancing only the two duplicates.
            dup.put(slice)
        }

        /**
         * Long form of copy: each argument strictly below Int.MAX_VALUE is narrowed with toInt,
         * otherwise the result of g_2.a is used, and then all three go to copy. For example,
         * offset 2147483646 is narrowed, while 2147483647 goes through g_2.a.
         */
        public fun copyChecked(buffer: ByteBuffer, destination: ByteBuffer, offset: Long, length: Long, destinationOffset: Long) {
            // g_2.a fails for values that do not fit below Int.MAX_VALUE.
            val intOffset = if (offset < Int.MAX_VALUE) offset.toInt() else g_2.a(offset, "offset")
            val intLength = if (length < Int.MAX_VALUE) length.toInt() else g_2.a(length, "length")
            val intDestinationOffset = if (destinationOffset < Int.MAX_VALUE) destinationOffset.toInt()
            else g_2.a(destinationOffset, "destinationOffset")
            copy(buffer, destination, intOffset, intLength, intDestinationOffset)
        }

        /**
         * The result is whatever sliceSafe returns for offset and length, since createMemory hands
         * it back unchanged.
         */
        public fun slice(buffer: ByteBuffer, offset: Int, length: Int): ByteBuffer {
            val b = buffer.sliceSafe(offset, length)
            return createMemory(b)
        }

        // The buffer itself serves as the memory representation.
        public fun createMemory(buffer: ByteBuffer): ByteBuffer = buffer

        /**
         * Like box and every companion function below it, this logs an error and throws
         * RuntimeException without reading its arguments.
         */
        public fun equalsImpl(buffer: ByteBuffer, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: boolean equals-impl(java.nio.ByteBuffer,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: boolean equals-impl(java.nio.ByteBuffer,java.lang.Object)");
        }

        public fun equalsImpl0(buffer: ByteBuffer, other: ByteBuffer): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: boolean equals-impl0(java.nio.ByteBuffer,java.nio.ByteBuffer)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: boolean equals-impl0(java.nio.ByteBuffer,java.nio.ByteBuffer)");
        }

        public fun getSize(buffer: ByteBuffer): Long {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: long getSize-impl(java.nio.ByteBuffer)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: long getSize-impl(java.nio.ByteBuffer)");
        }

        public fun getSize32(buffer: ByteBuffer): Int {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: int getSize32-impl(java.nio.ByteBuffer)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: int getSize32-impl(java.nio.ByteBuffer)");
        }

        public fun hashCodeImpl(buffer: ByteBuffer): Int {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: int hashCode-impl(java.nio.ByteBuffer)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: int hashCode-impl(java.nio.ByteBuffer)");
        }

        public fun loadAt(buffer: ByteBuffer, index: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: byte loadAt-impl(java.nio.ByteBuffer,int)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: byte loadAt-impl(java.nio.ByteBuffer,int)");
        }

        /**
         * The Int and Long index overloads of loadAt and storeAt are chosen by argument type:
         * loadAt(buf, 5) resolves to the Int form and loadAt(buf, 5L) to this one; both throw.
         */
        public fun loadAt(buffer: ByteBuffer, index: Long): Byte {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: byte loadAt-impl(java.nio.ByteBuffer,long)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: byte loadAt-impl(java.nio.ByteBuffer,long)");
        }

        public fun sliceLong(buffer: ByteBuffer, offset: Long, length: Long): ByteBuffer {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.nio.ByteBuffer slice-87lwejk(java.nio.ByteBuffer,long,long)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.nio.ByteBuffer slice-87lwejk(java.nio.ByteBuffer,long,long)");
        }

        public fun storeAt(buffer: ByteBuffer, index: Int, value: Byte): Unit {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: void storeAt-impl(java.nio.ByteBuffer,int,byte)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: void storeAt-impl(java.nio.ByteBuffer,int,byte)");
        }

        public fun storeAt(buffer: ByteBuffer, index: Long, value: Byte): Unit {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: void storeAt-impl(java.nio.ByteBuffer,long,byte)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: void storeAt-impl(java.nio.ByteBuffer,long,byte)");
        }

        public fun toStringImpl(buffer: ByteBuffer): String {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.lang.String toString-impl(java.nio.ByteBuffer)");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.lang.String toString-impl(java.nio.ByteBuffer)");
        }
    }

    /**
     * equals and hashCode both throw, so putting a Memory in a HashMap or HashSet, or comparing a
     * non-null Memory with ==, throws.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: boolean equals(java.lang.Object)");
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: int hashCode()");
    }

    public fun unbox(): ByteBuffer {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.nio.ByteBuffer unbox-impl()");
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.nio.ByteBuffer unbox-impl()");
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.lang.String toString()");
    }

    /**
     * Has only a custom getter and no backing field; every read logs an error and throws.
     */
    val buffer: ByteBuffer
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.nio.ByteBuffer getBuffer()");
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.Memory: java.nio.ByteBuffer getBuffer()");
        }
}
