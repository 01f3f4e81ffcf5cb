/*
 * Builder for DescribeIdentityRequest with one nullable field, identityId, read through a getter,
 * written through setIdentityId and turned into a request by build. Every constructor, accessor
 * and build logs an error tagged "[R8]" and throws a RuntimeException carrying the same text, so a
 * create, set, build sequence stops at creation.
 */
package cognitoidentity.model

import android.util.Log

class DescribeIdentityRequestBuilder {
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: void <init>()")
    }
    /**
     * The copying constructor throws before reading the request it is given, so nothing is carried
     * over from it.
     */
    constructor(request: DescribeIdentityRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest)")
    }
    /**
     * build is declared to return a non-null DescribeIdentityRequest, but it can only end by
     * throwing.
     */
    fun build(): DescribeIdentityRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest build()")
    }
    /**
     * identityId is a read-only property whose writes go through setIdentityId, and both sides
     * throw.
     */
    val identityId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: java.lang.String getIdentityId()")
        }
    /**
     * Passing null, which the signature allows, throws just as a non-null id does.
     */
    fun setIdentityId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder: void setIdentityId(java.lang.String)")
    }
}
