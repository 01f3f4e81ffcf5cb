/*
 * Builder for IdentityPoolShortDescription exposing identityPoolId and identityPoolName as mutable
 * properties plus build. No member holds state: each constructor, getter, setter and build logs an
 * error under the "[R8]" tag and then throws a RuntimeException with the same text. Since
 * construction never completes, the properties and build cannot be reached through any instance.
 */
package cognitoidentity.model

import android.util.Log

class IdentityPoolShortDescriptionBuilder {
  /**
   * No-argument path; it throws, so there is no empty builder to fill.
   */
  constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void <init>()")
  }

  /**
   * Copy-style constructor that receives a description but throws before reading any of its
   * fields.
   */
  constructor(request: IdentityPoolShortDescription) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription)")
  }

  /**
   * Custom getter and setter without a backing field, so the var needs no initializer and no
   * assigned value is stored; both accessors throw.
   */
  var identityPoolId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: java.lang.String getIdentityPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: java.lang.String getIdentityPoolId()")
    }
    set(`value`) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void setIdentityPoolId(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void setIdentityPoolId(java.lang.String)")
    }

  /**
   * Same shape as identityPoolId: no storage, and both the read and the write throw.
   */
  var identityPoolName: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: java.lang.String getIdentityPoolName()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: java.lang.String getIdentityPoolName()")
    }
    set(`value`) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void setIdentityPoolName(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: void setIdentityPoolName(java.lang.String)")
    }

  /**
   * Returns IdentityPoolShortDescription by its signature, yet every call ends in the logged
   * RuntimeException.
   */
  fun build(): IdentityPoolShortDescription {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription build()")
  }
}
