/*
 * Declares a mutable builder for an UntagResourceRequest that holds a resource ARN and a list of
 * tag keys. It is meant to be filled through its properties, or seeded from an existing request,
 * and finished with build(). It has no companion, so loading the class succeeds. Failure comes at
 * construction instead: both constructors log an error entry tagged "[R8]" and throw
 * RuntimeException. The property accessors and build throw the same way, but no instance can reach
 * them.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class UntagResourceRequestBuilder {
    /**
     * The getter and setter each throw on their own, so even a read-modify-write, such as building
     * a new value from the current one, fails at the read.
     */
    public var resourceArn: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: java.lang.String getResourceArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: java.lang.String getResourceArn()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void setResourceArn(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void setResourceArn(java.lang.String)")
        }

    /**
     * Setting null, an empty list or a list with duplicate keys makes no difference here, since
     * the setter throws before looking at the value.
     */
    public var tagKeys: List<String>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: java.util.List getTagKeys()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: java.util.List getTagKeys()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void setTagKeys(java.util.List)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void setTagKeys(java.util.List)")
        }

    /**
     * The no-argument constructor is the starting point for a fresh builder. It throws before
     * either property could be set.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void <init>()")
    }

    /**
     * This overload would take its starting values from an existing request. It throws before
     * reading x.
     */
    public constructor(x: UntagResourceRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest)")
    }

    /**
     * Throws without checking whether resourceArn or tagKeys were set, so no UntagResourceRequest
     * is ever returned from here.
     */
    public fun build(): UntagResourceRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest build()")
    }
}
