/*
 * Request type describing an identity pool update: pool id, name, flags, provider lists and maps,
 * and tags, built through a private constructor that takes an UpdateIdentityPoolRequestBuilder.
 * Every member, the instance initializer and the companion's class initializer log the member's
 * JVM signature at error level under the tag "[R8]" and then throw RuntimeException with the same
 * text. The class initializer throws first, so the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result no
 * instance is ever built and the instance methods are never reached.
 */
package cognitoidentity.model

import android.util.Log

public class UpdateIdentityPoolRequest private constructor(
  builder: UpdateIdentityPoolRequestBuilder
) {
  /**
   * Runs on every construction, after the class initializer has succeeded; it throws, so
   * construction from a builder cannot complete.
   */
  init {
    // Logging comes before the throw so the message reaches logcat even when a caller catches the
    // RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder)")
  }

  /**
   * The default empty block would mean a copy with no changes, but the body throws before invoking
   * block, so the block is never called.
   */
  public fun copy(block: (UpdateIdentityPoolRequestBuilder) -> Unit = {}):
      UpdateIdentityPoolRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Declared as a nullable Boolean, while getAllowUnauthenticatedIdentities returns a non-null
   * Boolean; callers must null-check this one but not that one.
   */
  public fun getAllowClassicFlow(): Boolean? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean getAllowClassicFlow()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.Boolean getAllowClassicFlow()")
  }

  public fun getAllowUnauthenticatedIdentities(): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: boolean getAllowUnauthenticatedIdentities()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: boolean getAllowUnauthenticatedIdentities()")
  }

  /**
   * Declares a nullable list, so callers must handle null separately from an empty list; the other
   * list and map getters have the same nullable shape.
   */
  public fun getCognitoIdentityProviders(): List<CognitoIdentityProvider>? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getCognitoIdentityProviders()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getCognitoIdentityProviders()")
  }

  /**
   * equals and hashCode both throw rather than return, so an instance used as a HashMap key or
   * HashSet element would fail on insertion or lookup.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: boolean equals(java.lang.Object)")
  }

  public fun getDeveloperProviderName(): String? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getDeveloperProviderName()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getDeveloperProviderName()")
  }

  public fun getIdentityPoolId(): String? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolId()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolId()")
  }

  public fun getIdentityPoolName(): String? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolName()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String getIdentityPoolName()")
  }

  public override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: int hashCode()")
  }

  public fun getIdentityPoolTags(): Map<String, String>? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getIdentityPoolTags()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getIdentityPoolTags()")
  }

  /**
   * Provider identifiers are held as a nullable list of strings; the SAML getter below has the
   * same type.
   */
  public fun getOpenIdConnectProviderArNs(): List<String>? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getOpenIdConnectProviderArNs()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getOpenIdConnectProviderArNs()")
  }

  public fun getSamlProviderArNs(): List<String>? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getSamlProviderArNs()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.List getSamlProviderArNs()")
  }

  /**
   * A nullable string-to-string map, the same type as the tags getter above.
   */
  public fun getSupportedLoginProviders(): Map<String, String>? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getSupportedLoginProviders()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.util.Map getSupportedLoginProviders()")
  }

  /**
   * toString throws as well, so string templates or logging that format an instance would
   * propagate the exception.
   */
  public override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: java.lang.String toString()")
  }

  private companion object {
    // Runs when the class is first loaded.
    init {
      // This is the first code to run for the class, so its log line is the one that appears when
      // any member is first touched.
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest: void <clinit>()")
    }
  }
}
