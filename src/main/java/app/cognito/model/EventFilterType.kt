/*
 * A sealed base with an abstract string value. Its instance initializer and its private
 * companion's initializer both log an error tagged "[R8]" and throw a RuntimeException, so
 * constructing any subclass fails inside this base initializer.
 */
package app.cognito.model

import android.util.Log

sealed class EventFilterType {
    abstract val value: kotlin.String

    /**
     * Runs before any subclass's own initializer, so no subclass body ever completes construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType: void <init>()")
    }

    /**
     * Kotlin creates the companion when EventFilterType itself is initialized, so this throw fails
     * class initialization before the instance init above can run.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType: void <clinit>()")
        }
    }
}
