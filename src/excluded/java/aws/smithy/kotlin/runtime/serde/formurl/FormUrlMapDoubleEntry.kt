/*
 * Wraps a nullable Double and a FormUrlMapSerializer as a no-argument function. Its constructor
 * and invoke each write an error-level log message, then throw a RuntimeException with identical
 * text, so neither one ever completes normally.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log

private class FormUrlMapDoubleEntry(private val d: Double?, private val outer: FormUrlMapSerializer) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$8: void <init>(java.lang.Double,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)"
        )
        // Logging happens before the throw, so the message is recorded even when a caller catches
        // and discards the exception.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$8: void <init>(java.lang.Double,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$8: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$8: void invoke()")
    }
}
