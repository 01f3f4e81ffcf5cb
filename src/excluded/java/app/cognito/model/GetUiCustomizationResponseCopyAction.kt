/*
 * Defines a single-argument function object whose initializer, configure, invoke and companion
 * initializer each log an error and throw RuntimeException carrying the same text. The companion
 * is set up during the class's static initialization, so the first use of the class fails there.
 * Because of that, the JVM reports ExceptionInInitializerError rather than the plain
 * RuntimeException.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class GetUiCustomizationResponseCopyAction : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: void <init>()")
  }

  /**
   * configure receives the builder but never touches it, so no field of any response is changed.
   */
  public fun configure(builder: GetUiCustomizationResponseBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Builder)")
  }

  /**
   * invoke does not delegate to configure; any p1, including one that is not a builder, hits this
   * throw directly.
   */
  public override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$copy\$1: void <clinit>()")
    }
  }
}
