/*
 * Shapes a builder for an AdminCreateUserResponse that holds an optional UserType, with a getter,
 * a setter, a lambda-based user configurator and build. Each constructor and method writes an
 * error-level log line tagged "[R8]" and then throws RuntimeException with the same text, so no
 * builder can be created and none of its steps can be chained; the log entry is written before the
 * throw, so it remains in logcat even if the caller catches the exception.
 */
package app.cognito.model

import android.util.Log

public class AdminCreateUserResponseBuilder {

    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void <init>()")
    }

    /**
     * The copy constructor throws before reading the given response, so no field of it is copied.
     */
    public constructor(response: AdminCreateUserResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse)")
    }

    /**
     * The newly created user.
     */
    public fun getUser(): UserType? {
        // Nothing is stored by this builder, so there is no user to return; the call always
        // throws.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType getUser()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType getUser()")
    }

    /**
     * The newly created user.
     */
    public fun setUser(user: UserType?) {
        // setUser keeps nothing: the argument is ignored and the call throws.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void setUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void setUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType)")
    }

    /**
     * The newly created user.
     */
    public fun user(block: (UserTypeBuilder) -> Unit) {
        // The block is never called with a UserTypeBuilder; logging and the throw happen first.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void user(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: void user(kotlin.jvm.functions.Function1)")
    }

    public fun build(): AdminCreateUserResponse {
        // Because both constructors throw, no real instance reaches this point, and it too throws
        // instead of assembling an AdminCreateUserResponse.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse build()")
    }
}
