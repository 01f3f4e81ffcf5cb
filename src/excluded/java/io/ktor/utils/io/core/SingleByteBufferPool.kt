/*
 * A private pool class derived from k_2<Any> whose init block logs an error and throws a
 * RuntimeException, so constructing it never completes. Every member body, the instance and
 * release getters, produceInstance, disposeInstance and the overrides d and f, uses the same
 * log-then-throw pattern. The constructor's instance and release are plain parameters, not
 * properties, so the same-named properties below have no backing field, only throwing getters.
 */
package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.k_2
import java.nio.ByteBuffer

private class SingleByteBufferPool(
        instance: ByteBuffer,
        release: (ByteBuffer) -> Unit
) : k_2<Any>() {
    /**
     * Runs as part of the primary constructor, so the throw aborts construction before any
     * property is set.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: void <init>(java.nio.ByteBuffer,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: void <init>(java.nio.ByteBuffer,kotlin.jvm.functions.Function1)")
    }

    /**
     * Getter-only property with no stored value; reading it logs and throws instead of returning
     * the constructor argument.
     */
    val instance: ByteBuffer
        get() {
            Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: java.nio.ByteBuffer getInstance()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: java.nio.ByteBuffer getInstance()")
        }

    /**
     * Same pattern as instance: there is no stored function, and the getter throws.
     */
    val release: (ByteBuffer) -> Unit
        get() {
            Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: kotlin.jvm.functions.Function1 getRelease()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: kotlin.jvm.functions.Function1 getRelease()")
        }

    /**
     * Typed to return ChunkBuffer, narrower than the Any the base class is parameterised with; it
     * logs and throws.
     */
    protected fun produceInstance(): ChunkBuffer {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: io.ktor.utils.io.core.internal.ChunkBuffer produceInstance()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: io.ktor.utils.io.core.internal.ChunkBuffer produceInstance()")
    }

    /**
     * The ChunkBuffer argument is neither released nor inspected before the throw.
     */
    protected fun disposeInstance(instance: ChunkBuffer) {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: void disposeInstance(io.ktor.utils.io.core.internal.ChunkBuffer)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: void disposeInstance(io.ktor.utils.io.core.internal.ChunkBuffer)")
    }

    /**
     * Override of the base member d taking Any; it does not delegate to disposeInstance but throws
     * on its own.
     */
    public override fun d(instance: Any) {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: void disposeInstance(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: void disposeInstance(java.lang.Object)")
    }

    /**
     * Override f returning Any; it does not call produceInstance and logs and throws directly.
     */
    public override fun f(): Any {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: java.lang.Object produceInstance()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.SingleByteBufferPool: java.lang.Object produceInstance()")
    }
}
