/*
 * Models an UpdateIdentityProviderResponse in which class setup, construction and every member log
 * an error and throw RuntimeException. The private companion's initializer runs when the class is
 * first initialized. That first use fails with the JVM wrapping the exception in
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. The constructor is private
 * and its init block also throws, so no instance can exist. The property, the equality and text
 * members and copy are therefore never reached through a live object.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

class UpdateIdentityProviderResponse private constructor(
    builder: UpdateIdentityProviderResponseBuilder
) {
    private companion object {
        // Loading the class always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: void <clinit>()")
        }
    }

    /**
     * This block would run after the companion's initializer. The builder argument is never read.
     * The log call comes before the throw, so the entry is kept even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder)")
    }

    /**
     * The identity provider details.
     */
    val identityProvider: IdentityProviderType?
        get() {
            // The getter has no backing field. It never yields an IdentityProviderType or null,
            // only the exception.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: java.lang.String toString()")
    }

    /**
     * hashCode and equals both throw, so an instance could neither act as a key in a hash-based
     * collection nor be compared.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: boolean equals(java.lang.Object)")
    }

    /**
     * The default block is an empty function, so copy() with no argument takes the same throwing
     * path as copy with a block.
     */
    fun copy(block: UnaryFunction<UpdateIdentityProviderResponseBuilder, Unit> = {}): UpdateIdentityProviderResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse copy(kotlin.jvm.functions.Function1)")
    }
}
