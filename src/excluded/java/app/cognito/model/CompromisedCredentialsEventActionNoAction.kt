/*
 * Defines a singleton variant of CompromisedCredentialsEventActionType in which the initializer
 * and every member first write an error-level log entry under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text, so any use of the object fails.
 */
package app.cognito.model

import android.util.Log

// Members were stripped by the shrinker; each one logs the shrinking error and throws.
object NoAction : CompromisedCredentialsEventActionType() {
    /**
     * This block runs once, on the first access to the object. The throw makes that access fail
     * with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError, so no
     * instance ever reaches getValue or toString below.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$NoAction: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$NoAction: void <clinit>()")
    }

    override fun getValue(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$NoAction: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$NoAction: java.lang.String getValue()")
    }

    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$NoAction: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$NoAction: java.lang.String toString()")
    }
}
