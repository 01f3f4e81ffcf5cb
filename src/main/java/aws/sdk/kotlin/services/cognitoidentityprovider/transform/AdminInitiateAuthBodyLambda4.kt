/*
 * Defines a function-reference class usable as a two-argument Function2, with a typed member
 * writeContextData that takes a Smithy Serializer and a ContextDataType. The companion
 * initializer, constructor, invoke and writeContextData each log an error under a fixed tag and
 * then throw a RuntimeException. Since the companion block runs when the class is initialized, the
 * first access fails before any instance or call, and neither function writes anything to a
 * serializer. Callers of either entry point therefore receive the exception instead of a
 * serialized context-data value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AdminInitiateAuthBodyLambda4 : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * A throw during class initialization marks the class as failed on the JVM: the first
         * access raises ExceptionInInitializerError and each later access raises
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                        "AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: void <clinit>()"
            )
        }
    }

    /**
     * Logs first and then throws, so each attempted construction leaves exactly one error entry in
     * the Android log.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: void <init>()"
        )
    }

    /**
     * Generic Function2 entry; p1 and p2 are not checked against Serializer or ContextDataType and
     * are not forwarded to writeContextData.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: java.lang.Object " +
                    "invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Typed form; no ContextDataType field reaches the serializer, and any body the caller was
     * building stays as it was when the RuntimeException propagates.
     */
    fun writeContextData(serializer: Serializer, contextData: ContextDataType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$6\$1: void " +
                    "invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)"
        )
    }
}
