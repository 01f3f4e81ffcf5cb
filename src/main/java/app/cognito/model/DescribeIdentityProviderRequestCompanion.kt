/*
 * Each of the two constructors and build logs under "[R8]" and then throws a RuntimeException with
 * the same message, so control never returns to the caller. The message names the JVM signature of
 * the member that failed, so the log shows which entry point was hit even if the exception is
 * swallowed upstream.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class DescribeIdentityProviderRequestCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Companion: void <init>()")
    }

    /**
     * Only the parameter type distinguishes this overload; the marker itself is ignored, so null
     * is as good as any value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * block is accepted but never run, so a caller relying on it to build a
     * DescribeIdentityProviderRequest gets only the RuntimeException.
     */
    fun build(block: (DescribeIdentityProviderRequestBuilder) -> Unit): DescribeIdentityProviderRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
