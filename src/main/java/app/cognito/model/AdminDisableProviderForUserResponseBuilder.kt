/*
 * A builder for a provider-disabling response. Both constructors and build() write an error entry
 * under the [R8] tag naming their JVM signature, then throw a RuntimeException with that same
 * text. Nothing is stored and nothing is returned, so every path through the class ends in the
 * exception.
 */
package app.cognito.model

import android.util.Log

public class AdminDisableProviderForUserResponseBuilder {
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder: void <init>()"
        )
    }

    /**
     * The response argument is not read; since both constructors throw, no instance can come from
     * either.
     */
    public constructor(response: AdminDisableProviderForUserResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse)"
        )
    }

    /**
     * build() declares the response type as its result but reaches the throw without touching any
     * state, so a caller never receives a response object from it.
     */
    public fun build(): AdminDisableProviderForUserResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse build()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserResponse build()"
        )
    }
}
