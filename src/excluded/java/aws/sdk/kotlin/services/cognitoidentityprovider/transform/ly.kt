/*
 * Declares ly, a function object that takes a Serializer and an AdminCreateUserConfigType. Its
 * companion initializer, its instance initializer and invoke each log at error level under the tag
 * "[R8]" and throw a RuntimeException with the same text. The companion's init runs when the class
 * is first initialized, so the first use that triggers initialization already fails, before any
 * constructor or invoke body runs.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.h0_2

/**
 * Passes 0 and three nulls to the h0_2 constructor and implements the two-argument function type,
 * so instances type-check wherever a (Serializer, AdminCreateUserConfigType) -> Unit is expected.
 */
internal class ly : h0_2(0, null, null, null), (Serializer, AdminCreateUserConfigType) -> Unit {
    companion object {
        /**
         * Runs once at class initialization, and throwing here makes that initialization fail. On
         * the JVM the exception surfaces wrapped in an ExceptionInInitializerError, and later uses
         * of the class also fail.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$2\$1: void <clinit>()")
        }
    }

    /**
     * Only runs after class initialization succeeds, which the companion block above prevents, and
     * it too logs and throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$2\$1: void <init>()")
    }

    /**
     * Neither the serializer nor the config value is used, and the call logs and throws.
     */
    override fun invoke(it: Serializer, value: AdminCreateUserConfigType) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)")
    }
}
