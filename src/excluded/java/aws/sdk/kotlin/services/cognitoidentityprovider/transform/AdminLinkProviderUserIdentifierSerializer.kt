/*
 * Wraps serialization of a ProviderUserIdentifierType as a two-argument Kotlin function over a
 * Serializer; the named method and the Function2 invoke share the same parameter shape. Each entry
 * point (companion initialization, construction, serializeProviderUserIdentifier and invoke)
 * writes an error-priority Android log entry and then throws a RuntimeException with identical
 * text. The log call always comes before the throw, so the message is recorded even when a caller
 * catches the exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The FunctionReferenceImpl base supplies the function-reference plumbing, while Function2 fixes
 * the call shape to (Serializer, ProviderUserIdentifierType) -> Unit.
 */
internal class AdminLinkProviderUserIdentifierSerializer : FunctionReferenceImpl(0, null, null, null),
    Function2<Serializer, ProviderUserIdentifierType, Unit> {
    companion object {
        /**
         * A throw that escapes class initialization is reported by the JVM as
         * ExceptionInInitializerError. Any later use of the class in the same class loader then
         * fails with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * This block always throws, so construction never yields an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: void <init>()")
    }

    /**
     * The parameter name object is a Kotlin keyword, which is why it must be written in backticks.
     */
    fun serializeProviderUserIdentifier(serializer: Serializer, `object`: ProviderUserIdentifierType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)")
    }

    /**
     * p1 and p2 match the Function2 type parameters, Serializer and ProviderUserIdentifierType.
     * The declared Unit result is never produced because the body ends in a throw.
     */
    override fun invoke(p1: Serializer, p2: ProviderUserIdentifierType): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt\$serializeAdminLinkProviderForUserOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
