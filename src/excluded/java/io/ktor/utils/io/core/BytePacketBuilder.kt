/*
 * Collects written characters through a pool-backed base class and turns them into a
 * ByteReadPacket. The three append overloads delegate to the base class and cast the result back,
 * so chained calls keep this type. K3 reads size first, then takes the head chunk from x3, and
 * wraps both with the pool from Z0. When x3 gives no head, K3 returns the shared empty packet
 * instead. The _pool, isEmpty and isNotEmpty getters log an error and throw RuntimeException on
 * every access, and N0 and Q0 do nothing.
 */
package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

class BytePacketBuilder(pool: ObjectPool<ChunkBuffer> = ChunkBuffer.Pool) : k0(pool) {
    /**
     * The cast throws ClassCastException if the base class returns any object that is not a
     * BytePacketBuilder; the same holds for both overloads below.
     */
    override fun append(value: Char): BytePacketBuilder = super.append(value) as BytePacketBuilder

    override fun append(value: CharSequence?): BytePacketBuilder = super.append(value) as BytePacketBuilder

    override fun append(value: CharSequence?, startIndex: Int, endIndex: Int): BytePacketBuilder {
        return super.append(value, startIndex, endIndex) as BytePacketBuilder
    }

    /**
     * The size is captured before x3 is called, so the length given to the packet is the value
     * read before the head is taken. A null head yields ByteReadPacket.a(), the single shared
     * empty packet, and no new object is built.
     */
    fun K3(): ByteReadPacket {
        val size = size
        val head = x3()
        return if (head == null) ByteReadPacket.a() else ByteReadPacket(head, size.toLong(), Z0())
    }

    /**
     * Taken straight from p2 on each read; toString and K3 both rely on it.
     */
    val size: Int
        get() = p2()

    override fun toString(): String = "BytePacketBuilder(${size} bytes written)"

    val _pool: ObjectPool<ChunkBuffer>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.core.BytePacketBuilder: io.ktor.utils.io.pool.ObjectPool get_pool()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BytePacketBuilder: io.ktor.utils.io.pool.ObjectPool get_pool()")
        }

    /**
     * Empty override: calling it has no effect on this builder.
     */
    override fun N0() {
    }

    val isEmpty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BytePacketBuilder: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BytePacketBuilder: boolean isEmpty()")
        }

    val isNotEmpty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BytePacketBuilder: boolean isNotEmpty()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BytePacketBuilder: boolean isNotEmpty()")
        }

    /**
     * Ignores source, offset and length entirely; no bytes are copied from the buffer.
     */
    override fun Q0(source: ByteBuffer, offset: Int, length: Int) {
    }
}
