/*
 * Defines a request builder with two nullable string properties and a build method, where every
 * constructor, build, and each getter and setter logs an error tagged "[R8]" and then throws a
 * RuntimeException. Without a companion block, the class itself initializes normally. Failure
 * comes on the first constructor call, and since both constructors throw, no instance is ever
 * available for the other members.
 */
package app.cognito.model

import android.util.Log

// Members were removed by R8; each one logs the missing method and throws.
class DescribeUserImportJobRequestBuilder {
    /**
     * Construction aborts here, so no builder is returned to the caller.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is ignored, and its fields are not copied into the builder before the
     * throw.
     */
    constructor(request: DescribeUserImportJobRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest)")
    }

    /**
     * No request is assembled. Whatever values the properties were meant to hold, this method
     * throws before reading them.
     */
    fun build(): DescribeUserImportJobRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest build()")
    }

    /**
     * The custom getter and setter never refer to a backing field, so the property stores nothing,
     * and each access ends in a RuntimeException.
     */
    var jobId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: java.lang.String getJobId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: java.lang.String getJobId()")
        }
        set(it) {
            // An assignment does not keep the value: the setter logs and throws before anything
            // could be stored.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void setJobId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void setJobId(java.lang.String)")
        }
    /**
     * Like jobId, this property has only throwing accessors and no storage behind them.
     */
    var userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(it) {
            // Setting the user pool id fails in the same way, so a builder can never hold both
            // ids.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void setUserPoolId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
}
