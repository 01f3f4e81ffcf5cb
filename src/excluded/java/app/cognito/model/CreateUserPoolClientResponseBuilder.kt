/*
 * Builder for a response that holds one nullable user pool client, with a no-argument constructor,
 * a copy-from-response constructor, a getter, a setter, a block-based setter and build. Each of
 * these writes an error line to logcat and throws a RuntimeException with the same text, so no
 * builder instance is created and no response results. The class has no fields, so no value passed
 * in is kept.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class CreateUserPoolClientResponseBuilder {
    /**
     * Creates no state and no instance; the caller receives the exception.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void <init>()")
    }

    /**
     * Reads no property of response, so nothing is copied. The parameter type is non-null, so
     * Kotlin callers cannot pass null.
     */
    constructor(response: CreateUserPoolClientResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse)")
    }

    /**
     * Has no stored values to check or assemble, and no path returns a
     * CreateUserPoolClientResponse.
     */
    fun build(): CreateUserPoolClientResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse build()")
    }

    /**
     * The user pool client.
     */
    fun getUserPoolClient(): UserPoolClientType? {
        // No path returns, so neither a client nor null reaches the caller.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
    }

    /**
     * The argument, null included, is dropped, so calling this before build does not change what
     * build does.
     */
    fun setUserPoolClient(userPoolClient: UserPoolClientType?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void setUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void setUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)")
    }

    /**
     * Never invokes block, so no UserPoolClientBuilder is created and nothing the block configures
     * reaches setUserPoolClient.
     */
    fun userPoolClient(block: (UserPoolClientBuilder) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void userPoolClient(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder: void userPoolClient(kotlin.jvm.functions.Function1)")
    }
}
