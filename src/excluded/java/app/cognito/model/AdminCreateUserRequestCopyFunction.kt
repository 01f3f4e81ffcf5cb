/*
 * Implements the function type (AdminCreateUserRequestBuilder) -> Unit, but every entry point
 * writes an error to the log under tag [R8] and then throws a RuntimeException with the same text.
 * That covers class initialization, construction, applyBuilder and invoke, so no call through this
 * type completes.
 */
package app.cognito.model

import android.util.Log

internal class AdminCreateUserRequestCopyFunction : (AdminCreateUserRequestBuilder) -> Unit {
  companion object {
    /**
     * Runs in the class's static initializer, so the first use of the class fails. The JVM wraps
     * this RuntimeException in ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: void <clinit>()")
    }
  }

  /**
   * Reached only if class initialization succeeded, and it throws too, so no constructor call
   * returns an instance.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: void <init>()")
  }

  public fun applyBuilder(builder: AdminCreateUserRequestBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder)")
  }

  /**
   * Does not delegate to applyBuilder. Each reports its own message, so the log line shows which
   * entry was hit.
   */
  public override operator fun invoke(builder: AdminCreateUserRequestBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
