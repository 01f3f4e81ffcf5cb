/*
 * Both constructors and invoke only write an error-level log entry under a fixed tag and throw a
 * RuntimeException with the same text. The class is shaped as a factory whose invoke takes a block
 * for building a DescribeUserPoolDomainRequest. There is no companion initializer, so the class
 * loads normally and the failure comes only at construction or call time.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * See [DescribeUserPoolDomainRequest]
 *
 * Every member only logs the missing-method error and throws.
 */
public class DescribeUserPoolDomainRequestCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Companion: void <init>()")
    }

    /**
     * The marker argument is unused, and this constructor fails the same way as the private one.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never run and no request is built, so any call throws.
     */
    public operator fun invoke(block: (DescribeUserPoolDomainRequestBuilder) -> Unit): DescribeUserPoolDomainRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
