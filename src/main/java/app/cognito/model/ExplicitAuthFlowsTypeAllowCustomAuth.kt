/*
 * A singleton subtype of ExplicitAuthFlowsType whose object initializer, value getter and toString
 * each log an error under "[R8]" and throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log

/**
 * The object is created on first access, so that access fails in this init block with
 * ExceptionInInitializerError, and value and toString are never reached through it.
 */
public object ExplicitAuthFlowsTypeAllowCustomAuth : ExplicitAuthFlowsType() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowCustomAuth: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowCustomAuth: void <clinit>()")
  }

  /**
   * value has no backing field; any read goes straight to this throwing getter.
   */
  public override val value: String
  get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowCustomAuth: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowCustomAuth: java.lang.String getValue()")
  }

  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowCustomAuth: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowCustomAuth: java.lang.String toString()")
  }
}
