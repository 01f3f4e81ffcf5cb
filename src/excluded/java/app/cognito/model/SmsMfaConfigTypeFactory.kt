/*
 * Holds a factory that would build an SMS MFA configuration from a builder block. Instead, the
 * object's initializer logs an error under the fixed tag and throws RuntimeException on first
 * access.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this object's code: every member fails when used.
object SmsMfaConfigTypeFactory {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Companion: void <init>()")
    }

    /**
     * Never invokes block: accessing the object throws in its initializer before this body runs,
     * so the caller's configuration code is not executed.
     */
    fun create(
        block: (@ParameterName(name = "b") SmsMfaConfigTypeBuilder) -> Unit
    ): SmsMfaConfig {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType invoke(kotlin.jvm.functions.Function1)")
    }
}
