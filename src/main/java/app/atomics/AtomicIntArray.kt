/*
 * Describes a fixed-size array of AtomicInt cells reached by index. Its constructor, size and get
 * each log an error line and throw, so no array exists and no AtomicInt is handed out.
 */
package app.atomics

import android.util.Log

// Stand-in for a shrunk class: creating it or calling any member logs the missing method and fails.
class AtomicIntArray(size: Int) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicIntArray: void <init>(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicIntArray: void <init>(int)");
    }

    val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicIntArray: int getSize()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicIntArray: int getSize()");
        }

    /**
     * Indexing as arr[i] calls this method, and the index is never checked against size.
     */
    operator fun get(index: Int): AtomicInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicIntArray: kotlinx.atomicfu.AtomicInt get(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicIntArray: kotlinx.atomicfu.AtomicInt get(int)");
    }
}
