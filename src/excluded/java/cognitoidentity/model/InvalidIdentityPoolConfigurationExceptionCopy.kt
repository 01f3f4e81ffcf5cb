/*
 * Function1 lambda class tied by its applyBuilder receiver to
 * InvalidIdentityPoolConfigurationException.Builder. Constructing it, initializing its companion,
 * or calling either method logs an error and throws RuntimeException, so it holds no state and
 * produces no result.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

/**
 * Lambda's constructor expects an Int arity, and a Nothing-typed call fits that slot. It throws
 * before the superclass constructor runs.
 */
public class InvalidIdentityPoolConfigurationExceptionCopy : Lambda<Any?>(shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException\$copy\$1: void <init>()")), Function1<Any?, Any?> {
  private companion object {
    init {
      shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException\$copy\$1: void <clinit>()")
    }
  }

  public fun InvalidIdentityPoolConfigurationException.Builder.applyBuilder(): kotlin.Unit {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException\$Builder)")
  }

  public override fun invoke(p1: Any?): Any? = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
}
