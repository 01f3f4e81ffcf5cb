/*
 * Declares a companion-style factory for DescribeIdentityResponse. Its construction and invoke
 * both log an error and throw RuntimeException instead of building a response.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: constructing or invoking this companion always fails.
class DescribeIdentityResponseCompanion private constructor() {
    /**
     * The constructor is private, so only code inside this class can reach this initializer.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Companion: void <init>()")
    }

    /**
     * Because this function is inline, its body is copied into each caller, so the log and throw
     * run there, and block is never applied.
     */
    public inline operator fun invoke(block: DescribeIdentityResponseBuilder.() -> Unit): DescribeIdentityResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
