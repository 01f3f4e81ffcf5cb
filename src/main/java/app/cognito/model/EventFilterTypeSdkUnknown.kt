/*
 * A final subtype of EventFilterType meant to hold an arbitrary String value, with component1,
 * copy, toString, hashCode and equals, each of which logs an "[R8]" error and throws a
 * RuntimeException. The init block throws during construction, so no instance of this class ever
 * finishes building, which leaves the other members with no instance to run on.
 */
package app.cognito.model

import android.util.Log

/**
 * value is a plain constructor parameter, not a val, so it is never stored; the overriding value
 * property below has no backing field and cannot return it.
 */
public class EventFilterTypeSdkUnknown(
  value: String,
) : EventFilterType() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: void <init>(java.lang.String)")
  }

  public override val value: String
  get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: java.lang.String getValue()")
  }

  /**
   * component1 is what destructuring such as val (v) = unknown calls, so that statement throws
   * here.
   */
  public fun component1(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: java.lang.String component1()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: java.lang.String component1()")
  }

  /**
   * Calling copy() with no argument evaluates the default this.value first, so the throw comes
   * from the value getter and its message names getValue rather than copy.
   */
  public fun copy(value: String = this.value): EventFilterTypeSdkUnknown {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown copy(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown copy(java.lang.String)")
  }

  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: java.lang.String toString()")
  }

  public override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: int hashCode()")
  }

  /**
   * With equals and hashCode both throwing, an instance cannot be compared with == or used as a
   * map key or set element.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SdkUnknown: boolean equals(java.lang.Object)")
  }
}
