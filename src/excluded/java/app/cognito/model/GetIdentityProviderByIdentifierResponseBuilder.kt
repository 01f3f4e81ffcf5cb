/*
 * A builder for an identity-provider response in which every shown member logs an error under the
 * tag "[R8]" and then throws a RuntimeException with the same message text. This covers both
 * constructors, both accessors of identityProvider, build, and the block-taking identityProvider.
 * Each constructor throws before it returns, so no instance can ever be obtained, and the other
 * members cannot be reached through a normal object. The class stores no state, and each message
 * names the JVM signature of the member that was called.
 */
package app.cognito.model

import android.util.Log

class GetIdentityProviderByIdentifierResponseBuilder {
    /**
     * Has no backing field: the getter throws instead of returning, and the setter throws before
     * storing anything, so a value assigned here is never kept.
     */
    var identityProvider: app.cognito.model.IdentityProviderType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void setIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void setIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)")
        }
    /**
     * The argument x is never read, because the throw comes first, so no builder can be seeded
     * from an existing response this way.
     */
    constructor(x: app.cognito.model.GetIdentityProviderByIdentifierResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse)")
    }
    
    /**
     * Throws as well, so any code that constructs this class, with or without an argument, gets a
     * RuntimeException at that point.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void <init>()")
    }
    
    /**
     * The declared non-null response is never produced, because the log-and-throw pair runs before
     * any return.
     */
    fun build(): app.cognito.model.GetIdentityProviderByIdentifierResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse build()")
    }
    
    /**
     * The block is never invoked, so any side effects written inside it do not run when this is
     * called.
     */
    fun identityProvider(block: kotlin.jvm.functions.Function1<app.cognito.model.IdentityProviderTypeDsl, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void identityProvider(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder: void identityProvider(kotlin.jvm.functions.Function1)")
    }
    
}
