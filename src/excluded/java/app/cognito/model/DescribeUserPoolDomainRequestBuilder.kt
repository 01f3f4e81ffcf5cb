/*
 * Copies the call shape of a builder for a user-pool-domain request: two constructors, build, and
 * a get/set pair for domain. None of these members does any work. Each one writes an error-level
 * log line with the tag "[R8]" and then throws a RuntimeException with the same text, which names
 * the matching SDK builder member and its JVM signature. Both constructors throw, so ordinary
 * construction never yields an instance, and the other members cannot be reached through one. The
 * class declares no fields, so no state passes between calls.
 */
package app.cognito.model

import android.util.Log

class DescribeUserPoolDomainRequestBuilder {
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: void <init>()")
    }
    
    /**
     * The request argument is never read, because the throw comes before anything could be copied
     * from it.
     */
    constructor(request: DescribeUserPoolDomainRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest)")
    }
    
    fun build(): DescribeUserPoolDomainRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest build()")
    }
    
    fun getDomain(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: java.lang.String getDomain()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: java.lang.String getDomain()")
    }
    
    /**
     * There is no field to hold domain, so the argument is dropped when the call throws, whether
     * it is null or not.
     */
    fun setDomain(domain: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: void setDomain(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder: void setDomain(java.lang.String)")
    }
}
