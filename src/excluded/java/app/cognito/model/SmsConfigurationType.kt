/*
 * Mirrors an SMS configuration value with three nullable string properties, a private constructor
 * that takes a builder, copy, and equals, hashCode and toString overrides, but none of them
 * returns. The companion's init fires when the class is first initialized, so even referencing the
 * class fails. Every property getter and method logs an error line and then throws a
 * RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left after shrinking: loading the class or calling any member logs the missing method and throws.
 */
public class SmsConfigurationType {
  /**
   * This throw happens during class initialization, so the JVM reports it first as an
   * ExceptionInInitializerError and afterwards as a NoClassDefFoundError, not as the
   * RuntimeException itself.
   */
  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: void <clinit>()")
    }
  }

  /**
   * This val has only a custom getter and no backing field. Reading externalId throws, so it
   * cannot be used in a null check either.
   */
  public val externalId: String?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String getExternalId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String getExternalId()")
    }

  /**
   * This follows the same pattern as externalId: there is no stored value, and the getter logs and
   * throws.
   */
  public val snsCallerArn: String?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String getSnsCallerArn()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String getSnsCallerArn()")
    }

  /**
   * snsRegion likewise has no backing field, and each read repeats the log line before throwing.
   */
  public val snsRegion: String?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String getSnsRegion()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String getSnsRegion()")
    }

  /**
   * This is the only constructor. It is private, never reads the builder it takes, and throws, so
   * no SmsConfigurationType instance exists on which to call the members below.
   */
  private constructor(builder: SmsConfigurationTypeBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType\$Builder)")
  }

  /**
   * The default empty lambda makes copy() with no argument legal Kotlin, but x is never applied
   * and the call throws either way.
   */
  public fun copy(x: (SmsConfigurationTypeBuilder) -> Unit = {}): SmsConfigurationType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Because equals and hashCode both throw, putting an instance in a HashMap or HashSet, or
   * comparing a non-null instance with ==, raises the exception.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: boolean equals(java.lang.Object)")
  }

  /**
   * hashCode gives no number at all, so any hash-based lookup that reaches it fails outright
   * rather than misplacing the entry.
   */
  public override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: int hashCode()")
  }

  /**
   * toString also throws, so string templates or println applied to an instance raise the
   * exception instead of printing.
   */
  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType: java.lang.String toString()")
  }
}
