/*
 * A TraceBase subclass built from another trace and a name, which overrides all four append
 * overloads and toString. Each override and the constructor log an error through android.util.Log
 * and throw RuntimeException. Construction therefore fails, and no NamedTrace instance exists for
 * these overrides to run on.
 */
package app.atomics

import android.util.Log

internal class NamedTrace (
    trace: TraceBase,
    name: String,
) : TraceBase() {
    /**
     * TraceBase has no init block, so the superclass constructor completes and this block is the
     * first to throw. The trace and name arguments are not stored in any field.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void <init>(kotlinx.atomicfu.TraceBase,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void <init>(kotlinx.atomicfu.TraceBase,java.lang.String)")
    }

    override fun append(first: Any, second: Any, third: Any, fourth: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    override fun append(first: Any, second: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object,java.lang.Object)")
    }

    /**
     * This replaces TraceBase's empty single-argument append with a body that logs and throws. A
     * plain TraceBase accepts one event silently, but this subclass does not.
     */
    override fun append(event: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object)")
    }

    override fun append(first: Any, second: Any, third: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: void append(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The toString override throws too, so string templates or logging that include a NamedTrace
     * would fail.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.NamedTrace: java.lang.String toString()")
    }
}
