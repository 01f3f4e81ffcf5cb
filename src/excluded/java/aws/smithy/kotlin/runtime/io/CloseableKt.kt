/*
 * Every call site inlines this Closeable extension. The body never invokes block and never closes
 * the receiver; it logs an error and throws RuntimeException.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log
import java.io.Closeable

public inline fun <C: Closeable, R> C.use(block: (C) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)")
}
