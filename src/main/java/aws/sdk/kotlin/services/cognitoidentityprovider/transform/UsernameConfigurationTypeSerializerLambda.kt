/*
 * Declares a two-argument function object for writing a UsernameConfigurationType with a
 * Serializer. Its class initializer, its constructor and both of its methods log an error and
 * throw a RuntimeException. As a result, the username configuration is never serialized and the
 * class cannot be instantiated.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Although the class implements Function2, none of its paths returns normally.
 */
internal class UsernameConfigurationTypeSerializerLambda : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The companion's init runs at first class initialization. The JVM wraps the exception in
         * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: void <clinit>()");
        }
    }

    /**
     * Construction throws too, so no instance can ever be created.
     */
    init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: void <init>()");
    }

    /**
     * The arguments are ignored; no cast or call to the typed method happens before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither the serializer nor the configuration is used. The error is logged before the
     * RuntimeException, so it appears even if a caller catches the exception.
     */
    fun serializeUsernameConfigurationType(serializer: Serializer, usernameConfiguration: UsernameConfigurationType) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$22\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)");
    }
}
