/*
 * Shapes a builder for DescribeIdentityResponse with four nullable properties: an identity id, a
 * list of login strings and two Instant timestamps from the smithy runtime time type. Every
 * member, including both constructors, each getter and setter and build, logs an error message and
 * then throws a RuntimeException carrying that message. No field backs any property, so there is
 * no shared state and no call order under which a value survives. The first call made always ends
 * in the exception.
 */
package cognitoidentity.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

class DescribeIdentityResponseBuilder { constructor() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void <init>()") }
    /**
     * The response argument is ignored: the body throws before touching it, so nothing is copied
     * from an existing response.
     */
    constructor(response: DescribeIdentityResponse) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse)") }
    /**
     * Reading identityId throws rather than returning null, so a caller cannot use a null check to
     * find out whether the value was set.
     */
    var identityId: String? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: java.lang.String getIdentityId()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: java.lang.String getIdentityId()") }
    set(v) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setIdentityId(java.lang.String)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setIdentityId(java.lang.String)") }
    /**
     * The setter throws before storing anything, so assigning null, an empty list or a list with
     * repeated entries all fail the same way.
     */
    var logins: List<String>? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: java.util.List getLogins()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: java.util.List getLogins()") }
    set(v) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setLogins(java.util.List)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setLogins(java.util.List)") }
    /**
     * This uses the smithy runtime Instant type, but neither accessor completes, so no timestamp
     * is ever held or returned.
     */
    var creationDate: Instant? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()") }
    set(v) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)") }
    /**
     * Like creationDate, both accessors log and throw, so no relation between the two timestamps
     * is ever checked or kept.
     */
    var lastModifiedDate: Instant? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()") }
    set(v) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)") }
    /**
     * Because each property accessor throws, build is never reached with values filled in. It also
     * logs and throws instead of returning a DescribeIdentityResponse.
     */
    fun build(): DescribeIdentityResponse { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse build()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse build()") }
}
