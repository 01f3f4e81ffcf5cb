/*
 * Factory object for UserPoolPolicyType; its initializer logs an error under the tag "[R8]" and
 * throws RuntimeException, so the first access to the object fails.
 */
package app.cognito.model

import android.util.Log

public object UserPoolPolicyTypeCompanion {
    /**
     * A throw during object initialization surfaces as ExceptionInInitializerError first and as
     * NoClassDefFoundError on any later access.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Companion: void <init>()")
    }

    /**
     * Never invokes block; it logs and throws instead of returning a policy.
     */
    public fun build(block: (UserPoolPolicyTypeBuilder) -> Unit): UserPoolPolicyType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType invoke(kotlin.jvm.functions.Function1)")
    }
}
