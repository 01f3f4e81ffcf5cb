/*
 * Defines a no-argument callback built from a form-url struct serializer and a Boolean. Both
 * constructing it and invoking it log an error through Android's Log.e and then throw a
 * RuntimeException carrying the same text.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log

internal class BooleanFieldLambda(serializer: FormUrlStructSerializer, value: Boolean) : () -> Unit {
    /**
     * This block runs on every construction, so no instance is ever handed back to the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$1: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$1: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,boolean)")
    }

    /**
     * This matches the () -> Unit function type, so the class can be passed wherever a no-argument
     * callback is expected.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$1: void invoke()")
    }
}
