/*
 * Declares a singleton whose initializer and invoke function both log an error under "[R8]" and
 * throw a RuntimeException with the same text.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public object DescribeIdentityRequestCompanion {
    /**
     * An object's init runs when its single instance is created on first access, so referring to
     * the object at all throws.
     */
    init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Companion: void <init>()")
    }

    /**
     * Being inline, this body is copied into each caller, so the log and throw happen in the
     * calling function's frame; block is never called and no request is built.
     */
    public inline operator fun invoke(block: DescribeIdentityRequestBuilder.() -> kotlin.Unit): DescribeIdentityRequest {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
