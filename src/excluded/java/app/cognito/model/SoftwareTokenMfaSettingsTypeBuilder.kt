/*
 * Provides a mutable builder for SoftwareTokenMfaSettingsType, with enabled and preferredMfa flags
 * and a build step. Each getter, setter, constructor and build logs an error under the "[R8]" tag
 * and throws RuntimeException carrying that same text. The class has no companion object, so
 * loading it succeeds and the failure comes only when a constructor runs. Since neither
 * constructor completes, no builder exists for the properties or build to act on, and the usual
 * set-then-build order never gets past its first step.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class SoftwareTokenMfaSettingsTypeBuilder {
    /**
     * The custom accessors never mention field, so Kotlin gives this property no backing field and
     * no initializer is needed. Nothing is stored, and both reading and writing throw.
     */
    public var enabled: kotlin.Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: boolean getEnabled()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: boolean getEnabled()")
        }
        set(`value`) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void setEnabled(boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void setEnabled(boolean)")
        }

    /**
     * Like enabled, this flag has no storage. Setting it to true or false makes no difference,
     * because the setter throws before using value.
     */
    public var preferredMfa: kotlin.Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: boolean getPreferredMfa()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: boolean getPreferredMfa()")
        }
        set(`value`) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void setPreferredMfa(boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void setPreferredMfa(boolean)")
        }

    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void <init>()")
    }

    /**
     * The settings argument is never read, so copying an existing object's flags into a new
     * builder fails before any flag is copied.
     */
    public constructor(settings: SoftwareTokenMfaSettingsType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)")
    }

    public fun build(): SoftwareTokenMfaSettingsType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType build()")
    }
}
