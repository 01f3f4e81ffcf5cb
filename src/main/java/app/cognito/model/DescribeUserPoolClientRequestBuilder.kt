/*
 * Describes a mutable builder with a client ID and a user pool ID. It is created empty or from an
 * existing DescribeUserPoolClientRequest, and build turns it into a request. Each constructor,
 * accessor and build logs an error under the "[R8]" tag and throws a RuntimeException with the
 * same text. No builder is ever produced, so the flow of construct, assign, then build stops at
 * its first step.
 */
package app.cognito.model

import android.util.Log

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public class DescribeUserPoolClientRequestBuilder {
    /**
     * With no primary constructor, each secondary constructor stands alone. This empty one logs
     * and throws, so the accessors and build can't be reached through it.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void <init>()")
    }

    /**
     * The app client ID.
     */
    public var clientId: kotlin.String?
        get() {
            // Neither accessor uses field, so the property has no backing storage. A read throws
            // instead of yielding null for an unset ID.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: java.lang.String getClientId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: java.lang.String getClientId()")
        }
        set(value) {
            // There is no field to write, so a failed set changes nothing. The caller sees the
            // RuntimeException at the assignment itself.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void setClientId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void setClientId(java.lang.String)")
        }

    /**
     * The user pool ID for the user pool you want to describe.
     */
    public var userPoolId: kotlin.String?
        get() {
            // userPoolId follows the same pattern as clientId: no storage, and a read throws
            // rather than returning null.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * This constructor is meant to seed a builder from an existing request, but it reads nothing
     * from x before throwing.
     */
    public constructor(x: DescribeUserPoolClientRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest)")
    }

    /**
     * build returns no request. It logs and throws whatever values were assigned.
     */
    public fun build(): DescribeUserPoolClientRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientRequest build()")
    }
}
