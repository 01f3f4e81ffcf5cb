/*
 * A TraceBase subclass built from a capacity and a TraceFormat. It overrides all four append
 * overloads and toString, and each of them logs through android.util.Log and throws
 * RuntimeException. Its own init block throws too, so construction never completes.
 */
package app.atomics

import android.util.Log

internal class TraceImpl (
    capacity: Int,
    format: TraceFormat,
) : TraceBase() {
    /**
     * TraceBase has no init, so this is the first block to throw. Capacity and format are neither
     * validated nor stored, so TraceImpl(0, f) and TraceImpl(-1, f) fail in the same way.
     * Obtaining f also requires a TraceFormat, and TraceFormat's init throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void <init>(int,kotlinx.atomicfu.TraceFormat)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void <init>(int,kotlinx.atomicfu.TraceFormat)")
    }

    /**
     * This replaces TraceBase's empty single-event append with one that logs and throws. Code that
     * treats this object as a plain TraceBase sees different behaviour here.
     */
    override fun append(event: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object)")
    }

    override fun append(first: Any, second: Any, third: Any, fourth: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    override fun append(first: Any, second: Any, third: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    override fun append(first: Any, second: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: void append(java.lang.Object,java.lang.Object)")
    }

    /**
     * The toString override also throws, so any string conversion of a TraceImpl fails.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceImpl: java.lang.String toString()")
    }
}
