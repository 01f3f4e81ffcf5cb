/*
 * Models a request to create a user pool client, but every member fails. The companion
 * initializer, the private constructor, each property getter, equals, hashCode, toString and copy
 * all write an error entry tagged [R8]. Each then throws a RuntimeException whose text repeats
 * that entry. The companion's init runs during class initialization, so the first access, such as
 * a constructor call, fails there before the constructor body runs. The builder argument is never
 * stored, so no property has a backing value.
 */
package app.cognito.model

import android.util.Log

// Stripped by the shrinker: loading the class or using any member logs the error and throws.
class CreateUserPoolClientRequest private constructor(builder: CreateUserPoolClientRequestBuilder) {
    companion object {
        /**
         * The companion object is created while the outer class is initialized. This throw
         * therefore surfaces as ExceptionInInitializerError on first use and as
         * NoClassDefFoundError on any later attempt in the same class loader.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: void <clinit>()")
        }
    }

    /**
     * This block does not read the builder parameter. It ends construction with a throw, so no
     * CreateUserPoolClientRequest can be obtained and the instance members below cannot be reached
     * through ordinary calls.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder)")
    }

    /**
     * A nullable Int maps to java.lang.Integer on the JVM. That is why the logged signature reads
     * java.lang.Integer getAccessTokenValidity(), while the non-null refreshTokenValidity shows
     * int.
     */
    val accessTokenValidity: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Integer getAccessTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Integer getAccessTokenValidity()")
        }

    /**
     * Although this property is declared nullable, it returns no null or any other value. The
     * getter ends in a throw on each call, so a null check at the call site does not prevent the
     * failure.
     */
    val allowedOAuthFlows: List<OAuthFlowType>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getAllowedOAuthFlows()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getAllowedOAuthFlows()")
        }

    /**
     * A non-null Boolean compiles to the primitive boolean, as the logged signature shows. The
     * declared type promises a value, but the getter only throws.
     */
    val allowedOAuthFlowsUserPoolClient: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: boolean getAllowedOAuthFlowsUserPoolClient()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: boolean getAllowedOAuthFlowsUserPoolClient()")
        }

    /**
     * Because equals throws, comparing an instance with == against a non-null value raises the
     * RuntimeException instead of returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: boolean equals(java.lang.Object)")
    }

    /**
     * The String element type plays no part in the behavior. The call logs and throws before any
     * list would be built.
     */
    val allowedOAuthScopes: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getAllowedOAuthScopes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getAllowedOAuthScopes()")
        }

    /**
     * The message spells out the fully qualified type, AnalyticsConfigurationType, so the failing
     * member can be identified from logcat alone.
     */
    val analyticsConfiguration: AnalyticsConfigurationType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
        }

    /**
     * A caller that supplies a default with ?: still gets the exception. The elvis operator
     * applies only after the getter returns, and this getter does not return.
     */
    val authSessionValidity: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Integer getAuthSessionValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Integer getAuthSessionValidity()")
        }

    /**
     * hashCode also throws, so inserting an instance into a hash-based collection fails before
     * equals is ever consulted.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: int hashCode()")
    }

    /**
     * Kotlin derives the JVM getter name by capitalizing the first letter of the property name.
     * callbackUrLs therefore becomes getCallbackUrLs, as in the message, and renaming the property
     * changes that name.
     */
    val callbackUrLs: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getCallbackUrLs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getCallbackUrLs()")
        }

    /**
     * Kotlin nullability is not part of the JVM signature, so this String? getter is reported as
     * java.lang.String.
     */
    val clientName: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String getClientName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String getClientName()")
        }

    val defaultRedirectUri: String?
        get() {
            // Log.e writes at error level before the throw. The entry therefore remains in logcat
            // even where a caller catches RuntimeException and carries on.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String getDefaultRedirectUri()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String getDefaultRedirectUri()")
        }

    /**
     * A nullable Boolean is boxed as java.lang.Boolean, unlike the primitive boolean of
     * generateSecret. The two logged signatures show the difference.
     */
    val enablePropagateAdditionalUserContextData: Boolean?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
        }

    val enableTokenRevocation: Boolean?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Boolean getEnableTokenRevocation()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Boolean getEnableTokenRevocation()")
        }

    /**
     * List<ExplicitAuthFlowsType>? erases to java.util.List. As a result, the message cannot tell
     * this getter's element type apart from that of readAttributes or logoutUrLs.
     */
    val explicitAuthFlows: List<ExplicitAuthFlowsType>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getExplicitAuthFlows()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getExplicitAuthFlows()")
        }

    val generateSecret: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: boolean getGenerateSecret()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: boolean getGenerateSecret()")
        }

    val idTokenValidity: Int?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Integer getIdTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.Integer getIdTokenValidity()")
        }

    val logoutUrLs: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getLogoutUrLs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getLogoutUrLs()")
        }

    /**
     * The throw happens before any PreventUserExistenceErrorTypes value is touched. Changes to
     * that type do not change what this getter does.
     */
    val preventUserExistenceErrors: PreventUserExistenceErrorTypes?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
        }

    val readAttributes: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getReadAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getReadAttributes()")
        }

    /**
     * This is the only non-null Int among the four validity getters (access token, auth session,
     * id token and refresh token). That is why its message shows int rather than
     * java.lang.Integer.
     */
    val refreshTokenValidity: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: int getRefreshTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: int getRefreshTokenValidity()")
        }

    /**
     * toString throws too, so string templates and string concatenation that include an instance
     * raise the RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String toString()")
    }

    val supportedIdentityProviders: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getSupportedIdentityProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getSupportedIdentityProviders()")
        }

    /**
     * The getter declares a TokenValidityUnitsType result but throws before producing one.
     */
    val tokenValidityUnits: TokenValidityUnitsType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
        }

    val userPoolId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.lang.String getUserPoolId()")
        }

    /**
     * writeAttributes and readAttributes share the type List<String>? and the same log-then-throw
     * body. They differ only in the names in their messages.
     */
    val writeAttributes: List<String>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getWriteAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: java.util.List getWriteAttributes()")
        }

    /**
     * The default block {} lets copy() be called with no argument. Either way, the call logs and
     * throws, and no new CreateUserPoolClientRequest is produced.
     */
    fun copy(block: CreateUserPoolClientRequestBuilder.() -> Unit = {}): CreateUserPoolClientRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest copy(kotlin.jvm.functions.Function1)")
        // The exception text matches the logged text exactly. A crash report and its logcat entry
        // can therefore be paired by searching one for the other.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest copy(kotlin.jvm.functions.Function1)")
    }
}
