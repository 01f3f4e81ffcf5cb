/*
 * Defines a function-reference class usable as a two-argument Function2, with a typed member
 * writeAttribute that takes a Smithy Serializer and one AttributeType. The companion initializer,
 * constructor, invoke and writeAttribute each log an error under a fixed tag and then throw a
 * RuntimeException. The companion block runs during class initialization, so the first reference
 * to the class fails before any instance is built or any method is called. No attribute is written
 * to a serializer by any path here, and every caller receives an exception instead of a result.
 * Callers iterating over several attributes therefore fail on the first one.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AdminUpdateUserAttributesBodyLambda : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Class initialization fails here; the JVM wraps the exception in
         * ExceptionInInitializerError at first access and reports NoClassDefFoundError on every
         * later attempt, so retrying does not help.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                        "AdminUpdateUserAttributesOperationSerializerKt\$serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider." +
                        "transform.AdminUpdateUserAttributesOperationSerializerKt\$serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: void <clinit>()"
            )
        }
    }

    /**
     * Logs and then throws on every construction, so no instance is ever handed back to the
     * caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminUpdateUserAttributesOperationSerializerKt\$serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminUpdateUserAttributesOperationSerializerKt\$serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: void <init>()"
        )
    }

    /**
     * Both parameters are typed Any?, so null or a value of any type reaches the log-and-throw
     * unchanged; nothing is cast to Serializer or AttributeType and nothing is delegated to
     * writeAttribute.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminUpdateUserAttributesOperationSerializerKt\$serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider." +
                    "transform.AdminUpdateUserAttributesOperationSerializerKt\$" +
                    "serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: java.lang.Object " +
                    "invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Typed counterpart of invoke for a single attribute; nothing is written to the serializer,
     * and any body the caller was assembling is left as it was when the RuntimeException
     * propagates.
     */
    fun writeAttribute(serializer: Serializer, attribute: AttributeType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminUpdateUserAttributesOperationSerializerKt\$serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider." +
                    "transform.AdminUpdateUserAttributesOperationSerializerKt\$" +
                    "serializeAdminUpdateUserAttributesOperationBody\$1\$2\$1: void " +
                    "invoke(aws.smithy.kotlin.runtime.serde.Serializer," +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType)"
        )
    }
}
