/*
 * Holds a non-null String and a FormUrlMapSerializer as a no-argument function. Creating one, or
 * calling invoke, logs an error-level message and then throws a RuntimeException with matching
 * text.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log

/**
 * Unlike the Double and Float entries, the captured value here is not nullable. Construction still
 * fails before any field can be used.
 */
private class FormUrlMapStringEntry(private val s: String, private val outer: FormUrlMapSerializer) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$9: void <init>(java.lang.String,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$9: void <init>(java.lang.String,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$9: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$9: void invoke()")
    }
}
