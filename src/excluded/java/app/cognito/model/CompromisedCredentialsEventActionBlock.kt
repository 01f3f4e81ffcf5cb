/*
 * CompromisedCredentialsEventActionBlock is a singleton subtype of
 * CompromisedCredentialsEventActionType whose every use fails. Loading the object runs its init
 * block, which logs an error under the tag [R8] and then throws RuntimeException with the same
 * text, so no instance ever becomes available. The getValue and toString overrides repeat this
 * log-then-throw step and can never return.
 */
package app.cognito.model

import android.util.Log

// Members of this type were removed by shrinking; every access logs and throws.
public object CompromisedCredentialsEventActionBlock : CompromisedCredentialsEventActionType() {
    /**
     * Runs on first access to the object. Because it throws, initialization of the object fails,
     * and later references fail too instead of yielding an instance. The log call comes before the
     * throw, so the error is recorded even if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Block: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Block: void <clinit>()")
    }

    override fun getValue(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Block: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Block: java.lang.String getValue()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Block: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType\$Block: java.lang.String toString()")
    }
}
