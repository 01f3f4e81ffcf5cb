/*
 * Declares a function object over AnalyticsMetadataTypeBuilder that can be neither created nor
 * run. The companion initializer, the instance initializer and invoke each log an error under the
 * "[R8]" tag and throw a RuntimeException with the same message.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by R8 shrinking: every member logs the missing-method error and throws.
 */
class AnalyticsMetadataCopyAction : Lambda<Unit>(0), (AnalyticsMetadataTypeBuilder) -> Unit {

  /**
   * The companion is set up while the class itself is initialized, so this throw fires on first
   * use of the class, before any constructor body runs.
   */
  companion object {
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$copy\$1: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$copy\$1: void <clinit>()")
    }
  }

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$copy\$1: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$copy\$1: void <init>()")
  }

  /**
   * The builder argument is left untouched; the method logs and throws without reading or changing
   * it.
   */
  override fun invoke(analyticsMetadataTypeBuilder: AnalyticsMetadataTypeBuilder) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$Builder)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType\$Builder)")
  }
}
