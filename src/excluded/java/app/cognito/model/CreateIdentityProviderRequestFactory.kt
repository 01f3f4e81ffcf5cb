/*
 * Declares a factory whose build would turn a CreateIdentityProviderRequestBuilder block into a
 * CreateIdentityProviderRequest. Its private constructor and build each log at error level with
 * the tag [R8] and then throw the same text as a RuntimeException.
 */
package app.cognito.model

import android.util.Log

// Stripped by the shrinker: every member logs the error and throws.
class CreateIdentityProviderRequestFactory private constructor() {
    /**
     * There is no companion object here, so loading the class does not fail. Only constructing an
     * instance throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Companion: void <init>()")
    }

    fun build(block: CreateIdentityProviderRequestBuilder.() -> Unit): CreateIdentityProviderRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
