/*
 * use and closeFinally each log an error-level message and then throw RuntimeException.
 */
package i2

import android.util.Log

/**
 * Private and inline, so use can be called only from this file. It throws before invoking block,
 * so the receiver is neither used nor closed.
 */
private inline fun <T : AutoCloseable, R> T.use(block: (T) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.Object use(java.lang.AutoCloseable,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.Object use(java.lang.AutoCloseable,kotlin.jvm.functions.Function1)")
}

/**
 * The receiver and cause may both be null, but neither is examined before the throw.
 */
fun AutoCloseable?.closeFinally(cause: Throwable?): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: void closeFinally(java.lang.AutoCloseable,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: void closeFinally(java.lang.AutoCloseable,java.lang.Throwable)")
}
