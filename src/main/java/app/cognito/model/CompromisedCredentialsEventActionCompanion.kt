/*
 * Stub for the companion of CompromisedCredentialsEventActionType, offering fromValue and values.
 * The private constructor and both functions log an error under "[R8]" and throw a
 * RuntimeException naming the matching signature.
 */
package app.cognito.model

import android.util.Log

// Removed by code shrinking: every member logs the failure and throws.
class CompromisedCredentialsEventActionCompanion {
    /**
     * This private constructor is the only one and it throws, so fromValue and values, both
     * instance functions, have no instance to run on through this class.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Companion: void <init>()")
    }

    /**
     * The value argument is never read, so fromValue with any string throws rather than mapping it
     * to a CompromisedCredentialsEventActionType.
     */
    fun fromValue(value: String): CompromisedCredentialsEventActionType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType fromValue(java.lang.String)")
    }

    /**
     * No list is built, so callers get neither a filled list nor an empty one; the call throws
     * after logging.
     */
    fun values(): List<CompromisedCredentialsEventActionType> {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Companion: java.util.List values()")
    }
}
