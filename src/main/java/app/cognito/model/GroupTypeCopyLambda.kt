/*
 * Provides a one-argument function object for GroupTypeBuilder setup. Its constructor, both
 * methods and companion initializer each log an error-level message and then throw a
 * RuntimeException with matching text, so no call here returns a value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class GroupTypeCopyLambda : Function1<Any?, Any?>, Lambda<Any?>(0) {
  /**
   * Construction aborts here, leaving callers without an instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: void <init>()")
  }

  /**
   * Not called by invoke, and the builder is never read or modified.
   */
  fun configureBuilder(builder: GroupTypeBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder)")
  }

  /**
   * The parameter is ignored, whether null or not, and no result is ever returned.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    // Class initialization always fails.
    init {
      // Reaches callers as ExceptionInInitializerError on the class's first initialization.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$copy\$1: void <clinit>()")
    }
  }
}
