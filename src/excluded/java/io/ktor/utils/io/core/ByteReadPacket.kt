/*
 * Reads bytes from a chain of ChunkBuffer chunks, handing head, remaining count and pool to Input
 * and calling I3 once the base is set up. The secondary constructor, fill and copy each log an
 * error and throw RuntimeException, so only the primary constructor produces an instance. h1
 * always returns null and Q does nothing. The companion builds one empty packet over
 * ChunkBuffer.Empty with zero remaining and ChunkBuffer.EmptyPool, and a() returns that same
 * object to every caller.
 */
package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

class ByteReadPacket(
    head: ChunkBuffer,
    remaining: Long,
    pool: ObjectPool<ChunkBuffer>
) : Input(head, remaining, pool) {

    /**
     * The remaining count is computed by a run block that logs and throws, so this constructor
     * never completes and never reaches the init block.
     */
    constructor(head: ChunkBuffer, pool: ObjectPool<ChunkBuffer>) : this(
        head,
        run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacket: void <init>(io.ktor.utils.io.core.internal.ChunkBuffer,io.ktor.utils.io.pool.ObjectPool)"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacket: void <init>(io.ktor.utils.io.core.internal.ChunkBuffer,io.ktor.utils.io.pool.ObjectPool)")
        },
        pool
    )

    /**
     * Runs after Input's constructor for every instance made through the primary constructor, the
     * shared empty packet included.
     */
    init {
        I3()
    }

    override fun fill(destination: ByteBuffer, offset: Int, length: Int): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacket: int fill-62zg_DM(java.nio.ByteBuffer,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacket: int fill-62zg_DM(java.nio.ByteBuffer,int,int)")
    }

    /**
     * Always null: this override never supplies a further chunk.
     */
    override fun h1(): ChunkBuffer? {
        return null
    }

    fun copy(): ByteReadPacket {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacket: io.ktor.utils.io.core.ByteReadPacket copy()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacket: io.ktor.utils.io.core.ByteReadPacket copy()")
    }

    /**
     * The count shown comes from E3 at the moment toString is called.
     */
    override fun toString(): String = "ByteReadPacket(${E3()} bytes remaining)"

    override fun Q() {
    }

    companion object {
        /**
         * Created once, when the companion is first initialized; because a() hands out this one
         * object, every caller shares the same instance.
         */
        private val k: ByteReadPacket = ByteReadPacket(ChunkBuffer.Empty, 0, ChunkBuffer.EmptyPool)

        fun a(): ByteReadPacket = k
    }
}
