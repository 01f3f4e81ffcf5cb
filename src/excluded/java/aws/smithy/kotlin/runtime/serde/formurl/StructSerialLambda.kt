/*
 * Defines a no-argument callback built from a nullable form-url struct serializer and a nullable
 * QueryLiteral. Construction and invocation each log an error through Log.e and then throw a
 * RuntimeException with the same message.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log

internal class StructSerialLambda(serializer: FormUrlStructSerializer?, literal: QueryLiteral?) :
    () -> Unit {
    /**
     * The log call comes before the throw, so the message reaches the Android log even if a caller
     * catches and discards the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$2\$1: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$2\$1: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral)")
    }

    /**
     * This gives the same log-then-throw result as the init block, with text that names invoke.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$2\$1: void invoke()")
    }
}
