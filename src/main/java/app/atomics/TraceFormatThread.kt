/*
 * A TraceFormat subclass with a no-argument constructor and a format override. Both log through
 * android.util.Log and throw RuntimeException.
 */
package app.atomics

import android.util.Log

internal class TraceFormatThread : TraceFormat {
    /**
     * The super() call runs TraceFormat's throwing init before this body, so this log line is
     * never reached.
     */
    constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceFormatThread: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceFormatThread: void <init>()")
    }

    override fun format(index: Int, value: Any): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.TraceFormatThread: java.lang.String format(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.TraceFormatThread: java.lang.String format(int,java.lang.Object)")
    }

}
