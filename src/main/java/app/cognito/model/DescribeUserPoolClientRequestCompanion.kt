/*
 * A factory type whose only function, create, takes a configuration block for
 * DescribeUserPoolClientRequestBuilder. Neither the constructor nor create completes normally.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by code shrinking: every member logs the missing-method error and throws.
class DescribeUserPoolClientRequestCompanion private constructor() {
    /**
     * The constructor is private and throws, so no instance exists on which create could be
     * called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Companion: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Companion: void <init>()")
    }

    /**
     * block is never invoked, and no DescribeUserPoolClientRequest is returned.
     */
    fun create(block: (DescribeUserPoolClientRequestBuilder) -> Unit): DescribeUserPoolClientRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
