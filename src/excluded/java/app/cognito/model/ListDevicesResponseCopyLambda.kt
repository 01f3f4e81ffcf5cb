/*
 * Defines a one-argument function object for ListDevicesResponse.Builder setup. Every entry point,
 * the constructor and companion initializer included, logs an error-level message and throws a
 * RuntimeException carrying the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ListDevicesResponseCopyLambda : Function1<Any?, Any?>, Lambda<Any?>(0) {
  /**
   * Construction never completes, so no instance exists to pass as a function.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: void <init>()")
  }

  /**
   * The builder argument is never read or changed.
   */
  fun configureBuilder(builder: ListDevicesResponse.Builder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$Builder)")
  }

  /**
   * Returns nothing to the caller: the exception replaces the declared Any? result, whatever p1
   * is, null included.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    // Class initialization always fails.
    init {
      // After this first failure the JVM marks the class unusable, so later references throw
      // NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesResponse\$copy\$1: void <clinit>()")
    }
  }
}
