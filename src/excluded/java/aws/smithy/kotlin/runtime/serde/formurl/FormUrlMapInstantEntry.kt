/*
 * Declares a private no-argument callable returning Unit, built from an Instant, a
 * FormUrlMapSerializer and a TimestampFormat. Its constructor and invoke both write an error-level
 * Android log entry and then throw a RuntimeException, so constructing it always fails.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

private class FormUrlMapInstantEntry(value: Instant, serializer: FormUrlMapSerializer, format: TimestampFormat) : () -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$10: void <init>(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer,aws.smithy.kotlin.runtime.time.TimestampFormat)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$10: void <init>(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * No constructor argument is used here, and Unit is returned only in the type; the method
     * always exits through the exception.
     */
    override operator fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$10: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$10: java.lang.Object invoke()")
    }
}
