/*
 * A base formatter that maps an index and a value to a string. Its constructor and format both log
 * through android.util.Log and throw RuntimeException. Since every subclass constructor runs this
 * init first, no TraceFormat of any kind can be built.
 */
package app.atomics

import android.util.Log

open class TraceFormat {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceFormat: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceFormat: void <init>()")
    }

    open fun format(index: Int, value: Any): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceFormat: java.lang.String format(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceFormat: java.lang.String format(int,java.lang.Object)")
    }
}
