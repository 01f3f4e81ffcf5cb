/*
 * Declares a request type in which every entry point writes an error-level log line and then
 * throws a RuntimeException carrying the same text. The entry points are class initialization,
 * construction, copying, the six nullable property getters and the three Any overrides. The
 * private constructor takes a CreateIdentityProviderRequestBuilder but reads nothing from it. No
 * path here yields an instance or a value, so callers can rely only on the exception. The
 * companion initializer throws first, so the class fails as soon as the JVM initializes it, before
 * any member body is reached.
 */
package app.cognito.model

import android.util.Log

// Stub for a class whose members were stripped by shrinking: every use logs and fails.
class CreateIdentityProviderRequest private constructor(
  builder: CreateIdentityProviderRequestBuilder,
) {
  companion object {
    /**
     * The companion instance is created in the outer class's static initializer. This throw
     * therefore surfaces as ExceptionInInitializerError on the first use of the class, and the JVM
     * reports NoClassDefFoundError on every later attempt in the same class loader.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: void <clinit>()")
    }
  }

  /**
   * Runs on every construction after the builder argument is accepted. Logging comes before the
   * throw, so the failure is recorded even if a caller swallows the exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder)")
  }

  /**
   * The default empty block means a bare copy() call also lands here and throws. The block is
   * never invoked, so no builder is handed out.
   */
  fun copy(block: (CreateIdentityProviderRequestBuilder) -> Unit = {}): CreateIdentityProviderRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Like the other five getters below, this one has no backing field, so there is no stored value
   * to fall back on. Each read logs and throws rather than returning null.
   */
  val attributeMapping: Map<String, String>?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.util.Map getAttributeMapping()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.util.Map getAttributeMapping()")
    }

  val idpIdentifiers: List<String>?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.util.List getIdpIdentifiers()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.util.List getIdpIdentifiers()")
    }

  val providerDetails: Map<String, String>?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.util.Map getProviderDetails()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.util.Map getProviderDetails()")
    }

  val providerName: String?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.lang.String getProviderName()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.lang.String getProviderName()")
    }

  val providerType: IdentityProviderTypeType?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()")
    }

  val userPoolId: String?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.lang.String getUserPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.lang.String getUserPoolId()")
    }

  /**
   * Because toString throws, string templates, println or log calls that format this object
   * propagate the exception.
   */
  override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: java.lang.String toString()")
  }

  /**
   * A throwing hashCode makes the object unusable as a key in a HashMap or a member of a HashSet,
   * since insertion and lookup call it.
   */
  override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: int hashCode()")
  }

  /**
   * equals throws for any argument, so collection searches such as contains or indexOf, and ==
   * against another non-null value, fail instead of answering.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest: boolean equals(java.lang.Object)")
  }
}
