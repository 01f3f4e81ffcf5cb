/*
 * Has the shape of a request builder with a pool id, a user identifier, a build step and a
 * configuring callback. Every constructor, accessor and method writes an error line to the Android
 * log and then throws a RuntimeException with the same text. No member returns normally, so any
 * path that reaches this class ends in that exception unless a caller catches it.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Both constructors throw before they finish, so neither of them can produce an instance.
 */
public class AdminDisableProviderForUserBuilder {
    /**
     * Log.e runs first so that the message reaches logcat under the tag [R8] even if a caller
     * swallows the exception. Placed after the throw, it would never run.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void <init>()")
    }
    /**
     * The existing request is not read: the throw comes before anything could be copied from it.
     */
    public constructor(request: AdminDisableProviderForUserRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest)")
    }
    /**
     * Both accessors throw, so a read yields no String and an assignment keeps nothing. The
     * setter's parameter is named user even though this property is userPoolId.
     */
    var userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(user) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
    /**
     * The getter never returns a ProviderUserIdentifierType, null included, and the setter never
     * keeps its argument.
     */
    var user: ProviderUserIdentifierType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getUser()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getUser()")
        }
        set(user) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void setUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void setUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)")
        }
    /**
     * Never returns a request, so a chain of setters followed by build fails at the first call it
     * reaches.
     */
    public fun build(): AdminDisableProviderForUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest build()")
    }
    /**
     * The block is never invoked because the throw comes first, so side effects inside the lambda
     * do not happen.
     */
    public fun configureUser(block: UnaryFunction<in ProviderUserIdentifierTypeBuilder, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void user(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder: void user(kotlin.jvm.functions.Function1)")
    }
}
