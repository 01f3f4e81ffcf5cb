/*
 * Stands in for the Cognito user pool client model. The private constructor, the companion
 * initializer, each property getter, copy, equals, hashCode and toString all follow one pattern:
 * write an error-priority entry to the Android log under the tag "[R8]", then throw a
 * RuntimeException carrying the identical text. Each message names the JVM signature of the member
 * that was touched, so a log reader can tell which access triggered it. Nothing is stored, and no
 * member returns normally, so no caller ever gets a value or an instance out of this class.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Placeholder for a user pool client whose members were removed by the shrinker.
 * Every member logs the shrinking error and throws.
 */
class UserPoolClientType private constructor(builder: UserPoolClientBuilder) {
    /**
     * The builder parameter is never read. This block logs and throws on every construction, so
     * code that holds a builder and calls this constructor must expect a RuntimeException instead
     * of an object.
     */
    init {
        // Log.e writes at ERROR priority, so the entry stays in logcat even if a caller catches
        // the exception thrown next. The dollar sign in the nested type name is escaped so Kotlin
        // keeps it literal and does not read it as a string template.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder)")
        // The thrown text repeats the logged text character for character. Edit both together so
        // logcat and the stack trace stay searchable by the same string.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder)")
    }

    /**
     * There is no backing field; the custom getter is the whole body. Every read, including one
     * made by a debugger that evaluates properties, runs the log-and-throw pair.
     */
    val writeAttributes: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getWriteAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getWriteAttributes()")
        }

    /**
     * Kotlin creates the companion instance during the outer class's static initialization, so the
     * throwing init block below fires on the first active use of UserPoolClientType, before any
     * constructor can run. The JVM wraps that first failure in ExceptionInInitializerError and
     * answers every later use with NoClassDefFoundError.
     */
    companion object {
        // Loading the class fails, like the shrunk static initializer.
        init {
            // Because the JVM does not retry a failed class initializer, this entry is written at
            // most once per process. Later failures show up only as NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: void <clinit>()")
        }
    }

    /**
     * This is a nullable boxed Int, matching the java.lang.Integer named in the message. The
     * getter never returns, so callers observe neither null nor a number.
     */
    val accessTokenValidity: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Integer getAccessTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Integer getAccessTokenValidity()")
        }

    /**
     * The element type OAuthFlowType resolves from this same package, since it is not imported.
     * The getter throws before any list exists, so callers cannot tell an empty list from an
     * absent one.
     */
    val allowedOAuthFlows: List<OAuthFlowType>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getAllowedOAuthFlows()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getAllowedOAuthFlows()")
        }

    val allowedOAuthFlowsUserPoolClient: Boolean?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Boolean getAllowedOAuthFlowsUserPoolClient()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Boolean getAllowedOAuthFlowsUserPoolClient()")
        }

    val allowedOAuthScopes: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getAllowedOAuthScopes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getAllowedOAuthScopes()")
        }

    val analyticsConfiguration: AnalyticsConfigurationType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
        }

    val authSessionValidity: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Integer getAuthSessionValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Integer getAuthSessionValidity()")
        }

    val callbackUrLs: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getCallbackUrLs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getCallbackUrLs()")
        }

    val clientId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getClientId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getClientId()")
        }

    val clientName: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getClientName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getClientName()")
        }

    val clientSecret: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getClientSecret()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getClientSecret()")
        }

    /**
     * This uses the Smithy runtime Instant imported above, not java.time.Instant. lastModifiedDate
     * below has the same type, and a conversion written against java.time would not compile
     * against either.
     */
    val creationDate: Instant?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }

    val defaultRedirectUri: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getDefaultRedirectUri()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getDefaultRedirectUri()")
        }

    val enablePropagateAdditionalUserContextData: Boolean?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
        }

    val enableTokenRevocation: Boolean?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Boolean getEnableTokenRevocation()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Boolean getEnableTokenRevocation()")
        }

    val explicitAuthFlows: List<ExplicitAuthFlowsType>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getExplicitAuthFlows()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getExplicitAuthFlows()")
        }

    val idTokenValidity: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Integer getIdTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.Integer getIdTokenValidity()")
        }

    val lastModifiedDate: Instant?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }

    val logoutUrLs: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getLogoutUrLs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getLogoutUrLs()")
        }

    val preventUserExistenceErrors: PreventUserExistenceErrorType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
        }

    val readAttributes: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getReadAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getReadAttributes()")
        }

    /**
     * Unlike the other validity properties, this one is a non-null Int, which maps to the
     * primitive int getter named in the message. Kotlin callers therefore get no null check here,
     * but the throw comes before any value anyway.
     */
    val refreshTokenValidity: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: int getRefreshTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: int getRefreshTokenValidity()")
        }

    val supportedIdentityProviders: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getSupportedIdentityProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.util.List getSupportedIdentityProviders()")
        }

    val tokenValidityUnits: TokenValidityUnitsType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
        }

    val userPoolId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String getUserPoolId()")
        }

    /**
     * The default empty block makes a bare copy() call legal, but the block is never invoked. The
     * body logs and throws before touching the receiver or building a UserPoolClientBuilder. The
     * message lists the lambda as Function1 because that is how the JVM sees it.
     */
    fun copy(block: UserPoolClientBuilder.() -> Unit = {}): UserPoolClientType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * This throws even when other is this same reference. A HashSet contains call or a ==
     * comparison therefore fails, since Kotlin's == skips equals only when the left side is null.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this before equals when inserting or looking up a key. So using
     * a value as a HashMap key or HashSet element fails here first.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: int hashCode()")
    }

    /**
     * String templates, println and a debugger's object display all go through toString, so each
     * of them throws with this message.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType: java.lang.String toString()")
    }
}
