/*
 * Mutable builder for GetRoleCredentialsRequest holding an access token, account id and role name,
 * started either empty or from an existing request and finished by build.
 * GetRoleCredentialsRequestCompanion.invoke takes a lambda with this builder as receiver. Every
 * constructor, property accessor and build logs its JVM signature under the tag [R8] and throws
 * RuntimeException with the same text, so no builder object is ever produced and nothing is
 * stored.
 */
package app.sso.model

import android.util.Log

class GetRoleCredentialsRequestBuilder {
    /**
     * The properties have custom getters and setters and no backing field, so no value is kept;
     * reading or assigning accessToken throws.
     */
    var accessToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: java.lang.String getAccessToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: java.lang.String getAccessToken()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void setAccessToken(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void setAccessToken(java.lang.String)")
        }

    /**
     * accountId behaves the same way: both get and set throw.
     */
    var accountId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: java.lang.String getAccountId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: java.lang.String getAccountId()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void setAccountId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void setAccountId(java.lang.String)")
        }

    /**
     * roleName likewise throws on both get and set.
     */
    var roleName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: java.lang.String getRoleName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: java.lang.String getRoleName()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void setRoleName(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void setRoleName(java.lang.String)")
        }

    /**
     * Throws before returning, so no builder ever exists for the property accessors or build to
     * act on.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void <init>()")
    }

    /**
     * Takes an existing GetRoleCredentialsRequest, which it never reads because it throws first.
     */
    constructor(x: GetRoleCredentialsRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)")
    }

    /**
     * Declared to return a GetRoleCredentialsRequest, but throws RuntimeException instead of
     * returning.
     */
    fun build(): GetRoleCredentialsRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest build()")
    }
}
