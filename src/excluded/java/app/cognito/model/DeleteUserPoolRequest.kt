/*
 * Declares a request type in which every member logs an error under the tag "[R8]" and then throws
 * a RuntimeException carrying the same text, including the instance initializer and the companion
 * initializer. The companion's init block runs when the class is first initialized, so the first
 * use of the class fails, and the JVM reports this as ExceptionInInitializerError. No path through
 * the class returns a value.
 */
package app.cognito.model

import android.util.Log

public class DeleteUserPoolRequest private constructor(builder: DeleteUserPoolRequestBuilder) {
  /**
   * Only code inside the class can call the constructor. Its builder argument is never read, and
   * this block throws before any state exists, so no instance is ever produced.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Builder)")
  }

  public val userPoolId: kotlin.String?
      get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: java.lang.String getUserPoolId()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: java.lang.String getUserPoolId()")
      }

  /**
   * The empty default block is never invoked, so the call logs and throws whether or not a block
   * is passed.
   */
  public fun copy(block: (DeleteUserPoolRequestBuilder) -> kotlin.Unit = {}):
      DeleteUserPoolRequest {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest copy(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * equals, hashCode and toString all throw, so placing an instance in a hash set, comparing it or
   * interpolating it would fail as well.
   */
  public override fun equals(other: kotlin.Any?): kotlin.Boolean {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): kotlin.Int {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: int hashCode()")
  }

  public override fun toString(): kotlin.String {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: java.lang.String toString()")
  }

  public companion object {
      init {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: void <clinit>()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest: void <clinit>()")
      }
  }
}
