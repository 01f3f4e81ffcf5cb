/*
 * Every accessor, build and both constructors log an error-level entry under a fixed tag and throw
 * a RuntimeException carrying the same text. The class is shaped as a mutable builder for
 * CreateUserImportJobRequest, with job name, user pool ID and log role ARN properties and a build
 * step. Each property has custom get and set accessors that never touch field, so Kotlin gives
 * them no backing field and the builder holds no state. Because both constructors throw, no
 * instance normally exists on which to call a setter or build.
 */
package app.cognito.model

import android.util.Log

/**
 * See [CreateUserImportJobRequest]
 *
 * Every member only logs the missing-method error and throws.
 */
class CreateUserImportJobRequestBuilder {
    /**
     * The name of the user import job.
     */
    public var jobName: kotlin.String?
        get() {
            // Reading jobName throws instead of returning null for an unset value.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: java.lang.String getJobName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: java.lang.String getJobName()")
        }
        set(value) {
            // The value is discarded. A later get would not return it, since nothing is stored.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void setJobName(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void setJobName(java.lang.String)")
        }

    /**
     * The user pool ID.
     */
    public var userPoolId: kotlin.String?
        get() {
            // Like jobName, this getter declares String? but never returns, so callers cannot
            // branch on null.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // Setting null, an empty string or any other value throws the same way, and the
            // argument is not checked.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void setUserPoolId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * The role ARN for the CloudWatch Logs role of the user import job.
     */
    public var cloudWatchLogsRoleArn: kotlin.String?
        get() {
            // No ARN format is checked, and the getter throws before any value could be returned.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: java.lang.String getCloudWatchLogsRoleArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: java.lang.String getCloudWatchLogsRoleArn()")
        }
        set(value) {
            // The ARN passed in is dropped without validation, and then the setter throws.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void setCloudWatchLogsRoleArn(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void setCloudWatchLogsRoleArn(java.lang.String)")
        }

    /**
     * build never assembles a request from the properties and always throws. A partly set builder
     * therefore never yields a request.
     */
    fun build(): CreateUserImportJobRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest build()")
    }

    /**
     * The no-argument constructor throws at once, so every path that creates an empty builder
     * fails here.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void <init>()")
    }

    /**
     * This copying constructor reads none of the request's fields before throwing.
     */
    public constructor(request: CreateUserImportJobRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest)")
    }
}
