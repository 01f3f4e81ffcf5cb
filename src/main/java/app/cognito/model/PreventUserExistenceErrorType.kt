/*
 * A sealed base type whose subclasses each supply a String through value. Its instance initializer
 * and its companion's initializer both log a message under a fixed tag and throw RuntimeException.
 */
package app.cognito.model

import android.util.Log

// Stripped by the shrinker: every member logs the error and throws.
sealed class PreventUserExistenceErrorType {

    /**
     * Every subclass constructor runs this superclass initializer first, so constructing any
     * subclass throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes: void <init>()")
    }

    abstract val value: kotlin.String

    /**
     * This throws as soon as the companion is initialized.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes: void <clinit>()")
        }
    }
}
