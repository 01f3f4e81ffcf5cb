/*
 * Models one fixed case of ExplicitAuthFlowsType, with a private constructor and overrides of
 * value and toString. Control cannot get past class initialization, because the companion's init
 * block runs during static initialization and throws. The JVM reports that on first use as
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. The
 * constructor's own log and throw come after that point.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class ExplicitAuthFlowsTypeAllowAdminUserPasswordAuth private constructor() : ExplicitAuthFlowsType() {
  /**
   * The superclass constructor runs before this block. Its effects happen before the log
   * and the throw.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: void <init>()")
  }

  /**
   * toString is overridden to throw. String templates, logging calls or debuggers that print this
   * object therefore fail as well.
   */
  public override fun toString(): kotlin.String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: java.lang.String toString()")
  }

  /**
   * value has only a getter and no backing field, so each read runs the log and the throw again.
   */
  public override val value: kotlin.String
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: java.lang.String getValue()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: java.lang.String getValue()")
    }

  // Runs when the class is initialized.
  private companion object {
    /**
     * This RuntimeException escapes static initialization and leaves the class in an erroneous
     * state for the rest of the process.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowAdminUserPasswordAuth: void <clinit>()")
    }
  }
}
