/*
 * Response type with no fields whose class initializer, builder-taking private constructor,
 * equals, hashCode and toString each log an error under the "[R8]" tag and throw a
 * RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

class TagResourceResponse private constructor(builder: TagResourceResponseBuilder) {
  companion object {
    /**
     * Runs during static initialization, so the throw surfaces as ExceptionInInitializerError and
     * the class fails on first use.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: void <clinit>()")
    }
  }

  /**
   * Runs once the private constructor is entered with a builder; it throws, so no
   * TagResourceResponse is ever returned.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Builder)")
  }

  /**
   * With equals and hashCode throwing, instances cannot be compared or used as keys in HashMap or
   * HashSet, and toString below makes string templates and logging of an instance fail.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: int hashCode()")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse: java.lang.String toString()")
  }
}
