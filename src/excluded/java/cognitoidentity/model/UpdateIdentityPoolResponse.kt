/*
 * Models the result of an identity pool update as a private-constructor class with a copy method,
 * ten read-only properties and equality, hashing and string overrides, yet every body logs an
 * error to the Android log and throws a RuntimeException with the same message. The companion's
 * initializer throws too, so the class cannot finish static initialization, and callers get an
 * exception before any property or method can be used.
 */
package cognitoidentity.model

import android.util.Log

/**
 * The constructor is private and takes only the builder type, so instances could come only from
 * inside this class.
 */
public class UpdateIdentityPoolResponse private constructor(builder: UpdateIdentityPoolResponseBuilder) {
    /**
     * Construction fails here every time, and the builder passed in is not read, so no value of
     * this type can come from this constructor.
     */
    init {
      // Log.e runs before the throw, so the message reaches the log even when a caller catches the
      // exception; its Int result is discarded.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse${'$'}Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse${'$'}Builder)")
  }

    /**
     * The default empty lambda lets callers write copy() with no arguments, but the body never
     * calls block or builds anything; it logs and throws instead.
     */
    public fun copy(block: (UpdateIdentityPoolResponseBuilder) -> Unit = {}): UpdateIdentityPoolResponse {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse copy(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse copy(kotlin.jvm.functions.Function1)")
  }

    /**
     * This is the only non-nullable property; its getter throws, so no false default is ever
     * produced.
     */
    public val allowUnauthenticatedIdentities: Boolean
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: boolean getAllowUnauthenticatedIdentities()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: boolean getAllowUnauthenticatedIdentities()")
      }

    /**
     * Boolean? maps to a boxed java.lang.Boolean getter, as the message text shows, and like every
     * getter here it logs and throws.
     */
    public val allowClassicFlow: Boolean?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.Boolean getAllowClassicFlow()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.Boolean getAllowClassicFlow()")
      }

    /**
     * The list and map properties have no backing field; each get() runs the log-and-throw body on
     * every read, so there is no cached value to return.
     */
    public val cognitoIdentityProviders: List<CognitoIdentityProvider>?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.List getCognitoIdentityProviders()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.List getCognitoIdentityProviders()")
      }

    public val developerProviderName: String?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String getDeveloperProviderName()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String getDeveloperProviderName()")
      }

    public val identityPoolId: String?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String getIdentityPoolId()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String getIdentityPoolId()")
      }

    public val identityPoolName: String?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String getIdentityPoolName()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String getIdentityPoolName()")
      }

    /**
     * Tags and login providers are typed as String-to-String maps, but reading either one throws
     * before any map is returned.
     */
    public val identityPoolTags: Map<String, String>?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.Map getIdentityPoolTags()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.Map getIdentityPoolTags()")
      }

    /**
     * As with the other getters, the message names the JVM getter signature, here
     * getOpenIdConnectProviderArNs returning java.util.List, which helps match a log line to the
     * property.
     */
    public val openIdConnectProviderArNs: List<String>?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.List getOpenIdConnectProviderArNs()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.List getOpenIdConnectProviderArNs()")
      }

    public val samlProviderArNs: List<String>?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.List getSamlProviderArNs()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.List getSamlProviderArNs()")
      }

    public val supportedLoginProviders: Map<String, String>?
        get() {
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.Map getSupportedLoginProviders()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.util.Map getSupportedLoginProviders()")
      }

    /**
     * equals, hashCode and toString also throw, so using an instance as a HashSet element or
     * HashMap key, comparing it, or interpolating it into a string would raise the exception.
     */
    public override fun equals(other: Any?): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: boolean equals(java.lang.Object)")
  }
    public override fun hashCode(): Int {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: int hashCode()")
  }
    public override fun toString(): String {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: java.lang.String toString()")
  }
    public companion object {
        // Runs as part of the outer class's static initialization.
        init {
          // Because this block runs in the outer class's static initializer, the throw makes
          // loading UpdateIdentityPoolResponse fail; the JVM wraps it in
          // ExceptionInInitializerError and reports later uses as NoClassDefFoundError.
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: void <clinit>()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse: void <clinit>()")
      }
    }
}
