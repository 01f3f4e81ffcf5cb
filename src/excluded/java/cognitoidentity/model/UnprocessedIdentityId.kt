/*
 * Models an identity ID paired with an ErrorCode, but every member, including both initializers,
 * writes an error-level line through android.util.Log and then throws RuntimeException with the
 * same text. The companion's init runs when the class is initialized, so the first touch of
 * UnprocessedIdentityId fails before any constructor, getter, copy or Object override can run.
 */
package cognitoidentity.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Contains an ErrorCode and IdentityId.
 */
public class UnprocessedIdentityId private constructor(builder: UnprocessedIdentityIdBuilder) {
  public companion object {
    /**
     * This block runs as part of the JVM static initialization of UnprocessedIdentityId, so
     * callers see the RuntimeException wrapped in ExceptionInInitializerError. Later uses of the
     * class in the same class loader get NoClassDefFoundError instead.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: void <clinit>()");
    }
  }

  /**
   * Logging comes before the throw, so the message is recorded even if a caller catches and drops
   * the exception; the builder argument is not read first.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId${"$"}Builder)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId${"$"}Builder)");
  }

  /**
   * The identity ID.
   */
  public val identityId: String?
    get() {
      // Neither property has a backing field, because its getter never uses field, so there is no
      // stored value; reading identityId or errorCode ends in this throw.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String getIdentityId()");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String getIdentityId()");
    }

  /**
   * The error code indicating the type of error that occurred.
   */
  public val errorCode: ErrorCode?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode getErrorCode()");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode getErrorCode()");
    }

  /**
   * The throw happens before block is invoked, so any UnprocessedIdentityIdBuilder changes it
   * makes never happen and no copy is returned.
   */
  public fun copy(block: UnaryFunction<UnprocessedIdentityIdBuilder, Unit>):
      UnprocessedIdentityId {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId copy(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId copy(kotlin.jvm.functions.Function1)");
  }

  /**
   * equals, hashCode and toString all throw, so using an instance as a map key, in a set or in a
   * string template fails with RuntimeException.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: boolean equals(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: boolean equals(java.lang.Object)");
  }

  override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: int hashCode()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: int hashCode()");
  }

  override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String toString()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId: java.lang.String toString()");
  }
}
