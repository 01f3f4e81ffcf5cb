/*
 * Declares a concrete AdvancedSecurityModeType subtype in which every member declared here does
 * the same two things: it writes an error-level entry to the Android log under one fixed tag, then
 * throws a RuntimeException with the same text. None of them returns a value. This covers class
 * initialization, construction, reading value and toString.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and its body throws, so no instance can be created, either from
 * outside the class or from inside it.
 */
class AdvancedSecurityModeTypeEnforced private constructor() : AdvancedSecurityModeType(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: void <init>()")
    }

    override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: java.lang.String getValue()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: java.lang.String toString()")
    }

    companion object {
        /**
         * The companion is initialized together with the enclosing class. A throw here therefore
         * reaches callers as an ExceptionInInitializerError on the class's first initialization,
         * and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType${'$'}Enforced: void <clinit>()")
        }
    }
}
