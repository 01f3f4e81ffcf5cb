/*
 * Declares a response type with two nullable string fields, builder-based construction, copy and
 * value-style equality members, but every member writes an error-level log entry and throws a
 * RuntimeException with the same text. Class initialization runs the companion block, which
 * throws, so constructing an instance fails there before either constructor body runs. Each
 * message names the member's JVM signature, which ties a logcat line back to the member that
 * threw.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Every member only logs a shaking error and throws.
 */
class GetOpenIdTokenForDeveloperIdentityResponse {

  /**
   * Declared nullable, yet the getter has no path that returns, so every read throws instead of
   * yielding null.
   */
  val identityId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: java.lang.String getIdentityId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: java.lang.String getIdentityId()")
    }

  val token: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: java.lang.String getToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: java.lang.String getToken()")
    }

  /**
   * The private constructor takes only the builder, and the public overload below adds a
   * DefaultConstructorMarker so the two JVM signatures differ.
   */
  private constructor(builder: GetOpenIdTokenForDeveloperIdentityResponseBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder)")
  }

  /**
   * Reaching this body requires class initialization to succeed first, and the throwing companion
   * block prevents that.
   */
  constructor(builder: GetOpenIdTokenForDeveloperIdentityResponseBuilder, marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The default empty block lets copy() be called with no argument, but the block is never invoked
   * because the body throws before touching it.
   */
  public fun copy(block: (GetOpenIdTokenForDeveloperIdentityResponseBuilder) -> Unit = {}):
      GetOpenIdTokenForDeveloperIdentityResponse {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse copy(kotlin.jvm.functions.Function1)")
  }


  /**
   * String templates and logging calls that print this object throw too, since toString has no
   * fallback.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: java.lang.String toString()")
  }


  /**
   * Because hashCode and equals both throw, putting an instance into a HashMap or HashSet throws
   * at insertion.
   */
  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: int hashCode()")
  }


  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: boolean equals(java.lang.Object)")
  }

  companion object {
    /**
     * Kotlin runs this block as part of the enclosing class's static initialization. The JVM
     * reports the throw as ExceptionInInitializerError the first time, then as
     * NoClassDefFoundError on later uses.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse: void <clinit>()")
    }
  }
}
