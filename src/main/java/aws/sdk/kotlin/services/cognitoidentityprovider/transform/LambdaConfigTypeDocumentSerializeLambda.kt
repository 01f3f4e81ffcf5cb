/*
 * Declares a two-argument function object for serializing a custom email Lambda version
 * configuration, and every one of its entry points fails. The companion's static initializer, the
 * constructor, serializeCustomEmailLambdaVersion and the generic invoke each log an error tagged
 * "[R8]" and throw a RuntimeException carrying the same text. Since the companion initializer
 * throws first, the class cannot finish initialization and no instance is ever created.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LambdaConfigTypeDocumentSerializeLambda : FunctionReferenceImpl(0, null, null, null), (Any?, Any?) -> Any? {
    companion object {
        /**
         * The first access reports this as ExceptionInInitializerError; every later access to the
         * class fails with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: void <clinit>()")
        }
    }

    /**
     * Construction would throw here too if initialization ever completed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: void <init>()")
    }

    /**
     * Writes nothing to serializer and reads nothing from customEmailLambdaVersionConfig before
     * throwing.
     */
    fun serializeCustomEmailLambdaVersion(serializer: Serializer, customEmailLambdaVersionConfig: CustomEmailLambdaVersionConfigType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)")
    }

    /**
     * The generic invoke neither casts its arguments nor calls the typed method above; it logs and
     * throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.LambdaConfigTypeDocumentSerializerKt\$serializeLambdaConfigTypeDocument\$1\$12\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
