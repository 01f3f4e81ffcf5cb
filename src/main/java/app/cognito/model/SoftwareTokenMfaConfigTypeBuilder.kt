/*
 * Both constructors, the getter and setter of enabled, and build each write an error line naming
 * their member to the Android log under the tag "[R8]" and then throw a RuntimeException with the
 * same text. The usual sequence of constructing the builder, setting enabled and calling build
 * therefore stops at its first step.
 */
package app.cognito.model

import android.util.Log

/**
 * Builder with a single setting, enabled.
 */
class SoftwareTokenMfaConfigTypeBuilder {
    /**
     * The no-argument constructor is the starting point for a fresh configuration, yet it throws
     * before any state is set.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: void <init>()")
    }

    /**
     * Would copy an existing SoftwareTokenMfaConfigType into the builder, but the argument is
     * never read.
     */
    constructor(softwareTokenMfaConfigType: SoftwareTokenMfaConfigType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)")
    }

    /**
     * A non-null Boolean with no backing field; every read and every write goes through an
     * accessor that throws.
     */
    var enabled: Boolean
        get() {
            // Reading the value throws, so there is no default value to observe.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: boolean getEnabled()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: boolean getEnabled()")
        }
        set(value) {
            // The value passed in is discarded, whether it is true or false.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: void setEnabled(boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: void setEnabled(boolean)")
        }

    /**
     * Throws before it creates any SoftwareTokenMfaConfigType, so a builder, even one that could
     * be obtained, would produce nothing.
     */
    fun build(): SoftwareTokenMfaConfigType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType build()")
    }
}
