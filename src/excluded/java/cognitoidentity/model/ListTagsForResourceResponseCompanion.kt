/*
 * Companion-style factory for ListTagsForResourceResponse. Both constructors and invoke log an
 * error and throw RuntimeException, so the class cannot be instantiated and never builds a
 * response.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class ListTagsForResourceResponseCompanion {
  private constructor() {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse\$Companion: void <init>()")
  }

  public constructor(marker: DefaultConstructorMarker?) {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The declared ListTagsForResourceResponse return type is satisfied by the body's Nothing type
   * without any value being made, and block is never called.
   */
  public operator fun invoke(block: ListTagsForResourceResponseBuilder.() -> kotlin.Unit): ListTagsForResourceResponse = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse invoke(kotlin.jvm.functions.Function1)")
}
