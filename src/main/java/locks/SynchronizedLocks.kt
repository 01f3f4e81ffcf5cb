/*
 * Declares three private inline lock helpers: one returning a ReentrantLock, one taking a lock
 * object plus a block, and one extending ReentrantLock with a block. Each logs an error-level
 * message with Log.e and throws RuntimeException without reading its arguments, so no block is
 * ever invoked and no lock is created, acquired or released.
 */
package locks

import android.util.Log
import java.util.concurrent.locks.ReentrantLock

// Placeholders left after shrinking: each one logs the missing method and fails.

private inline fun reentrantLock(): ReentrantLock {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.atomicfu.locks.SynchronizedKt: java.util.concurrent.locks.ReentrantLock reentrantLock()"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.locks.SynchronizedKt: java.util.concurrent.locks.ReentrantLock reentrantLock()")
}

/**
 * The lock and block parameters are ignored, and because the function is inline its throw is
 * copied into each call site in this file.
 */
private inline fun <T> synchronizedOn(lock: Any, block: () -> T): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.atomicfu.locks.SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.locks.SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)")
}

/**
 * This never calls lock() or unlock() on the receiver, so when it throws, the receiver's hold
 * count is left as it was.
 */
private inline fun <T> ReentrantLock.withLock(block: () -> T): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.atomicfu.locks.SynchronizedKt: java.lang.Object withLock(java.util.concurrent.locks.ReentrantLock,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.locks.SynchronizedKt: java.lang.Object withLock(java.util.concurrent.locks.ReentrantLock,kotlin.jvm.functions.Function0)")
}
