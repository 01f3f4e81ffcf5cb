package cognitoidentity.model

import android.util.Log

class UntagResourceResponse {
  /**
   * Initializing the companion throws, so UntagResourceResponse { } and any other reference to the
   * companion fail on first use.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: void <init>()")
    }

    /**
     * Never returns, and the builder block is never called.
     */
    operator fun invoke(block: UntagResourceResponseBuilder.() -> Unit): UntagResourceResponse {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse invoke(kotlin.jvm.functions.Function1)")
    }
  }
}
