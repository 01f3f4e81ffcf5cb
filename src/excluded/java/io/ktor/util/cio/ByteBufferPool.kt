/*
 * Declares a ByteBuffer pool built on DefaultPool in which every member logs an error-level
 * message and then throws a RuntimeException with the same text. The initializer throws, so no
 * instance ever finishes construction. Callers therefore get the exception at the constructor
 * call, before produceInstance or clearInstance could run.
 */
package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.pool.DefaultPool
import java.nio.ByteBuffer

/**
 * The argument 0 is the capacity handed to DefaultPool, whose constructor runs before this class's
 * init block throws.
 */
public class ByteBufferPool : DefaultPool<ByteBuffer>(0) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.cio.ByteBufferPool: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ByteBufferPool: void <init>()")
    }

    /**
     * Even if reached, this would not return a buffer: it logs and throws the same way the
     * initializer does.
     */
    override fun produceInstance(): ByteBuffer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.ByteBufferPool: java.nio.ByteBuffer produceInstance()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ByteBufferPool: java.nio.ByteBuffer produceInstance()")
    }

    override fun clearInstance(instance: ByteBuffer): ByteBuffer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.ByteBufferPool: java.nio.ByteBuffer clearInstance(java.nio.ByteBuffer)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ByteBufferPool: java.nio.ByteBuffer clearInstance(java.nio.ByteBuffer)")
    }
}
