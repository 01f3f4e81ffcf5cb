/*
 * Defines a two-argument function object with a generic Function2 entry and a typed overload that
 * takes a Serializer and a UserPoolPolicyType. Its constructor, both invoke methods and the
 * companion initializer each log an error under "[R8]" and throw a RuntimeException. The logged
 * and thrown text names a different class from this one.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType
import aws.smithy.kotlin.runtime.serde.Serializer

internal class UserPoolPolicySerializerLambda : kotlin.jvm.internal.h0_2(0, null, null, null), Function2<Any?, Any?, Any?> {
    /**
     * Construction throws, so this object can never be handed to a serializer as a callback.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: void <init>()")
    }

    /**
     * This untyped entry point does not forward to the typed invoke below; it throws directly for
     * any p1 and p2, including null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * dest receives nothing, because the throw comes before any write, so a serializer passed here
     * is left as it was.
     */
    fun invoke(dest: Serializer, input: UserPoolPolicyType) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
    }

    private companion object {
        /**
         * This block runs while the class is being initialized, so even a static reference fails.
         * The JVM wraps the RuntimeException in ExceptionInInitializerError, and any later use of
         * the class fails with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$11\$1: void <clinit>()")
        }
    }
}
