/*
 * A builder with a lambdaArn string and a lambdaVersion that cannot yield any object. Both
 * constructors throw before returning, so callers never get a builder. The accessors and build
 * therefore cannot be reached through an instance. There is no companion object, so loading the
 * class succeeds, and the failure comes only when a constructor is called.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by code shrinking: every member logs the missing-method error and throws.
class CustomSmsLambdaVersionConfigBuilder {
    /**
     * This property has no backing field, because neither the custom getter nor the setter refers
     * to one. An assigned value is never stored, and a read throws instead of returning null.
     */
    var lambdaArn: String?
        get() {
            // The log call comes first so that the message reaches the error log even when a
            // caller catches the exception that follows.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: java.lang.String getLambdaArn()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: java.lang.String getLambdaArn()")
        }
        set(lambdaArn) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void setLambdaArn(java.lang.String)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void setLambdaArn(java.lang.String)")
        }

    /**
     * Like lambdaArn, this property has no backing field, and both reading and writing it throw.
     */
    var lambdaVersion: CustomSmsSenderLambdaVersionType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType getLambdaVersion()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType getLambdaVersion()")
        }
        set(lambdaVersion) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void setLambdaVersion(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void setLambdaVersion(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType)")
        }

    /**
     * This constructor throws before it returns, so the caller receives no builder object and can
     * make no later call on one.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void <init>()")
    }

    /**
     * The config argument is never read, and this constructor fails in the same way as the
     * no-argument one.
     */
    constructor(config: CustomSmsLambdaVersionConfig) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType)")
    }

    /**
     * It is declared to return a CustomSmsLambdaVersionConfig but never does. Callers only ever
     * see a RuntimeException here.
     */
    fun build(): CustomSmsLambdaVersionConfig {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType build()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType build()")
    }
}
