/*
 * A delete-group request companion type whose two constructors and build method each write an
 * error-level log line tagged "[R8]" and then throw a RuntimeException carrying the same text. As
 * a result, no call into this class returns a value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class DeleteGroupRequestCompanion {
  /**
   * This private constructor takes no arguments and throws, so it cannot produce an instance even
   * from inside the class.
   */
  private constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Companion: void <init>()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Companion: void <init>()")
  }

  /**
   * The DefaultConstructorMarker argument is never read; null is enough to reach the log call and
   * the throw.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * block is never invoked, so no builder is configured and no DeleteGroupRequest is returned.
   * Logging comes before the throw, so the message reaches logcat even when a caller catches the
   * exception.
   */
  public fun build(block: (DeleteGroupRequestBuilder) -> Unit): DeleteGroupRequest {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest invoke(kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest invoke(kotlin.jvm.functions.Function1)")
  }
}
