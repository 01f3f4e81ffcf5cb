/*
 * Declares a function-reference class that takes a Serializer and an EmailConfigurationType as a
 * two-argument function. Its companion initializer, its constructor and both invoke methods each
 * log an error and throw a RuntimeException. The companion runs first, so the class never finishes
 * initializing.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

// Synthetic class for aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt$serializeUpdateUserPoolOperationBody$1$6$1
internal class oy : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed two-argument form. Neither the serializer nor the input is touched before
     * the throw.
     */
    fun invoke(serializer: Serializer, input: EmailConfigurationType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)")
    }

    /**
     * This is the generic Function2 bridge, which receives both arguments as Any?. It does not
     * cast them or call the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A Kotlin companion object is created during the outer class's static initialization. This
     * block therefore runs the first time oy is initialized, before any constructor.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: void <clinit>()")
            // On the JVM, an exception thrown here surfaces as ExceptionInInitializerError on
            // first use. Later uses of the class fail with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: void <clinit>()")
        }
    }

    /**
     * This block is never reached, because the class initialization above fails before an instance
     * can be constructed.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$6\$1: void <init>()")
    }
}
