/*
 * Models an array of long cells with a size and indexed access, but its constructor, size getter
 * and get each log an error through android.util.Log and throw RuntimeException. Construction
 * already fails in the init block, so no instance exists on which the other members could run.
 */
package app.atomics

import android.util.Log

class AtomicLongArray (
    size: Int,
) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLongArray: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLongArray: void <init>(int)")
    }

    val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLongArray: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLongArray: int getSize()")
        }

    /**
     * The operator modifier lets callers write array[i]. The index is neither checked nor used,
     * because the body throws at once.
     */
    operator fun get(i: Int): AtomicLongCell {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLongArray: kotlinx.atomicfu.AtomicLong get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLongArray: kotlinx.atomicfu.AtomicLong get(int)")
    }
}
