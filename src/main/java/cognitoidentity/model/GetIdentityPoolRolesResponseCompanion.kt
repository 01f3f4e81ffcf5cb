/*
 * Provides an operator invoke that takes a builder block and returns a
 * GetIdentityPoolRolesResponse, so an instance could be called like a function. The only
 * constructor is private, writes an error-level log entry tagged "[R8]" and throws
 * RuntimeException. There is no instance through which invoke, which fails the same way, could be
 * reached.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class GetIdentityPoolRolesResponseCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Companion: void <init>()")
    }

    /**
     * As an operator it would be called as instance { ... }, with the block run against a
     * GetIdentityPoolRolesResponseBuilder receiver. Here it throws without running the block.
     */
    public operator fun invoke(block: GetIdentityPoolRolesResponseBuilder.() -> Unit): GetIdentityPoolRolesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
