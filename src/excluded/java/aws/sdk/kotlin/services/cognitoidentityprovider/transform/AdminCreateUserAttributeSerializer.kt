/*
 * Adapts a (Serializer, AttributeType) pair to a Kotlin two-argument function type, but every path
 * through the class writes an error-priority Android log entry and then throws a RuntimeException
 * carrying the same text. Companion initialization, construction, serializeAttributeType and
 * invoke all stop this way, so no attribute is ever written to the Serializer.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Extending FunctionReferenceImpl while implementing Function2 lets an instance be passed wherever
 * a (Serializer, AttributeType) -> Unit function value is expected.
 */
internal class AdminCreateUserAttributeSerializer : FunctionReferenceImpl(0, null, null, null),
    Function2<Serializer, AttributeType, Unit> {
    companion object {
        /**
         * Runs when the companion object is initialized. A throw from that initialization reaches
         * the first caller wrapped in ExceptionInInitializerError rather than as a plain
         * RuntimeException.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: void <clinit>()")
        }
    }

    /**
     * This block always throws, so no constructor call on this class ever returns an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: void <init>()")
    }

    fun serializeAttributeType(serializer: Serializer, `object`: AttributeType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType)")
    }

    /**
     * Callers that hold the object as a Function2 reach this method. It does not delegate to
     * serializeAttributeType; it logs and throws on its own.
     */
    override fun invoke(p1: Serializer, p2: AttributeType): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializerKt\$serializeAdminCreateUserOperationBody\$1\$8\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
