/*
 * Describes a two-argument function object that takes a Serializer and an SmsMfaSettingsType and
 * returns Unit. The companion initializer, the instance initializer and invoke all follow one
 * pattern: write an error message to the Android log, then throw a RuntimeException with the same
 * text. Because the companion init runs as soon as the class is initialized, that first step
 * already throws, before any constructor or invoke call.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Implements the Kotlin function type directly, without the Lambda base class, so it can be passed
 * wherever a (Serializer, SmsMfaSettingsType) -> Unit is expected.
 */
private class AdminSetUserMFAPreferenceSerializeLambda2 : (Serializer, SmsMfaSettingsType) -> Unit {
    companion object {
        /**
         * Runs once, at class initialization. When it throws, the JVM wraps the exception in
         * ExceptionInInitializerError and marks the class as failed, so later uses raise
         * NoClassDefFoundError instead of repeating this message.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$1\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$1\$1: void <init>()")
    }

    /**
     * Nothing is written to serializer, and settings is not read.
     */
    override operator fun invoke(serializer: Serializer, settings: SmsMfaSettingsType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializerKt\$serializeAdminSetUserMFAPreferenceOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType)")
    }
}
