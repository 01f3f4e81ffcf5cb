/*
 * Builder class whose two constructors, build, and getters and setters for the identifier and user
 * pool id all fail the same way. Each logs an error under tag "[R8]" and then throws
 * RuntimeException with the same text. The usual order of calls is: construct, set fields, build.
 * Here it stops at the first step, because both constructors throw before returning, so no builder
 * instance is ever available for the setters or build. Both string properties are typed as
 * nullable, so null is an accepted argument type even though no setter stores it.
 */
package app.cognito.model

import android.util.Log

/**
 * Has no primary constructor; the two secondary constructors below are the only ways to create it.
 */
class DescribeResourceServerRequestBuilder {
    /**
     * Would produce a DescribeResourceServerRequest but throws, so no request object comes out of
     * this builder.
     */
    fun build(): DescribeResourceServerRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest build()")
    }

    /**
     * Declared to return String? yet never returns; the log call and throw run on every call.
     */
    fun getIdentifier(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: java.lang.String getIdentifier()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: java.lang.String getIdentifier()")
    }

    /**
     * Same behaviour as getIdentifier: log the message, then throw, with no stored field read.
     */
    fun getUserPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * Accepts null or any string, but stores nothing; the call logs and throws.
     */
    fun setIdentifier(
        value: String?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void setIdentifier(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void setIdentifier(java.lang.String)")
    }

    /**
     * Like setIdentifier, this setter throws before anything could be kept, so a later build would
     * have nothing set.
     */
    fun setUserPoolId(
        value: String?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void setUserPoolId(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * Throws on every call, so a builder made with no arguments never exists.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void <init>()")
    }

    /**
     * Takes an existing request to copy from, but throws before reading any of its fields.
     */
    constructor(request: DescribeResourceServerRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest)")
    }
}
