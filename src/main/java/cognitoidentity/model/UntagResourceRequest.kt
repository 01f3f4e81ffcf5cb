/*
 * Carries a resourceArn and a list of tagKeys for an untag request, created from
 * UntagResourceRequestBuilder, yet each member logs at error level and throws RuntimeException.
 * The companion's init block throws when the class is initialized, before the private constructor
 * or any accessor can run. On the JVM the first access raises ExceptionInInitializerError, and any
 * later one raises NoClassDefFoundError. toString, hashCode, equals and copy follow the same
 * log-then-throw order as the getters.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Private, so only this class's own code can turn a builder into a request, and the builder
 * parameter is not stored.
 */
class UntagResourceRequest private constructor(builder: UntagResourceRequestBuilder) {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder)")
  }

  /**
   * Both resourceArn and tagKeys are nullable getters with no backing field, so a read returns
   * nothing set in the builder and throws instead.
   */
  val resourceArn: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: java.lang.String getResourceArn()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: java.lang.String getResourceArn()")
    }

  val tagKeys: List<String>?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: java.util.List getTagKeys()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: java.util.List getTagKeys()")
    }

  /**
   * The body throws before the block parameter is used, so neither the default empty lambda nor
   * any lambda passed in is ever called.
   */
  fun copy(block: UntagResourceRequestBuilder.() -> Unit = {}): UntagResourceRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest copy(kotlin.jvm.functions.Function1)")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: java.lang.String toString()")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: int hashCode()")
  }

  /**
   * Because equals throws, == between two requests fails whenever the left side is non-null.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: boolean equals(java.lang.Object)")
  }

  companion object {
    // Runs when the class is loaded, so loading it fails.
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest: void <clinit>()")
    }
  }
}
