/*
 * Offers a block-style factory for EventFeedbackType, but neither constructor completes and the
 * factory throws before it calls its block. As a result, the class yields no instances and no
 * results.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class EventFeedbackTypeCompanion {
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Companion: void <init>()")
  }

  /**
   * The marker parameter is never read; the call fails whether it is null or not, just like the
   * private no-argument constructor.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Being inline, this body is copied into each call site, so the log and throw run inside the
   * caller's own method and block is never invoked.
   */
  public inline fun invoke(block: (EventFeedbackTypeBuilder) -> Unit): EventFeedbackType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType invoke(kotlin.jvm.functions.Function1)")
  }
}
