/*
 * Models an unrecognized raw value as a subtype of AmbiguousRoleResolutionType, but every member
 * here, the constructor included, writes an error-level log entry and then throws
 * RuntimeException, so none of them returns a value. The log call comes first in each body, so the
 * message is recorded even when a caller catches the exception. The init block throws, so no
 * instance can be built through the constructor, and the overriding members below run only on an
 * object made some other way.
 */
package cognitoidentity.model

import android.util.Log

/**
 * rawValue is a constructor parameter, not a property, so nothing keeps it.
 */
class AmbiguousRoleResolutionTypeSdkUnknown(rawValue: String) :
    AmbiguousRoleResolutionType() {
  /**
   * Runs after the superclass constructor, so the AmbiguousRoleResolutionType part is set up
   * before this throws, and the caller never receives a reference to the object.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: void <init>(java.lang.String)")
  }

  /**
   * Overrides the superclass's value property with a getter that has no backing field, so every
   * read throws instead of returning the raw string.
   */
  override val value: String get() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: java.lang.String getValue()")
  }

  operator fun component1(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: java.lang.String component1()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: java.lang.String component1()")
  }

  /**
   * The default argument is evaluated before the body runs, so copy() with no argument throws from
   * component1 and logs component1's message, not this one.
   */
  fun copy(rawValue: String = component1()): AmbiguousRoleResolutionTypeSdkUnknown {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown copy(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown copy(java.lang.String)")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: java.lang.String toString()")
  }

  /**
   * hashCode and equals both throw, so hashing an instance in a collection, or comparing it with
   * == when the left side is non-null, fails on the first call.
   */
  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: int hashCode()")
  }

  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$SdkUnknown: boolean equals(java.lang.Object)")
  }
}
