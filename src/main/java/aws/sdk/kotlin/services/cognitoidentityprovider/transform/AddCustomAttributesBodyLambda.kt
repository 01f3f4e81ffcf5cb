/*
 * Declares a one-argument function object built from an AddCustomAttributesRequest, whose typed
 * invoke takes a ListSerializer. Every member, the constructor included, logs an error and then
 * throws a RuntimeException carrying the same text. Since construction always throws, no instance
 * exists on which either invoke could run.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.jvm.internal.Lambda
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

/**
 * The request argument is neither stored nor read, so every request meets the same failure.
 */
internal class AddCustomAttributesBodyLambda(request: AddCustomAttributesRequest) :
    Lambda<Any?>(0), (Any?) -> Any? {
    init {
        // Logging comes first because nothing after the throw in this block runs, and the message
        // reaches the log even if a caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt\$serializeAddCustomAttributesOperationBody\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt\$serializeAddCustomAttributesOperationBody\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest)")
    }

    /**
     * Typed overload; it writes nothing to the serializer before throwing.
     */
    fun invoke(serializer: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt\$serializeAddCustomAttributesOperationBody\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt\$serializeAddCustomAttributesOperationBody\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * Untyped entry point; it does not forward to the typed overload, so it fails with its own
     * message.
     */
    override fun invoke(x1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt\$serializeAddCustomAttributesOperationBody\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AddCustomAttributesOperationSerializerKt\$serializeAddCustomAttributesOperationBody\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
