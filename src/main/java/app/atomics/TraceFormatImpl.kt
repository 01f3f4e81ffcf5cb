/*
 * A TraceFormat subclass that takes an (Int, Any) -> String function and overrides format. Both
 * its init block and format log through android.util.Log and throw RuntimeException.
 */
package app.atomics

import android.util.Log

class TraceFormatImpl(
    function: Function2<in Int, Any, String>,
) : TraceFormat() {
    /**
     * This block is not reached during construction. TraceFormat's init runs first and throws, so
     * the logged message is the superclass's and not this one.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceFormatKt\$TraceFormat\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceFormatKt\$TraceFormat\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    override fun format(index: Int, value: Any): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceFormatKt\$TraceFormat\$1: java.lang.String format(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceFormatKt\$TraceFormat\$1: java.lang.String format(int,java.lang.Object)")
    }
}
