/*
 * CustomEmailLambdaVersionConfigTypeBuilder has a lambda ARN and a lambda version, each with a
 * getter and setter, plus build and two constructors. Every one of these members logs an
 * error-level message under the tag "[R8]" and then throws a RuntimeException with the same text.
 * The class holds no state, and because both constructors throw, no instance can be obtained from
 * them. This file sits under src/main rather than src/excluded, so these throwing bodies are the
 * ones that run for any caller that reaches them.
 */
package app.cognito.model

import android.util.Log

/**
 * Any flow that sets the ARN and version and then builds a config object fails at whichever call
 * comes first, normally the constructor.
 */
class CustomEmailLambdaVersionConfigTypeBuilder {
    /**
     * build cannot yield a CustomEmailLambdaVersionConfigType. The log call runs first so the
     * failure is recorded even when the exception is caught higher up.
     */
    fun build(): CustomEmailLambdaVersionConfigType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType build()")
    }

    /**
     * The ARN is declared as a nullable String, yet the method never returns; callers get the
     * exception rather than a null meaning "unset".
     */
    fun getLambdaArn(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: java.lang.String getLambdaArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: java.lang.String getLambdaArn()")
    }

    /**
     * No CustomEmailSenderLambdaVersionType value comes back. The message names this getter, which
     * tells it apart in the log from the ARN getter.
     */
    fun getLambdaVersion(): CustomEmailSenderLambdaVersionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType getLambdaVersion()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType getLambdaVersion()")
    }

    /**
     * The given ARN is not checked or kept. Null, empty and well-formed strings all lead to the
     * same exception.
     */
    fun setLambdaArn(lambdaArn: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void setLambdaArn(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void setLambdaArn(java.lang.String)")
    }

    /**
     * The version argument is discarded before the throw, so it cannot influence build or
     * getLambdaVersion.
     */
    fun setLambdaVersion(lambdaVersion: CustomEmailSenderLambdaVersionType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void setLambdaVersion(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void setLambdaVersion(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType)")
    }

    /**
     * Creating an empty builder fails immediately, so none of the setters can be used on a fresh
     * instance.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void <init>()")
    }

    /**
     * The existing config passed in is not read. The exception stops any copy of its ARN or
     * version from being made.
     */
    constructor(customEmailLambdaVersionConfig: CustomEmailLambdaVersionConfigType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)")
    }
}
