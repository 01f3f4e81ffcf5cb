/*
 * Declares a mutable builder for UpdateIdentityProviderResponse with a nullable identityProvider
 * property, a lambda setter taking IdentityProviderTypeBuilder, build, and a constructor seeded
 * from an existing response. Every path, including the property accessors, logs to the Android log
 * under "[R8]" and throws a RuntimeException with the same text. As a result, no builder is
 * created and no response is built.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class UpdateIdentityProviderResponseBuilder {
    /**
     * The public no-argument constructor fails immediately, so none of the members below can be
     * reached through it.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void <init>()")
    }

     /**
      * No response is assembled here, and values could not have been stored earlier either, since
      * the setters throw too.
      */
     fun build(): UpdateIdentityProviderResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse build()")
    }

     /**
      * Both the getter and the setter throw, so the property holds no state.
      */
     var identityProvider: IdentityProviderType?
        get() {
            // Reading throws before any IdentityProviderType or null could be returned.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
        }
        set(value) {
            // The incoming value is discarded before the exception.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void setIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void setIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)")
        }

     /**
      * The nested builder lambda is never invoked.
      */
     fun identityProvider(block: IdentityProviderTypeBuilder.() -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void identityProvider(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void identityProvider(kotlin.jvm.functions.Function1)")
    }

    /**
     * Building from an existing response fails in the same way, and x is left unread.
     */
    internal constructor(x: UpdateIdentityProviderResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse)")
    }
}
