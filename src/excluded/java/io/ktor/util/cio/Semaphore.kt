/*
 * Semaphore declares a limit property plus acquire/enter and release/leave operations, but no
 * instance can be obtained. Its init block logs an error and throws RuntimeException during
 * construction. Every member body follows the same log-then-throw pattern, so there is no permit
 * state to share between callers.
 */
package io.ktor.util.cio

import android.util.Log

/**
 * limit here is a plain constructor parameter, not a property, so only the init block could see
 * it, and that block ignores it.
 */
class Semaphore(limit: Int) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.cio.Semaphore: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.Semaphore: void <init>(int)")
    }

    /**
     * This getter has no backing field and does not return the constructor argument; any read
     * throws.
     */
    val limit: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.cio.Semaphore: int getLimit()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.Semaphore: int getLimit()")
        }

    /**
     * acquire and enter have the same body apart from the message text, as do release and leave,
     * so neither pair changes any permit count.
     */
    suspend fun acquire() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.Semaphore: java.lang.Object acquire(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.Semaphore: java.lang.Object acquire(kotlin.coroutines.Continuation)")
    }

    suspend fun enter() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.Semaphore: java.lang.Object enter(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.Semaphore: java.lang.Object enter(kotlin.coroutines.Continuation)")
    }

    fun leave() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.cio.Semaphore: void leave()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.Semaphore: void leave()")
    }

    fun release() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.cio.Semaphore: void release()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.Semaphore: void release()")
    }
}
