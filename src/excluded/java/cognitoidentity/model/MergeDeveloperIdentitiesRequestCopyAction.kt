/*
 * Implements a one-argument callback over a MergeDeveloperIdentitiesRequestBuilder, yet each
 * member only logs an error and throws a RuntimeException with identical text. Class
 * initialization runs the companion block first, so its exception surfaces before the instance
 * initializer or invoke could run.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Every member only logs a shaking error and throws.
 */
class MergeDeveloperIdentitiesRequestCopyAction : Lambda<Unit>(0), (MergeDeveloperIdentitiesRequestBuilder) -> Unit {

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$copy\$1: void <init>()")
  }

  override fun invoke(builder: MergeDeveloperIdentitiesRequestBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder)")
  }

  companion object {
    init {
      // The JVM wraps this exception in ExceptionInInitializerError on first use of the class, and
      // later uses fail with NoClassDefFoundError.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$copy\$1: void <clinit>()")
    }
  }
}
