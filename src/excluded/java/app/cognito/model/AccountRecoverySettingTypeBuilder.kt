/*
 * Gives AccountRecoverySettingType a mutable builder shape: a nullable recoveryMechanisms list,
 * two ways to construct it and a build() step, meant to be used in that order. Every member writes
 * a message at error level under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text, so no data ever passes through it. Both constructors throw, so no instance can exist
 * and the property and build() cannot be reached through one.
 */
package app.cognito.model

import android.util.Log

public class AccountRecoverySettingTypeBuilder {
    /**
     * The getter and setter throw on every call, and the property has no backing field, so a value
     * assigned here is never kept or read back.
     */
    public var recoveryMechanisms: List<RecoveryOptionType>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: java.util.List getRecoveryMechanisms()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: java.util.List getRecoveryMechanisms()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: void setRecoveryMechanisms(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: void setRecoveryMechanisms(java.util.List)")
        }

    /**
     * The log call runs before the throw, so the message reaches logcat even when a caller catches
     * the exception.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: void <init>()")
    }

    /**
     * The argument is never read, so no fields are copied from the given
     * AccountRecoverySettingType before the throw.
     */
    public constructor(x: AccountRecoverySettingType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
    }

    /**
     * build() returns no AccountRecoverySettingType on any path, so callers get only the
     * RuntimeException.
     */
    public fun build(): AccountRecoverySettingType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType build()")
    }
}
