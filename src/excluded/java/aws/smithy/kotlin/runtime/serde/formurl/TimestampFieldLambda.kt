/*
 * Defines a no-argument callback taking a form-url struct serializer, an Instant and a
 * TimestampFormat. Creating it or calling it logs an error through Log.e and throws a
 * RuntimeException whose text matches the logged message.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal class TimestampFieldLambda(serializer: FormUrlStructSerializer, instant: Instant, format: TimestampFormat) :
    () -> Unit {
    /**
     * This runs unconditionally during construction, so every attempt to create this callback ends
     * in the exception and no Instant is formatted here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$10: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$10: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * Its message differs from the constructor's only in naming invoke, which tells the two
     * failure points apart in the log.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$10: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$10: void invoke()")
    }
}
