/*
 * Models a request built from UpdateUserPoolDomainRequestBuilder, with getters for the custom
 * domain config, the domain and the user pool id, plus copy, equals, hashCode and toString, yet no
 * member returns normally. Each one writes an error to the Android log with the tag "[R8]" and
 * then throws a RuntimeException holding the identical message. The constructor is private, so
 * only code inside the class could create an instance. Class initialization already fails in the
 * companion, so none of the instance members can be reached.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by R8 shrinking: every member logs the missing-method error and throws.
 */
class DomainUpdateRequest private constructor(builder: UpdateUserPoolDomainRequestBuilder) {

  /**
   * Kotlin sets up the companion inside the outer class's static initializer, so this throw turns
   * the first use of DomainUpdateRequest into an ExceptionInInitializerError.
   */
  companion object {
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: void <clinit>()")
    }
  }

  /**
   * The builder parameter is not read or stored, and no field is assigned before the throw.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder)")
  }

  /**
   * Declared nullable, but no value, null or otherwise, is ever returned.
   */
  fun getCustomDomainConfig(): CustomDomainConfigType? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()")
  }

  fun getDomain(): String? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: java.lang.String getDomain()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: java.lang.String getDomain()")
  }

  /**
   * Like the other getters, it logs first and then throws, so a caller never observes a user pool
   * id.
   */
  fun getUserPoolId(): String? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: java.lang.String getUserPoolId()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: java.lang.String getUserPoolId()")
  }

  /**
   * The default empty block lets copy() be called with no argument, yet the block is still never
   * applied to a builder.
   */
  fun copy(block: (UpdateUserPoolDomainRequestBuilder) -> Unit = {}): DomainUpdateRequest {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest copy(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Because equals and hashCode both throw, an instance could not serve as a key in a HashMap or
   * as a member of a HashSet.
   */
  override fun equals(other: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: boolean equals(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: int hashCode()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: int hashCode()")
  }

  /**
   * String templates and string concatenation call toString, so they would throw here as well.
   */
  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: java.lang.String toString()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest: java.lang.String toString()")
  }
}
