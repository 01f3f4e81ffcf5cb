/*
 * Builds a settings value from two Boolean flags, enabled and preferredMfa, and a build() that
 * would return the settings object. Every member logs an error through android.util.Log and then
 * throws RuntimeException with the same text. That covers both constructors, both getters, both
 * setters and build. This class has no companion, so loading it does not fail; the first
 * constructor call does. Since no constructor completes, the accessors and build are never reached
 * on a real instance.
 */
package app.cognito.model

import android.util.Log

public class SmsMfaSettingsTypeBuilder {
    /**
     * The public no-argument constructor lets builders be created directly, but its body throws,
     * so no object leaves construction.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void <init>()")
    }

    /**
     * This copy constructor is seeded from an existing settings value. It throws before reading x,
     * so x is never looked at.
     */
    public constructor(x: SmsMfaSettingsType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType)")
    }

    /**
     * A non-null Boolean with no initialiser compiles here because both accessors are custom and
     * there is no backing field. Reading or assigning it throws.
     */
    public var enabled: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: boolean getEnabled()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: boolean getEnabled()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void setEnabled(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void setEnabled(boolean)")
        }
    /**
     * Has the same shape as enabled: a custom getter and setter, no stored state, and both throw.
     */
    public var preferredMfa: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: boolean getPreferredMfa()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: boolean getPreferredMfa()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void setPreferredMfa(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: void setPreferredMfa(boolean)")
        }
    /**
     * Even after the flags are set, this throws before any SmsMfaSettingsType is assembled.
     */
    public fun build(): SmsMfaSettingsType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType build()")
    }
}
