/*
 * Declares a function object that takes a Serializer and a SoftwareTokenMfaSettingsType and
 * returns Unit. Initializing the class runs the companion's static block, which logs an error and
 * throws. The instance init block and invoke repeat the same log-and-throw body, so no path
 * through this class completes normally.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Implementing the function type lets an instance be passed anywhere a (Serializer,
 * SoftwareTokenMfaSettingsType) -> Unit lambda is expected.
 */
internal class AdminSetUserMfaPreferenceBodyLambda : (Serializer, SoftwareTokenMfaSettingsType) -> Unit {

    companion object {
        /**
         * On the JVM, a RuntimeException thrown during static initialization reaches the first
         * caller as an ExceptionInInitializerError, and later uses of the failed class are
         * rejected with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$2\$1: void <clinit>()")
        }
    }

    /**
     * Even if static initialization succeeded, this instance init block would still throw, so the
     * constructor never returns an object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$2\$1: void <init>()")
    }

    /**
     * Both arguments are ignored; nothing is written to the serializer before the exception is
     * thrown.
     */
    override fun invoke(serializer: Serializer, settings: SoftwareTokenMfaSettingsType) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)")
    }
}
