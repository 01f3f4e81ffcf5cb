/*
 * Offers the call shape of a domain-description builder: constructors, build, a configuration
 * lambda and nullable getter/setter pairs. Every member only logs an error under the tag "[R8]"
 * and throws a RuntimeException with the same message. Each message names the matching member of
 * the SDK's DomainDescriptionType builder with its JVM return and parameter types, so a log or
 * stack trace shows which call was reached. The class declares no fields, so setters store nothing
 * and getters have nothing to return. Both constructors throw before they return, so ordinary
 * construction yields no instance and the instance methods cannot be reached through one.
 */
package app.cognito.model

import android.util.Log

/**
 * Any path that constructs this builder ends in a constructor's throw. A caller that needs a
 * DomainDescription gets an exception, never a partly built object.
 */
class DomainDescriptionBuilder {
    /**
     * The log call comes before the throw, so the message still reaches logcat when a caller
     * catches the RuntimeException.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void <init>()")
    }
    
    /**
     * domainDescription is never read, and nothing is copied from it before the throw.
     */
    constructor(domainDescription: DomainDescription) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType)")
    }
    
    /**
     * Never returns a DomainDescription. The declared return type type-checks only because a
     * Kotlin throw expression has type Nothing.
     */
    fun build(): DomainDescription {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType build()")
    }
    
    /**
     * The block is never invoked because the throw comes first. Side effects the caller puts
     * inside it do not happen, and no CustomDomainConfigBuilder is created.
     */
    fun customDomainConfig(block: (CustomDomainConfigBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void customDomainConfig(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void customDomainConfig(kotlin.jvm.functions.Function1)")
    }
    
    /**
     * Like every getter here, this one is declared nullable but yields neither null nor a value. A
     * caller's null check after the call is never reached.
     */
    fun getAwsAccountId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getAwsAccountId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getAwsAccountId()")
    }
    
    fun getCloudFrontDistribution(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getCloudFrontDistribution()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getCloudFrontDistribution()")
    }
    
    /**
     * This getter returns CustomDomainConfigType, while customDomainConfig works through
     * CustomDomainConfigBuilder. Neither path produces a value.
     */
    fun getCustomDomainConfig(): CustomDomainConfigType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()")
    }
    
    fun getDomain(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getDomain()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getDomain()")
    }
    
    fun getS3Bucket(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getS3Bucket()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getS3Bucket()")
    }
    
    /**
     * The message names DomainStatusType as the return type. A caller that branches on the status
     * never gets one to branch on.
     */
    fun getStatus(): DomainStatusType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType getStatus()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType getStatus()")
    }
    
    /**
     * getUserPoolId and the other getters hold no state. Calling one after its matching setter
     * cannot reflect that setter's argument.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getUserPoolId()")
    }
    
    fun getVersion(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getVersion()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: java.lang.String getVersion()")
    }
    
    /**
     * Each setter accepts null as well as a value. Either way the argument is dropped and the call
     * throws, so in a sequence of setter calls only the first one runs.
     */
    fun setAwsAccountId(awsAccountId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setAwsAccountId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setAwsAccountId(java.lang.String)")
    }
    
    fun setCloudFrontDistribution(cloudFrontDistribution: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setCloudFrontDistribution(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setCloudFrontDistribution(java.lang.String)")
    }
    
    /**
     * Setting the config directly and configuring it through customDomainConfig both throw, so
     * neither route can serve as a fallback for the other.
     */
    fun setCustomDomainConfig(customDomainConfig: CustomDomainConfigType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setCustomDomainConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setCustomDomainConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType)")
    }
    
    /**
     * This setDomain belongs to the description builder. DescribeUserPoolDomainRequestBuilder has
     * its own setDomain, which throws the same way but with a message naming the request builder.
     */
    fun setDomain(domain: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setDomain(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setDomain(java.lang.String)")
    }
    
    fun setS3Bucket(s3Bucket: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setS3Bucket(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setS3Bucket(java.lang.String)")
    }
    
    fun setStatus(status: DomainStatusType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType)")
    }
    
    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setUserPoolId(java.lang.String)")
    }
    
    fun setVersion(version: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setVersion(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder: void setVersion(java.lang.String)")
    }
}
