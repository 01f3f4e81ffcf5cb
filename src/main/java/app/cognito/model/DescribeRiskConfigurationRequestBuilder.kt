/*
 * Builder shape for a request carrying a client id and a user pool id, with two constructors,
 * build, and getters and setters for both fields. Every one of them writes an error-level log line
 * and then throws a RuntimeException with identical text, so a caller cannot obtain a builder,
 * read or write a field, or produce a DescribeRiskConfigurationRequest. With no companion object,
 * loading the class succeeds and each failure happens at call time.
 */
package app.cognito.model

import android.util.Log

class DescribeRiskConfigurationRequestBuilder {
    /**
     * The if (true) guard always takes the throw branch, so construction never completes.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void <init>()")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void <init>()")
    }

    /**
     * Same guard here; the request argument is never read, so nothing is copied from it.
     */
    constructor(request: DescribeRiskConfigurationRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest)")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest)")
    }

    /**
     * Throws before producing a request, so callers receive the RuntimeException rather than a
     * DescribeRiskConfigurationRequest.
     */
    fun build(): DescribeRiskConfigurationRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest build()")
    }

    /**
     * Returns String? by signature, yet throws even when no value was set, so callers cannot use
     * null to mean unset.
     */
    fun getClientId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: java.lang.String getClientId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: java.lang.String getClientId()")
    }

    /**
     * Throws on every call, including before any setter has run.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * Throws for both null and non-null input, leaving no state behind.
     */
    fun setClientId(clientId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void setClientId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void setClientId(java.lang.String)")
    }

    /**
     * Throws for every value, so a later getUserPoolId has nothing to return.
     */
    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder: void setUserPoolId(java.lang.String)")
    }
}
