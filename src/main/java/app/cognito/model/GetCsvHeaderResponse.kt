/*
 * Models a response that carries a user pool id and a list of CSV header names, built from a
 * builder and copied through one. Each member logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text. Because the companion's init runs at class load, the first
 * use of the class throws during class initialization. The JVM reports this as
 * ExceptionInInitializerError, and as NoClassDefFoundError on later uses. Past that point, the
 * constructor's init throws too, so the getters, equality, hashing, printing and copy are never
 * reached through normal construction.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by R8; each one logs the missing method and throws.
class GetCsvHeaderResponse private constructor(builder: GetCsvHeaderResponseBuilder) {
  /**
   * This block throws before the enclosing class finishes initializing, and its message names
   * <clinit>, the class initializer.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: void <clinit>()")
    }
  }

  /**
   * The builder passed in is ignored, and the constructor ends here.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder)")
  }

  val userPoolId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: java.lang.String getUserPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: java.lang.String getUserPoolId()")
    }

  /**
   * Callers cannot tell a missing header list (null) from an empty one, because reading the
   * property throws before either could be returned.
   */
  val csvHeader: List<String>?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: java.util.List getCsvHeader()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: java.util.List getCsvHeader()")
    }

  /**
   * Equality and hashing both throw, so responses cannot be compared, deduplicated in sets or used
   * as map keys.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: int hashCode()")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: java.lang.String toString()")
  }

  /**
   * The default {} needs nothing from this instance before the body runs, so copy() logs this copy
   * message, and the block is never applied to a builder.
   */
  fun copy(block: Function1<in GetCsvHeaderResponseBuilder, Unit> = {}): GetCsvHeaderResponse {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse copy(kotlin.jvm.functions.Function1)")
  }
}
