/*
 * A function object for a copy of user-import-job responses, declared as a subclass of
 * kotlin.jvm.internal.Lambda that also implements a one-argument function type. Its companion
 * init, instance init, configure method and generic invoke each log an error line tagged "[R8]"
 * and throw a RuntimeException. invoke does not forward to configure, so each throws on its own.
 * Because the instance init throws, the object can never be constructed.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class CreateUserImportJobCopier : Lambda<Any?>(0), (Any?) -> Any? {
  public companion object {
    /**
     * Initializing the companion fails here, so touching the companion throws before any of its
     * members are used.
     */
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: void <clinit>()",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: void <clinit>()")
    }
  }

  /**
   * Lambda's constructor runs first with the value 0, and then this block throws, so no instance
   * of this class is ever produced.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: void <init>()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: void <init>()")
  }

  /**
   * The builder argument is never read or changed; the method logs and then throws.
   */
  public fun configure(_Builder: CreateUserImportJobResponseBuilder) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder)")
  }

  /**
   * This is the untyped function entry point. It neither casts p1 nor calls configure, and throws
   * instead of returning a result.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
