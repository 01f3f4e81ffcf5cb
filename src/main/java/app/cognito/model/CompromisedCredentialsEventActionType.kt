/*
 * An abstract base that requires subclasses to supply getValue. Its own init block runs before any
 * subclass initialiser, then logs under "[R8]" and throws, as does its companion's init. No
 * subclass instance can therefore be built.
 */
package app.cognito.model

import android.util.Log

abstract class CompromisedCredentialsEventActionType {
    /**
     * Calling this needs an instance, and the base init throws first, so no override can ever run.
     */
    abstract fun getValue(): String

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType: void <clinit>()")
        }
    }
}
