/*
 * Function-reference object that can neither be initialized nor called. Its constructor, both
 * invoke methods and the companion's init block each log an error under the tag "[R8]" and then
 * throw a RuntimeException with the same text. The companion initializer runs when yc is first
 * initialized, so that throw happens before any constructor or invoke can execute.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

internal class yc : FunctionReferenceImpl, (Any?, Any?) -> Any? {
    /**
     * The four arguments passed to FunctionReferenceImpl are arity zero and three nulls. None of
     * them matter here, because the body throws right after the super call.
     */
    constructor() : super(0, null, null, null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: void <init>()")
    }

    /**
     * This is the two-argument function-type override. It does not forward to the typed operator
     * below; it fails directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed operator pairing a Serializer with a VerificationMessageTemplateType. It never writes
     * anything and ends in the same exception as the other members.
     */
    operator fun invoke(p1: Serializer, p2: VerificationMessageTemplateType): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
    }

    companion object {
        /**
         * Because this block runs during class initialization, the JVM reports its exception
         * wrapped in ExceptionInInitializerError on first use, and later attempts to use the class
         * fail as well.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$23\$1: void <clinit>()")
        }
    }
}
