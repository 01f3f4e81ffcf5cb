/*
 * Supplies a one-argument function object tied to InvalidEmailRoleAccessPolicyException.Builder
 * setup. Its constructor, both methods and its companion initializer each log an error-level
 * message and then throw a RuntimeException with identical text, so nothing here returns or
 * completes normally.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Implements Function1 directly, so it can be passed wherever a one-argument Kotlin function is
 * expected, though calling it throws.
 */
class InvalidEmailRoleAccessPolicyExceptionCopyLambda : Function1<Any?, Any?>,
    Lambda<Any?>(0) {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: void <init>()")
  }

  /**
   * invoke does not delegate here, and each of the two methods throws on its own.
   */
  fun configureBuilder(builder: InvalidEmailRoleAccessPolicyException.Builder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$Builder)")
  }

  /**
   * p1 is neither cast nor forwarded to configureBuilder.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    // Class initialization always fails.
    init {
      // The thrown exception reaches callers wrapped in ExceptionInInitializerError the first time
      // the class is initialized.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidEmailRoleAccessPolicyException\$copy\$1: void <clinit>()")
    }
  }
}
