/*
 * Declares a response model whose constructor, property getters, copy, equals, hashCode and
 * toString each write an error-level log entry under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text. No member returns a value, so no state is held or
 * shared between members. The companion object's initializer does the same during class
 * initialization, so the first touch of the class fails before any constructor or getter body
 * runs.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public class CreateIdentityPoolResponse private constructor(builder: CreateIdentityPoolResponseBuilder) {
    init {
                    // Log.e runs before the throw so the message reaches logcat even if a caller
                    // catches the RuntimeException and carries on; the builder argument is never
                    // read.
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder)")
                }

    /**
     * These getters have no backing field, so the declared nullable type only shapes callers'
     * types: every read logs and throws instead of returning null or a value.
     */
    public val allowClassicFlow: kotlin.Boolean?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.Boolean getAllowClassicFlow()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.Boolean getAllowClassicFlow()")
                }

    /**
     * Unlike the other properties this one is declared as a non-null Boolean, yet reading it
     * throws just the same, so no default such as false is ever seen.
     */
    public val allowUnauthenticatedIdentities: kotlin.Boolean
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: boolean getAllowUnauthenticatedIdentities()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: boolean getAllowUnauthenticatedIdentities()")
                }

    public val cognitoIdentityProviders: kotlin.collections.List<CognitoIdentityProvider>?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.List getCognitoIdentityProviders()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.List getCognitoIdentityProviders()")
                }

    /**
     * The empty default block means copy() with no argument is still a full call and throws; the
     * block is never invoked and no new instance is made.
     */
    public fun copy(block: CreateIdentityPoolResponseBuilder.() -> kotlin.Unit = {}): CreateIdentityPoolResponse {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse copy(kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse copy(kotlin.jvm.functions.Function1)")
                }

    /**
     * Kotlin's == on a non-null instance calls equals even when the other side is null, so any
     * comparison or containment check on a list fails with this exception.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: boolean equals(java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: boolean equals(java.lang.Object)")
                }

    public val developerProviderName: kotlin.String?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String getDeveloperProviderName()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String getDeveloperProviderName()")
                }

    public val identityPoolId: kotlin.String?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String getIdentityPoolId()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String getIdentityPoolId()")
                }

    public val identityPoolName: kotlin.String?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String getIdentityPoolName()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String getIdentityPoolName()")
                }

    /**
     * A safe call such as identityPoolTags?.get(key) still throws, because the property read
     * itself fails before the ?. check is reached.
     */
    public val identityPoolTags: kotlin.collections.Map<kotlin.String, kotlin.String>?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.Map getIdentityPoolTags()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.Map getIdentityPoolTags()")
                }

    public val openIdConnectProviderArNs: kotlin.collections.List<kotlin.String>?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.List getOpenIdConnectProviderArNs()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.List getOpenIdConnectProviderArNs()")
                }

    public val samlProviderArNs: kotlin.collections.List<kotlin.String>?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.List getSamlProviderArNs()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.List getSamlProviderArNs()")
                }

    public val supportedLoginProviders: kotlin.collections.Map<kotlin.String, kotlin.String>?
        get() {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.Map getSupportedLoginProviders()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.util.Map getSupportedLoginProviders()")
                }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so instances cannot serve as keys or
     * set elements.
     */
    override fun hashCode(): kotlin.Int {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: int hashCode()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: int hashCode()")
                }

    /**
     * String templates, println and most loggers call toString, so formatting an instance throws
     * here.
     */
    override fun toString(): kotlin.String {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String toString()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: java.lang.String toString()")
                }

    // Runs when the class is loaded.
    private companion object {
        /**
         * This runs during class initialization, ahead of the init at the constructor. A
         * RuntimeException escaping it reaches the first user as ExceptionInInitializerError, and
         * the JVM then marks the class as failed so later uses get NoClassDefFoundError.
         */
        init {
                    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: void <clinit>()")
                    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse: void <clinit>()")
                }
    }
}
