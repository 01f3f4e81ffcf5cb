/*
 * Defines a one-argument function object created from an UpdateUserPoolClientRequest, with a
 * method shaped to fill a ListSerializer and a generic invoke. Construction, the list method and
 * invoke each log an error-level message and then throw a RuntimeException whose text matches the
 * log. Because the constructor throws first, no instance reaches a caller, and nothing is ever
 * added to a list serializer.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

// Stripped by the shrinker: every member logs and throws.
internal class UpdateUserPoolClientOperationBodyLambda(request: UpdateUserPoolClientRequest) :
    Lambda<Any?>(0),
    UnaryFunction<Any?, Any?> {

    /**
     * This init runs once per construction attempt, after the Lambda superclass constructor with
     * arity 0, and ends it with the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$17: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$17: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
    }

    /**
     * The ListSerializer parameter is not touched, so any list the caller opened receives no
     * elements from this call.
     */
    fun serializeValueList(input: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$17: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$17: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * The invoke override does not route p1 to serializeValueList; it logs and throws its own
     * message.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$17: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$17: java.lang.Object invoke(java.lang.Object)")
    }
}
