/*
 * Defines the companion-style builder entry for DescribeIdentityProviderResponse, but every member
 * writes one error line under the tag shown and then throws a RuntimeException carrying the same
 * text. The class has no fields, so its members share no state and need no call order.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class DescribeIdentityProviderResponseCompanion {
    /**
     * The message is written to the Android log before the throw, so the record exists even if a
     * caller catches and discards the exception.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is never read, and null is accepted.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked, so no builder is created or filled, and nothing is returned.
     */
    public fun build(block: (DescribeIdentityProviderResponseBuilder) -> Unit): DescribeIdentityProviderResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
