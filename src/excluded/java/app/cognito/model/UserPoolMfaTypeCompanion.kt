/*
 * Provides companion-shaped lookups for UserPoolMfaType: mapping a string symbol to a value and
 * listing the available values. Both constructors and both lookups log their signature text with
 * Log.e and then throw a RuntimeException with the same text. No symbol, recognized or not, is
 * ever mapped, and no list is ever returned.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs the stripped signature and throws.
class UserPoolMfaTypeCompanion {
    /**
     * Both this private constructor and the marker constructor below throw, so no instance exists
     * on which fromValue or values could be called.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * fromValue throws for every input symbol rather than returning a fallback value for
     * unrecognized text.
     */
    fun fromValue(symbol: String): UserPoolMfaType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType fromValue(java.lang.String)")
    }
    /**
     * values() throws instead of returning a list, so iterating UserPoolMfaType values fails
     * before reaching any element.
     */
    public fun values(): List<UserPoolMfaType> {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Companion: java.util.List values()")
    }
}
