/*
 * Declares a two-argument function reference whose typed invoke takes a Serializer and a
 * ContextDataType. Its class initialisation, its constructor and both invoke overloads each log an
 * error and then throw a RuntimeException with the same text. Because initialisation and
 * construction both throw, no instance is ever created and neither invoke body is reached in
 * normal use.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType
import aws.smithy.kotlin.runtime.serde.Serializer

internal class ContextDataSerializerLambda :
    FunctionReferenceImpl(0, null, null, null), (Any?, Any?) -> Any? {
    /**
     * On the JVM, a class whose static initialisation threw stays unusable for the rest of the
     * process, so every later access fails too.
     */
    companion object {
        // Class initialisation always fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: void <clinit>()")
        }
    }

    /**
     * Even if initialisation succeeded, construction would still fail here; this throw does not
     * depend on the companion's.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: void <init>()")
    }

    /**
     * The generic entry point neither casts its arguments nor calls the typed overload below.
     */
    override fun invoke(x1: Any?, x2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload; it writes nothing to the serializer and reads nothing from the context data
     * before throwing.
     */
    fun invoke(serializer: Serializer, contextData: ContextDataType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$6\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)")
    }
}
