/*
 * Declares a companion-style type whose invoke operator takes a ListUsersRequestBuilder
 * configuration block and is typed to return a ListUsersRequest. Both constructors and invoke log
 * an error under "[R8]" and then throw a RuntimeException with the same text, so no request is
 * ever built.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class ListUsersRequestCompanion {
  private constructor() {
      Log.e("[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Companion: void <init>()")
  }

  /**
   * The marker argument may be null and is never read.
   */
  public constructor(marker: DefaultConstructorMarker?) {
      Log.e("[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The block is never run, so any side effects written inside it never happen, and nothing is
   * returned.
   */
  public operator fun invoke(block: ListUsersRequestBuilder.() -> kotlin.Unit): ListUsersRequest {
      Log.e("[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersRequest invoke(kotlin.jvm.functions.Function1)")
  }
}
