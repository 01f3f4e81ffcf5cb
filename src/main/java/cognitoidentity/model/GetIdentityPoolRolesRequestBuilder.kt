/*
 * Declares a builder with a no-argument constructor, a constructor taking a
 * GetIdentityPoolRolesRequest, one nullable identityPoolId property and build. Each of them writes
 * an error-level log entry under "[R8]" and throws a RuntimeException with the same message. As a
 * result no builder instance can be created, and the usual order of construct, set fields, then
 * build stops at the first step.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public class GetIdentityPoolRolesRequestBuilder {
    /**
     * The throw happens inside the constructor body, so a builder is never handed to a
     * configuration block.
     */
    public constructor() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: void <init>()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: void <init>()")
                }

    /**
     * The source request x is never read; no fields are copied from it.
     */
    public constructor(x: GetIdentityPoolRolesRequest) {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest)")
                }

    /**
     * The accessors reference no backing field, so there is nowhere a value could be kept between
     * set and get.
     */
    public var identityPoolId: kotlin.String?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: java.lang.String getIdentityPoolId()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: java.lang.String getIdentityPoolId()")
                }
        set(value) {
                    // An assignment inside a builder block lands here and throws, leaving build
                    // unreached.
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: void setIdentityPoolId(java.lang.String)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: void setIdentityPoolId(java.lang.String)")
                }

    /**
     * Logs and throws without reading identityPoolId, so a null, empty or filled id all lead to
     * the same exception.
     */
    public fun build(): GetIdentityPoolRolesRequest {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest build()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest build()")
                }
}
