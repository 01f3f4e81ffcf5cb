/*
 * Declares a sealed type whose subtypes expose a string value, but both class initialization and
 * construction log under the tag "[R8]" and then throw.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by R8; each one logs the missing method and throws.
sealed class ExplicitAuthFlowsType {
  companion object {
    /**
     * This block runs as the class is initialized, so the first use that initializes the class
     * fails before any subclass constructor can run.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType: void <clinit>()")
    }
  }

  /**
   * Every subclass constructor runs this first, so no subclass instance can be built.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType: void <init>()")
  }

  abstract val value: String
}
