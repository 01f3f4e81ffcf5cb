/*
 * A delete-user-attributes response model with a companion, a private builder constructor, a
 * public constructor that also takes a marker, and the equals, hashCode and toString overrides.
 * Each of these logs an error line under "[R8]" and then throws a RuntimeException with the same
 * message. The companion's init throws too, so initializing the companion fails. With both
 * constructors throwing, the three overrides have no instance to run on.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class DeleteUserAttributesResponse {
  public companion object {
    /**
     * When the companion object is first created this block throws, and the JVM reports the failed
     * initialization as ExceptionInInitializerError. Later attempts to use the class end in
     * NoClassDefFoundError.
     */
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: void <clinit>()",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: void <clinit>()")
    }
  }

  /**
   * The builder is not read, so any fields set on it are never carried into a response.
   */
  private constructor(builder: DeleteUserAttributesResponseBuilder?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder)")
  }

  /**
   * Neither the builder nor the marker is used, and this public constructor throws as well, so the
   * class has no working way to create an instance.
   */
  public constructor(builder: DeleteUserAttributesResponseBuilder?, marker: DefaultConstructorMarker?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Comparing two responses throws rather than returning a Boolean, and that includes comparisons
   * made inside collections.
   */
  override fun equals(other: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: boolean equals(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: boolean equals(java.lang.Object)")
  }

  /**
   * Inserting an instance into a HashMap or HashSet, or looking one up, would fail at this call.
   */
  override fun hashCode(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: int hashCode()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: int hashCode()")
  }

  /**
   * Any string conversion, such as a template or a log message, throws at this point.
   */
  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: java.lang.String toString()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse: java.lang.String toString()")
  }
}
