/*
 * Declares a two-argument function object for serializing an email configuration, and every entry
 * point in it fails. The companion's static initializer, the constructor, the typed
 * serializeEmailConfiguration and the generic invoke each write an error-level log tagged "[R8]"
 * and throw a RuntimeException. Because the companion initializer throws first, the class fails on
 * first initialization, so the instance members are never reached in practice.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreateUserPoolEmailConfigLambda : FunctionReferenceImpl(0, null, null, null), (Any?, Any?) -> Any? {
    companion object {
        /**
         * A throw from a static initializer reaches the first user as ExceptionInInitializerError,
         * and later uses of the class then fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: void <clinit>()")
        }
    }

    /**
     * Would log and throw on construction even if class initialization succeeded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: void <init>()")
    }

    /**
     * Nothing is written to serializer and nothing is read from emailConfiguration.
     */
    fun serializeEmailConfiguration(serializer: Serializer, emailConfiguration: EmailConfigurationType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)")
    }

    /**
     * The generic entry does not delegate to serializeEmailConfiguration; it fails directly with
     * its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$7\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
