/*
 * Mutable builder for SetIdentityPoolRolesRequest that holds an identity pool id, a map of role
 * mappings and a map of roles, each exposed as a getter and setter pair. It also has build and two
 * constructors, one empty and one seeded from an existing request. Every constructor and method
 * logs its JVM signature at error level under the tag "[R8]" and then throws RuntimeException
 * carrying the same text. Because both constructors throw, no builder instance is ever produced,
 * so the getters, setters and build are unreachable.
 */
package cognitoidentity.model

import android.util.Log

public class SetIdentityPoolRolesRequestBuilder {
  /**
   * Log.e comes before the throw so the message reaches logcat even if the caller catches the
   * exception.
   */
  public constructor() : super() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void <init>()")
  }

  /**
   * Throws before reading anything from the source request, so no field is copied.
   */
  public constructor(from: SetIdentityPoolRolesRequest) : super() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest)")
  }

  /**
   * Declares a non-null SetIdentityPoolRolesRequest but never returns one; it throws regardless of
   * which fields were set.
   */
  public fun build(): SetIdentityPoolRolesRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest build()")
  }

  public fun getIdentityPoolId(): String? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: java.lang.String getIdentityPoolId()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: java.lang.String getIdentityPoolId()")
  }

  /**
   * The setters take nullable values, so the signatures accept null, matching the nullable
   * getters.
   */
  public fun setIdentityPoolId(value: String?): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void setIdentityPoolId(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void setIdentityPoolId(java.lang.String)")
  }

  public fun getRoleMappings(): Map<String, RoleMapping>? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: java.util.Map getRoleMappings()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: java.util.Map getRoleMappings()")
  }

  /**
   * Role mappings are keyed by string with RoleMapping values; roles are a separate
   * string-to-string map set through setRoles.
   */
  public fun setRoleMappings(value: Map<String, RoleMapping>?): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void setRoleMappings(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void setRoleMappings(java.util.Map)")
  }

  public fun getRoles(): Map<String, String>? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: java.util.Map getRoles()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: java.util.Map getRoles()")
  }

  /**
   * Like the other setters it returns Unit rather than the builder, so calls cannot be chained.
   */
  public fun setRoles(value: Map<String, String>?): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void setRoles(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder: void setRoles(java.util.Map)")
  }
}
