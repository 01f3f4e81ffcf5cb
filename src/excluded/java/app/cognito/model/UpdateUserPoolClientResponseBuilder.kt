/*
 * Mirrors a response builder with a getter, a setter, a block-style setter, build and two
 * constructors. Every one of them writes an error-level log entry before throwing a
 * RuntimeException whose text matches the log. No field backs the getter or setter, so nothing set
 * here could be read back. Because both constructors throw, code that tries to create the builder
 * fails at that point, before any other member can run.
 */
package app.cognito.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
class UpdateUserPoolClientResponseBuilder {
    fun build(): UpdateUserPoolClientResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse build()")
    }

    /**
     * Returns nothing even though the type allows null; the throw happens on every call, not only
     * when no client was set.
     */
    fun getUserPoolClient(): UserPoolClientType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
    }

    /**
     * The argument, null or not, is ignored and not kept.
     */
    fun setUserPoolClient(userPoolClient: UserPoolClientType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void setUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void setUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)")
    }

    /**
     * The block is never invoked with a UserPoolClientBuilder, so any side effects inside it do
     * not happen.
     */
    fun userPoolClient(block: (UserPoolClientBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void userPoolClient(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void userPoolClient(kotlin.jvm.functions.Function1)")
    }

    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void <init>()")
    }

    /**
     * No copying from an existing response takes place; the response parameter is ignored and the
     * call throws.
     */
    constructor(response: UpdateUserPoolClientResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse)")
    }
}
