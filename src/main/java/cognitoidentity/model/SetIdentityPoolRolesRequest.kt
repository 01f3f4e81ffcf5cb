/*
 * Request model for setting an identity pool's roles, made of an identityPoolId, a
 * String-to-String roles map and a String-to-RoleMapping roleMappings map, with copy, equals,
 * hashCode and toString. Every constructor, accessor and method logs an error and throws
 * RuntimeException, and the companion's initializer throws as well. The class therefore holds no
 * data, and any use of it fails.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class SetIdentityPoolRolesRequest {
  private companion object {
    /**
     * This runs during class initialization, so first use of the class fails before either
     * constructor is entered.
     */
    init {
      shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void <clinit>()")
    }
  }

  private constructor(builder: SetIdentityPoolRolesRequestBuilder) {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder)")
  }

  /**
   * Public counterpart of the private constructor, with an extra nullable marker. Neither
   * constructor reads builder before throwing.
   */
  public constructor(builder: SetIdentityPoolRolesRequestBuilder, marker: DefaultConstructorMarker?) {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  public val identityPoolId: kotlin.String?
    get() = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.lang.String getIdentityPoolId()")

  public val roles: kotlin.collections.Map<kotlin.String, kotlin.String>?
    get() = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.util.Map getRoles()")

  public val roleMappings: kotlin.collections.Map<kotlin.String, RoleMapping>?
    get() = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.util.Map getRoleMappings()")

  /**
   * The default empty block does not change the outcome: copy() with no argument still throws
   * before any block would run.
   */
  public fun copy(block: SetIdentityPoolRolesRequestBuilder.() -> kotlin.Unit = {}): SetIdentityPoolRolesRequest = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest copy(kotlin.jvm.functions.Function1)")

  public override fun equals(other: Any?): kotlin.Boolean = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: boolean equals(java.lang.Object)")

  /**
   * Because equals and hashCode throw, putting an instance into a HashMap or HashSet fails at the
   * hashCode call.
   */
  public override fun hashCode(): kotlin.Int = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: int hashCode()")

  /**
   * String templates and logging call toString, so interpolating an instance into a string throws
   * too.
   */
  public override fun toString(): kotlin.String = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.lang.String toString()")
}
