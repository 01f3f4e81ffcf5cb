/*
 * Wraps a nullable Float and a FormUrlMapSerializer as a no-argument function. Both the init block
 * and invoke log an error-level message, then throw a RuntimeException carrying the same text.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log

/**
 * Because init always throws, a constructor call never yields an instance, and no member here
 * reads f or outer.
 */
private class FormUrlMapFloatEntry(private val f: Float?, private val outer: FormUrlMapSerializer) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$7: void <init>(java.lang.Float,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$7: void <init>(java.lang.Float,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$7: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$7: void invoke()")
    }
}
