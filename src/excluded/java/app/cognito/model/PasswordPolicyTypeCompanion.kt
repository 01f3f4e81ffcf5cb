/*
 * PasswordPolicyTypeCompanion declares an invoke operator that takes a PasswordPolicyBuilder block
 * and returns a PasswordPolicyType. Both its private constructor and invoke log an error under the
 * tag "[R8]" and then throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and its init throws, so no instance can be created from any caller.
 */
public class PasswordPolicyTypeCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Companion: void <init>()")
    }

    /**
     * As an operator, invoke would let an instance be called like a function with a builder
     * lambda; here the lambda is never run.
     */
    public operator fun invoke(block: PasswordPolicyBuilder.() -> Unit): PasswordPolicyType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType invoke(kotlin.jvm.functions.Function1)")
    }
}
