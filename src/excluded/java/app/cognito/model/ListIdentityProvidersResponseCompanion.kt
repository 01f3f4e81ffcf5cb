/*
 * Stands in for a companion factory that builds a ListIdentityProvidersResponse from a
 * configuration lambda, but the private constructor and build() both log an error and then throw a
 * RuntimeException. No instance is ever created, so build() is not reachable through one.
 */
package app.cognito.model

import android.util.Log

class ListIdentityProvidersResponseCompanion private constructor() {
    /**
     * The init block throws, so the private constructor always fails.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Companion: void <init>()")
    }

    /**
     * The method throws before block is invoked, so the lambda's settings are never applied and no
     * response object is returned.
     */
    fun build(block: (ListIdentityProvidersResponseBuilder) -> Unit): ListIdentityProvidersResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListIdentityProvidersResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
