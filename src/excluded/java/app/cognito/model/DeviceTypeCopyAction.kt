/*
 * Implements the function type (DeviceType.DeviceTypeBuilder) -> Unit, so an instance fits
 * wherever such a builder block is expected. However, its constructor, invoke and companion
 * initializer each log under the tag "[R8]" and throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log

public class DeviceTypeCopyAction : (DeviceType.DeviceTypeBuilder) ->
    kotlin.Unit {
  init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$copy\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$copy\$1: void <init>()")
  }

  /**
   * The builder argument is never touched, so no change is applied to it before the throw.
   */
  public override fun invoke(builder: DeviceType.DeviceTypeBuilder) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$Builder)")
  }

  public companion object {
      init {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$copy\$1: void <clinit>()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType\$copy\$1: void <clinit>()")
      }
  }
}
