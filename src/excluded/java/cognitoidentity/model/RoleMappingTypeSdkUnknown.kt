/*
 * Represents an unrecognized raw RoleMappingType value, yet each member, the constructor included,
 * logs at error level and then throws RuntimeException instead of returning. Every body logs first
 * and throws second, so the entry is written even if the caller catches the exception. There is no
 * companion initializer, so loading the class succeeds, and the failure comes only when a
 * constructor or member runs.
 */
package cognitoidentity.model

import android.util.Log

/**
 * rawValue is a plain constructor parameter, not a property, so nothing keeps it.
 */
class RoleMappingTypeSdkUnknown(rawValue: String) : RoleMappingType() {
  /**
   * The RoleMappingType constructor has already run by the time this throws, and the half-built
   * object is never handed back.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: void <init>(java.lang.String)")
  }

  /**
   * Declared as a getter with no backing field, so reading value on any instance throws instead of
   * returning the raw string.
   */
  override val value: String get() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: java.lang.String getValue()")
  }

  operator fun component1(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: java.lang.String component1()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: java.lang.String component1()")
  }

  /**
   * Calling copy() with no argument evaluates the default component1() first. That call throws
   * before this body runs, so only component1's message is logged.
   */
  fun copy(rawValue: String = component1()): RoleMappingTypeSdkUnknown {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown copy(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown copy(java.lang.String)")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: java.lang.String toString()")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: int hashCode()")
  }

  /**
   * Equality and hashing both throw, so set membership, map keys and == on a non-null receiver
   * fail at the first comparison.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$SdkUnknown: boolean equals(java.lang.Object)")
  }
}
