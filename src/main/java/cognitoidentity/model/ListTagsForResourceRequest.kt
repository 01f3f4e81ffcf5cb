/*
 * Declares a request type with one nullable resourceArn field, a builder-taking constructor pair,
 * copy and value-style members, yet each member writes an error-level log entry and throws a
 * RuntimeException carrying the same signature text. Nothing holds state: the getter reads no
 * backing field and no constructor stores the builder. Any use of the class first runs its
 * companion initializer, which throws, so failures surface at that point.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Every member only logs a shaking error and throws.
 */
class ListTagsForResourceRequest {

  /**
   * No backing field exists, so the custom getter is the only body, and it throws on every read.
   */
  val resourceArn: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String getResourceArn()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String getResourceArn()")
    }

  private constructor(builder: ListTagsForResourceRequestBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder)")
  }

  /**
   * Takes the same builder argument as the private constructor, plus a DefaultConstructorMarker
   * that keeps the JVM signatures apart.
   */
  constructor(builder: ListTagsForResourceRequestBuilder, marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The block parameter is never called, so copy { } and copy() fail identically.
   */
  public fun copy(block: (ListTagsForResourceRequestBuilder) -> Unit = {}):
      ListTagsForResourceRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest copy(kotlin.jvm.functions.Function1)")
  }


  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String toString()")
  }


  /**
   * hashCode throws as well, so hash-based collections cannot hold an instance.
   */
  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: int hashCode()")
  }


  /**
   * equals throws for any argument, including null and the instance itself, so even identity
   * comparisons made through equals fail.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: boolean equals(java.lang.Object)")
  }

  companion object {
    init {
      // Logging before the throw keeps a logcat record, even though the class then stays unusable
      // for that class loader.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest: void <clinit>()")
    }
  }
}
