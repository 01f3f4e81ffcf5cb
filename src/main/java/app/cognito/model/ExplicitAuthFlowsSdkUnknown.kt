/*
 * A data-class case of ExplicitAuthFlowsType that holds a raw String value. Its init block,
 * toString, equals and hashCode all log an "[R8]" error and throw. The constructor assigns value
 * before init runs, but the throw means the object never reaches the caller. The copy and
 * componentN functions that data classes generate are not overridden, and copy still goes through
 * the constructor, so it fails too.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 shrinking: every member logs the missing-method error and fails.
public data class ExplicitAuthFlowsSdkUnknown(
  public override val `value`: String
) : ExplicitAuthFlowsType() {
  /**
   * Runs after the value property has been set from the argument. Whatever string is passed,
   * construction throws.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: void <init>(java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: void <init>(java.lang.String)")
  }

  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: java.lang.String toString()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: java.lang.String toString()")
  }

  /**
   * These explicit overrides replace the data-class equals, hashCode and toString that would
   * otherwise compare and print value.
   */
  override fun equals(other: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: boolean equals(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: int hashCode()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$SdkUnknown: int hashCode()")
  }
}
