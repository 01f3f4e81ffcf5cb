/*
 * Declares a private zero-argument function type returning Any?, built from a message string. Its
 * constructor and invoke each log an error tagged "[R8]" that names LoggerKt$info$1, then throw a
 * RuntimeException.
 */
package aws.smithy.kotlin.runtime.logging

import android.util.Log

private class InfoMessageSupplier(msg: String) : () -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt\$info\$1: void <init>(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt\$info\$1: void <init>(java.lang.String)")
    }

    /**
     * msg is not kept, and invoke throws instead of returning a value.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt\$info\$1: java.lang.Object invoke()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt\$info\$1: java.lang.Object invoke()")
    }
}
