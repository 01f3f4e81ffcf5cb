/*
 * Provides a class of function type (EventRiskTypeBuilder) -> Unit that can serve as the block for
 * a copy-style call. Its constructor, invoke and companion initializer all log under the tag
 * "[R8]" and throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log

public class EventRiskTypeCopyAction : (EventRiskTypeBuilder) ->
    kotlin.Unit {
  init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$copy\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$copy\$1: void <init>()")
  }

  public override fun invoke(builder: EventRiskTypeBuilder) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder)")
  }

  public companion object {
      /**
       * This block runs when the class is initialized, so even a reference to the class fails
       * before the constructor's own throw is reached.
       */
      init {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$copy\$1: void <clinit>()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$copy\$1: void <clinit>()")
      }
  }
}
