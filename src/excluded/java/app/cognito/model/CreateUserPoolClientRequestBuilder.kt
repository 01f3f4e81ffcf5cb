/*
 * Defines a builder-shaped class for CreateUserPoolClientRequest in which every constructor,
 * property getter, setter and block-taking method does the same two things: it writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * message text. No member stores, reads or returns data, and no property has a backing field, so
 * there is no shared state and no call order that produces a result. Both constructors throw, so
 * neither yields an instance. Any caller that reaches a member gets the exception, never a value
 * or a builder.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

// Placeholder left by the shrinker: the original builder members were removed, so every member logs and throws.
class CreateUserPoolClientRequestBuilder {
    /**
     * No-argument constructor. It logs and throws before the object can be used, so
     * `CreateUserPoolClientRequestBuilder()` never returns, and any statements after it in the
     * same try block are skipped.
     */
    constructor() {
        // The log call has to come before the throw, because nothing after a throw in this body
        // runs. The logcat entry is written even when a caller catches the RuntimeException and
        // ignores it.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void <init>()")
    }

    /**
     * Copy-style constructor taking an existing request. The request argument is never read, so
     * its contents, including any null fields it holds, make no difference: the call still logs
     * and throws.
     */
    constructor(request: CreateUserPoolClientRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest)")
    }

    /**
     * build() assembles nothing. The body ends in a throw, so no CreateUserPoolClientRequest is
     * ever returned, and a caller that chains setters and then build() gets the exception before
     * reaching this point.
     */
    fun build(): CreateUserPoolClientRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest build()")
    }

    /**
     * Getter-only property with a custom get and no backing field. Every read, including one
     * inside a string template such as "name=$clientName", logs and throws instead of yielding a
     * name or null.
     */
    val clientName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.String getClientName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.String getClientName()")
        }
    /**
     * The type is a nullable list, but null is never returned either. A caller's `callbackUrls ?:
     * emptyList()` fallback does not help, because the throw happens inside the getter before the
     * elvis operator sees a value.
     */
    val callbackUrls: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getCallbackUrLs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getCallbackUrLs()")
        }
    /**
     * A safe call such as `builder?.logoutUrls` skips this getter only when the builder reference
     * itself is null. With a non-null reference, the read logs and throws.
     */
    val logoutUrls: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getLogoutUrLs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getLogoutUrLs()")
        }
    /**
     * Nullable String getter. Null checks like `defaultRedirectUri.isNullOrEmpty()` never get to
     * run, because evaluating the receiver throws first.
     */
    val defaultRedirectUri: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.String getDefaultRedirectUri()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.String getDefaultRedirectUri()")
        }
    /**
     * Iterating the result, for example `explicitAuthFlows?.forEach { ... }`, never starts,
     * because obtaining the list throws before forEach is called.
     */
    val explicitAuthFlows: List<ExplicitAuthFlowsType>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getExplicitAuthFlows()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getExplicitAuthFlows()")
        }
    /**
     * No partial or empty list comes back from this getter, whatever configuration the caller
     * expects. The RuntimeException leaves the caller's stack frame at the point of the read.
     */
    val supportedIdentityProviders: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getSupportedIdentityProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getSupportedIdentityProviders()")
        }
    /**
     * Reads of the OAuth flow list behave like the other list getters: one error log line, then a
     * RuntimeException, with no value of type List<OAuthFlowType> produced.
     */
    val allowedOAuthFlows: List<OAuthFlowType>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthFlows()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthFlows()")
        }
    /**
     * Non-null Boolean with no default of false. A check like `if
     * (builder.allowedOAuthFlowsUserPoolClient)` throws instead of taking either branch.
     */
    val allowedOAuthFlowsUserPoolClient: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: boolean getAllowedOAuthFlowsUserPoolClient()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: boolean getAllowedOAuthFlowsUserPoolClient()")
        }
    /**
     * Scope list getter. A containment test such as `allowedOAuthScopes?.contains(x) == true`
     * throws rather than evaluating to false.
     */
    val allowedOAuthScopes: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthScopes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthScopes()")
        }
    /**
     * `requireNotNull(builder.userPoolId)` throws the RuntimeException raised here, not the
     * IllegalArgumentException that requireNotNull would raise on null, because the argument is
     * evaluated first.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
        }
    /**
     * Non-null Boolean getter. Neither true nor false is ever returned, so code that branches on
     * it to decide whether to expect a client secret never reaches either branch.
     */
    val generateSecret: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: boolean getGenerateSecret()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: boolean getGenerateSecret()")
        }
    /**
     * Declared as a three-state Boolean?, but none of true, false or null reaches the caller. A
     * read throws after logging.
     */
    val enableTokenRevocation: Boolean?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Boolean getEnableTokenRevocation()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Boolean getEnableTokenRevocation()")
        }
    /**
     * Same three-state declaration as the revocation flag. A `== true` comparison on this value
     * throws before the comparison is made.
     */
    val enablePropagateAdditionalUserContextData: Boolean?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
        }
    /**
     * Arithmetic such as `(authSessionValidity ?: 0) + 1` throws before the addition, so no
     * overflow or default handling ever applies to this value.
     */
    val authSessionValidity: Int?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Integer getAuthSessionValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Integer getAuthSessionValidity()")
        }
    /**
     * Nullable Int getter for the ID token period. Reading it to compare against a limit throws
     * before any comparison.
     */
    val idTokenValidity: Int?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Integer getIdTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Integer getIdTokenValidity()")
        }
    /**
     * Nullable Int getter for the access token period. It logs and throws exactly like
     * idTokenValidity, with its own message text.
     */
    val accessTokenValidity: Int?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Integer getAccessTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.lang.Integer getAccessTokenValidity()")
        }
    /**
     * This property shares its name with the block-taking tokenValidityUnits method further down.
     * Kotlin tells them apart by whether an argument list follows the name, and both paths log and
     * throw.
     */
    val tokenValidityUnits: TokenValidityUnitsType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
        }
    /**
     * Plain Int rather than Int?, so a read promises a number. Instead it throws, and there is no
     * zero default to fall back on.
     */
    val refreshTokenValidity: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: int getRefreshTokenValidity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: int getRefreshTokenValidity()")
        }
    /**
     * Attribute list getter. Code that converts it, such as `readAttributes.orEmpty().toSet()`,
     * throws while evaluating the receiver.
     */
    val readAttributes: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getReadAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getReadAttributes()")
        }
    /**
     * Mirrors readAttributes: a nullable string list whose getter logs under the same tag and
     * throws, returning nothing.
     */
    val writeAttributes: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getWriteAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: java.util.List getWriteAttributes()")
        }
    /**
     * Shares its name with the analyticsConfiguration method that takes a block. Reading the
     * property here throws, independently of that method.
     */
    val analyticsConfiguration: AnalyticsConfigurationType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
        }
    /**
     * The declared type is PreventUserExistenceErrorType?. A `when` over the returned value never
     * runs, because the getter throws before producing one.
     */
    val preventUserExistenceErrors: PreventUserExistenceErrorType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
        }

    /**
     * Setter taking a nullable Int. The value is neither stored nor range-checked, so null, zero
     * and negative numbers all end the same way, in a log entry and a RuntimeException.
     */
    fun setAccessTokenValidity(value: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAccessTokenValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAccessTokenValidity(java.lang.Integer)")
    }

    /**
     * The list argument is neither copied, iterated nor kept. A mutable list passed here is left
     * untouched, and later changes to it affect nothing in this class.
     */
    fun setAllowedOAuthFlows(value: List<OAuthFlowType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAllowedOAuthFlows(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAllowedOAuthFlows(java.util.List)")
    }

    /**
     * Takes a non-null Boolean. Either value leads to the same log-then-throw sequence, and the
     * matching getter still throws afterwards.
     */
    fun setAllowedOAuthFlowsUserPoolClient(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAllowedOAuthFlowsUserPoolClient(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAllowedOAuthFlowsUserPoolClient(boolean)")
    }

    /**
     * Inside an `apply { ... }` block that sets several fields, the first setter reached throws,
     * so the remaining assignments and any later build() call are skipped.
     */
    fun setAllowedOAuthScopes(value: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAllowedOAuthScopes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAllowedOAuthScopes(java.util.List)")
    }

    /**
     * Accepts an AnalyticsConfigurationType? that is never examined. Passing an already-built
     * configuration object has the same outcome as passing null.
     */
    fun setAnalyticsConfiguration(value: AnalyticsConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAnalyticsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAnalyticsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
    }

    /**
     * Nullable Int setter. Like the other validity setters, it records nothing, so no value set
     * here is ever visible through authSessionValidity.
     */
    fun setAuthSessionValidity(value: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAuthSessionValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setAuthSessionValidity(java.lang.Integer)")
    }

    /**
     * Callback URL list setter. An empty list, a null list and a populated list each produce one
     * error log line and then the exception.
     */
    fun setCallbackUrls(value: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setCallbackUrLs(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setCallbackUrLs(java.util.List)")
    }

    /**
     * The client name is not trimmed, validated or kept. The setter logs and throws before doing
     * anything with the argument.
     */
    fun setClientName(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setClientName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setClientName(java.lang.String)")
    }

    /**
     * Redirect URI setter. The string is never compared against the callback URL list or stored,
     * and the call throws after logging.
     */
    fun setDefaultRedirectUri(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setDefaultRedirectUri(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setDefaultRedirectUri(java.lang.String)")
    }

    /**
     * Nullable Boolean setter. It leaves no trace in enablePropagateAdditionalUserContextData,
     * whose getter throws on its own.
     */
    fun setEnablePropagateAdditionalUserContextData(value: Boolean?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setEnablePropagateAdditionalUserContextData(java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setEnablePropagateAdditionalUserContextData(java.lang.Boolean)")
    }

    /**
     * Accepts true, false or null for token revocation. All three values log and throw
     * identically.
     */
    fun setEnableTokenRevocation(value: Boolean?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setEnableTokenRevocation(java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setEnableTokenRevocation(java.lang.Boolean)")
    }

    /**
     * The flow list is not read, so duplicate or conflicting ExplicitAuthFlowsType entries are
     * never detected here. The call throws first.
     */
    fun setExplicitAuthFlows(value: List<ExplicitAuthFlowsType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setExplicitAuthFlows(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setExplicitAuthFlows(java.util.List)")
    }

    /**
     * Non-null Boolean parameter. No secret-related state changes, and a later read of
     * generateSecret still throws.
     */
    fun setGenerateSecret(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setGenerateSecret(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setGenerateSecret(boolean)")
    }

    /**
     * ID token validity setter. No unit conversion or bounds check takes place before the
     * log-and-throw.
     */
    fun setIdTokenValidity(value: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setIdTokenValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setIdTokenValidity(java.lang.Integer)")
    }

    /**
     * Logout URL list setter. It never touches the list or its elements, and ends in the same
     * RuntimeException as setCallbackUrls.
     */
    fun setLogoutUrls(value: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setLogoutUrLs(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setLogoutUrLs(java.util.List)")
    }

    /**
     * Takes a PreventUserExistenceErrorType? and discards it unread. The call ends with the error
     * log and exception.
     */
    fun setPreventUserExistenceErrors(value: PreventUserExistenceErrorType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setPreventUserExistenceErrors(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setPreventUserExistenceErrors(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes)")
    }

    /**
     * Read attribute list setter. Its write counterpart, setWriteAttributes, behaves the same way,
     * and neither sees the other's value because nothing is stored.
     */
    fun setReadAttributes(value: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setReadAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setReadAttributes(java.util.List)")
    }

    /**
     * Takes a plain Int, so null cannot be passed from Kotlin. Any number, including 0 or
     * Int.MAX_VALUE, leads to the log entry and the throw.
     */
    fun setRefreshTokenValidity(value: Int) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setRefreshTokenValidity(int)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setRefreshTokenValidity(int)")
    }

    /**
     * Identity provider list setter. It neither checks nor keeps entries, and it throws after
     * writing the error log line.
     */
    fun setSupportedIdentityProviders(value: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setSupportedIdentityProviders(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setSupportedIdentityProviders(java.util.List)")
    }

    /**
     * Direct setter for the units object. It differs from the block-taking tokenValidityUnits
     * overload only in its argument, and both throw.
     */
    fun setTokenValidityUnits(value: TokenValidityUnitsType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setTokenValidityUnits(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setTokenValidityUnits(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
    }

    /**
     * User pool id setter. Because it throws, a request never gets a pool id through this builder,
     * and neither getter nor build() can report one.
     */
    fun setUserPoolId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * Write attribute list setter. Like setReadAttributes, it logs and throws without reading its
     * argument.
     */
    fun setWriteAttributes(value: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setWriteAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void setWriteAttributes(java.util.List)")
    }

    /**
     * The block is never invoked, so no TokenValidityUnitsTypeBuilder is created and side effects
     * inside the block never happen. The `in` projection lets a function that accepts a supertype
     * of that builder be passed.
     */
    fun tokenValidityUnits(block: UnaryFunction<in TokenValidityUnitsTypeBuilder, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void tokenValidityUnits(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void tokenValidityUnits(kotlin.jvm.functions.Function1)")
    }

    /**
     * As with tokenValidityUnits(block), the configuration block is never called and no
     * AnalyticsConfigurationTypeBuilder is made. The method logs and throws right away.
     */
    fun analyticsConfiguration(block: UnaryFunction<in AnalyticsConfigurationTypeBuilder, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void analyticsConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder: void analyticsConfiguration(kotlin.jvm.functions.Function1)")
    }
}
