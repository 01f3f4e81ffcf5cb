/*
 * The class is a function object of type (Serializer, LambdaConfigType) -> Unit, and each of its
 * three bodies (the companion initializer, the instance initializer and invoke) logs an
 * error-level entry under a fixed tag and then throws a RuntimeException with the same text. Since
 * the companion initializer throws during class initialization, no instance can be created.
 * Nothing is ever written to a Serializer through this class.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType
import aws.smithy.kotlin.runtime.serde.Serializer

internal class UpdateUserPoolConfigSerializerLambda : (Serializer, LambdaConfigType) -> Unit {
    /**
     * This block runs once, when the class is first initialized. The RuntimeException it throws
     * reaches callers as an ExceptionInInitializerError, which blocks any further use of the
     * class.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$9\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$9\$1: void <clinit>()")
        }
    }

    /**
     * This block runs on each construction attempt and throws before the object is usable, so no
     * reference to an instance ever escapes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$9\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$9\$1: void <init>()")
    }

    /**
     * Neither the serializer nor the LambdaConfigType is read or written. The call always ends in
     * the RuntimeException after the log entry, so a caller that catches it finds the serializer
     * unchanged.
     */
    override fun invoke(serializer: Serializer, config: LambdaConfigType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$9\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$9\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)")
    }
}
