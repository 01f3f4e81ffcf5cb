/*
 * Offers a build entry point that would turn a configuring block into an AdminDisableUserRequest,
 * but both the private constructor and build log an error tagged "[R8]" and throw
 * RuntimeException.
 */
package app.cognito.model

import android.util.Log

public class AdminDisableUserRequestCompanion private constructor() {
    /**
     * Construction is private and throws, so the class yields no instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest\$Companion: void <init>()")
    }

    /**
     * The block is accepted but never run, so no AdminDisableUserRequestBuilder is created or
     * passed to it.
     */
    public fun build(block: (AdminDisableUserRequestBuilder) -> Unit): AdminDisableUserRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
