/*
 * A base for trace sinks with append overloads taking one to four values. Only the single-argument
 * append has an empty body and returns normally. The two-, three- and four-argument overloads and
 * the private invokeBlock log through android.util.Log and throw RuntimeException. There is no
 * init block, so TraceBase and its nested TraceBaseCompanion object can be created.
 */
package app.atomics

import android.util.Log

open class TraceBase {
    /**
     * The supplied block is never invoked. The body logs and throws before any call to it.
     */
    private fun invokeBlock(block: Function0<out Any>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void invoke(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void invoke(kotlin.jvm.functions.Function0)")
    }

    open fun append(first: Any, second: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void append(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void append(java.lang.Object,java.lang.Object)")
    }

    open fun append(first: Any, second: Any, third: Any, fourth: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void append(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void append(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    open fun append(first: Any, second: Any, third: Any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void append(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceBase: void append(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The empty body returns without recording anything. Single-event tracing through the base
     * class or TraceBaseCompanion is a no-op.
     */
    open fun append(event: Any) {
    }


    /**
     * A singleton TraceBase that inherits every base behaviour unchanged. Its append(event) does
     * nothing, while the wider overloads throw.
     */
    object TraceBaseCompanion : TraceBase() {
    }
}
