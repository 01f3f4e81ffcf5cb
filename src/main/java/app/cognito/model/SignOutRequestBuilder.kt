/*
 * Describes a mutable builder for AdminUserGlobalSignOutRequestStub with userPoolId and username
 * properties, an empty constructor, a constructor that takes an existing request, and build. Every
 * accessor, both constructors and build log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same message. As a result, no builder is ever constructed and no
 * request is produced.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by R8 shrinking: every member logs the missing-method error and throws.
 */
class SignOutRequestBuilder {
  /**
   * Neither accessor mentions field, so the property has no backing field and needs no
   * initializer. A read or a write, including an assignment inside an apply block, throws.
   */
  var userPoolId: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: java.lang.String getUserPoolId()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: java.lang.String getUserPoolId()")
    }
    set(value) {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void setUserPoolId(java.lang.String)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

  /**
   * Same shape as userPoolId: there is no stored state, and both the getter and the setter log and
   * throw, so username can never be set before build.
   */
  var username: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: java.lang.String getUsername()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: java.lang.String getUsername()")
    }
    set(value) {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void setUsername(java.lang.String)"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void setUsername(java.lang.String)")
    }

  /**
   * With no primary constructor, each secondary constructor is an independent entry point. This
   * one ignores request and throws before the object is usable.
   */
  constructor(request: AdminUserGlobalSignOutRequestStub) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest)")
  }

  /**
   * The no-argument form fails the same way, so no path yields an instance on which the properties
   * above could be called.
   */
  constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: void <init>()")
  }

  /**
   * Declared to return a non-null request, yet it returns nothing; a caller sees only the thrown
   * RuntimeException.
   */
  fun build(): AdminUserGlobalSignOutRequestStub {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest build()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest build()")
  }
}
