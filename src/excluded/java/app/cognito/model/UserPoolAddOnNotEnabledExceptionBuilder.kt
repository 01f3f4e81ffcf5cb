/*
 * Offers a builder for UserPoolAddOnNotEnabledException with a nullable message, an empty
 * constructor, a constructor seeded from an existing exception, and build(). Each member logs
 * under the tag "[R8]" and then throws a RuntimeException with the same text, so the builder holds
 * no state. Since neither constructor completes, no instance exists on which to set message or
 * call build().
 */
package app.cognito.model

import android.util.Log

public class UserPoolAddOnNotEnabledExceptionBuilder {
    /**
     * Throwing here means even the plain builder cannot be created, so the statements below it are
     * never reached through this class.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: void <init>()")
    }

    /**
     * The exception passed in is never read, so neither its message nor any other field is carried
     * over.
     */
    public constructor(x: UserPoolAddOnNotEnabledException) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException)")
    }

    /**
     * No UserPoolAddOnNotEnabledException is ever returned, so callers only ever receive the
     * RuntimeException raised here.
     */
    public fun build(): UserPoolAddOnNotEnabledException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException build()")
    }

    /**
     * The property comes after the constructors here, which has no effect because it has no
     * backing field and both its accessors throw.
     */
    public var message: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder: void setMessage(java.lang.String)")
        }
}
