/*
 * Defines a single fixed subtype of UserPoolMfaType named Optional, with a private constructor so
 * only the class can instantiate it. The value getter and toString each write an error-level log
 * entry and then throw RuntimeException. Because the companion initializer throws at class load,
 * that failure always comes first.
 */
package app.cognito.model

import android.util.Log

class Optional private constructor() : UserPoolMfaType() {

    companion object {
        // Runs when the class is first loaded.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: void <init>()")
    }

    /**
     * Each read of value runs this getter again, logging and throwing every time, since nothing is
     * stored.
     */
    public override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: java.lang.String getValue()")
    }

    /**
     * With toString overridden, formatting the object in a string or log message throws as well.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType\$Optional: java.lang.String toString()")
    }
}
