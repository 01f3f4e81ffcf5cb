/*
 * Declares a function-reference class that takes a Serializer and a PasswordPolicyType as a
 * two-argument function. Every member logs an error and throws a RuntimeException: the companion
 * initializer, the constructor and both invoke methods. Class initialization fails first, so no
 * instance is ever created.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

// Synthetic class for aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt$serializeUserPoolPolicyTypeDocument$1$1$1
internal class oz : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed form of the call. No password-policy field is written to the serializer.
     */
    fun invoke(serializer: Serializer, input: PasswordPolicyType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType)")
    }

    /**
     * This entry point is reached through the Function2 interface. The two Any? arguments are
     * dropped rather than passed to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Its init block runs as part of oz's static initialization, ahead of any instance
     * initializer.
     */
    companion object {
        init {
            // Logging comes first, so the failure shows up in the Android log even though the
            // throw below aborts class initialization.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * This is the instance initializer. It also throws, but class initialization has already
     * failed by the time it could run.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt\$serializeUserPoolPolicyTypeDocument\$1\$1\$1: void <init>()")
    }
}
