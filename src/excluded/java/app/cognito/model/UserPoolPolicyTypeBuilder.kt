/*
 * Offers a builder for UserPoolPolicyType whose single setting is a nullable passwordPolicy. That
 * setting can be filled either by assignment or through a block that receives a
 * PasswordPolicyTypeBuilder, and build() is meant to follow. Every member logs an error under the
 * tag "[R8]" and throws a RuntimeException with that same text. Both constructors throw, so a
 * caller cannot reach the block form, the property or build(), and must expect the exception at
 * construction.
 */
package app.cognito.model

import android.util.Log

public class UserPoolPolicyTypeBuilder {
    /**
     * Both accessors throw, so neither an assigned PasswordPolicyType nor null is ever stored.
     */
    public var passwordPolicy: PasswordPolicyType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType getPasswordPolicy()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType getPasswordPolicy()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void setPasswordPolicy(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void setPasswordPolicy(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType)")
        }

    /**
     * Construction logs, then throws, so the calling code sees a RuntimeException before any
     * property or block call.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void <init>()")
    }

    /**
     * The given UserPoolPolicyType is ignored, so its passwordPolicy is not copied.
     */
    public constructor(x: UserPoolPolicyType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
    }

    /**
     * block is never invoked, so no PasswordPolicyTypeBuilder is created, nothing is assigned to
     * passwordPolicy, and any side effects the caller placed inside the block do not happen.
     */
    public fun passwordPolicy(block: (PasswordPolicyTypeBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void passwordPolicy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: void passwordPolicy(kotlin.jvm.functions.Function1)")
    }

    /**
     * build() produces no UserPoolPolicyType and reads no policy, since the throw comes right
     * after the log call.
     */
    public fun build(): UserPoolPolicyType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType build()")
    }
}
