/*
 * Mirrors the members of the Cognito identity provider SDK's UserPoolClientType builder, but no
 * member stores or returns data. Each one first writes an error-level entry to the Android log
 * under the tag "[R8]", then throws a RuntimeException carrying the same text. Setters, getters,
 * the two block-taking methods and build() all follow this shape, so no state is kept between
 * calls and call order has no effect. Both constructors throw before returning, so construction
 * fails before any other member can be called. Each message embeds the JVM signature of the
 * matching builder member, so a log line or stack trace identifies which call was made.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import aws.smithy.kotlin.runtime.time.Instant

// Stub left by the shrinker: every member logs the missing builder method and throws.
class UserPoolClientBuilder {
    /**
     * Throws before any field could be set, so `UserPoolClientBuilder()` never yields an object.
     * The log line is written first, so logcat records the attempt even when a caller catches the
     * exception.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void <init>()")
    }

    /**
     * Never reads `userPoolClient` and throws at once, so no value from the passed object is
     * copied or checked. The message names the parameter by the SDK's fully qualified
     * UserPoolClientType.
     */
    constructor(userPoolClient: UserPoolClientType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)")
    }

    /**
     * Declared to return List<String>?, yet no path returns, because `throw` has type Nothing. The
     * message shows only the erased JVM type java.util.List, without the element type.
     */
    fun getWriteAttributes(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getWriteAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getWriteAttributes()")
    }

    /**
     * The Int? parameter appears as java.lang.Integer in the message because a nullable Kotlin Int
     * is boxed on the JVM. The argument is ignored, including null.
     */
    fun setAccessTokenValidity(accessTokenValidity: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAccessTokenValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAccessTokenValidity(java.lang.Integer)")
    }

    /**
     * The list is never read or stored, so an empty list, a null and a full list all reach the
     * same throw.
     */
    fun setAllowedOAuthFlows(allowedOAuthFlows: List<OAuthFlowType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAllowedOAuthFlows(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAllowedOAuthFlows(java.util.List)")
    }

    /**
     * Boolean? is logged as java.lang.Boolean, the boxed JVM form of a nullable Kotlin Boolean.
     * The value is discarded before the throw.
     */
    fun setAllowedOAuthFlowsUserPoolClient(allowedOAuthFlowsUserPoolClient: Boolean?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAllowedOAuthFlowsUserPoolClient(java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAllowedOAuthFlowsUserPoolClient(java.lang.Boolean)")
    }

    /**
     * Like the other list setters, the logged signature records only java.util.List, so the method
     * name is the only part of the message that identifies which list was being set.
     */
    fun setAllowedOAuthScopes(allowedOAuthScopes: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAllowedOAuthScopes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAllowedOAuthScopes(java.util.List)")
    }

    /**
     * Takes an already built AnalyticsConfigurationType, unlike analyticsConfiguration, which
     * takes a block. Both end in the same log-then-throw, so neither route sets a configuration.
     */
    fun setAnalyticsConfiguration(analyticsConfiguration: AnalyticsConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAnalyticsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAnalyticsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
    }

    /**
     * Performs no range check, so zero, negative and very large values all throw exactly as a
     * typical value would. Uses the same Integer boxing as setAccessTokenValidity.
     */
    fun setAuthSessionValidity(authSessionValidity: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAuthSessionValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setAuthSessionValidity(java.lang.Integer)")
    }

    /**
     * The message repeats the name with its "UrLs" casing, so a text search of the logs for this
     * call has to use that exact casing.
     */
    fun setCallbackUrLs(callbackUrLs: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setCallbackUrLs(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setCallbackUrLs(java.util.List)")
    }

    /**
     * Ignores clientId, so an empty string and null are handled the same way, by throwing.
     */
    fun setClientId(clientId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setClientId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setClientId(java.lang.String)")
    }

    /**
     * The name passed is not validated or trimmed, and it never reaches any state because the body
     * throws first.
     */
    fun setClientName(clientName: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setClientName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setClientName(java.lang.String)")
    }

    /**
     * Only the method signature goes to Log.e, and the argument is not part of the message. The
     * secret passed therefore does not appear in logcat or in the exception text.
     */
    fun setClientSecret(clientSecret: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setClientSecret(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setClientSecret(java.lang.String)")
    }

    /**
     * The Instant parameter is the smithy runtime type imported above, and the message names it by
     * its full class name. The value is never read.
     */
    fun setCreationDate(creationDate: Instant?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    /**
     * String? appears as java.lang.String in the signature. Nullability is not visible in the
     * logged text.
     */
    fun setDefaultRedirectUri(defaultRedirectUri: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setDefaultRedirectUri(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setDefaultRedirectUri(java.lang.String)")
    }

    /**
     * Shares the Boolean? shape of setEnableTokenRevocation. The logged signature differs only in
     * the method name, which is what tells the two apart in logs.
     */
    fun setEnablePropagateAdditionalUserContextData(enablePropagateAdditionalUserContextData: Boolean?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setEnablePropagateAdditionalUserContextData(java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setEnablePropagateAdditionalUserContextData(java.lang.Boolean)")
    }

    /**
     * No value is recorded for the getter getEnableTokenRevocation to read back, because both
     * throw before touching any state.
     */
    fun setEnableTokenRevocation(enableTokenRevocation: Boolean?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setEnableTokenRevocation(java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setEnableTokenRevocation(java.lang.Boolean)")
    }

    /**
     * The element type ExplicitAuthFlowsType is erased in the message, which shows java.util.List.
     * A null list and an empty list throw identically.
     */
    fun setExplicitAuthFlows(explicitAuthFlows: List<ExplicitAuthFlowsType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setExplicitAuthFlows(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setExplicitAuthFlows(java.util.List)")
    }

    /**
     * Same Integer boxing and lack of range checks as the other nullable validity setters.
     */
    fun setIdTokenValidity(idTokenValidity: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setIdTokenValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setIdTokenValidity(java.lang.Integer)")
    }

    /**
     * Pairs with getLastModifiedDate, but there is no backing field, so a round trip fails at this
     * setter before reaching the getter.
     */
    fun setLastModifiedDate(lastModifiedDate: Instant?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    /**
     * Uses the same "UrLs" casing as setCallbackUrLs. The list argument, empty or null, is never
     * inspected.
     */
    fun setLogoutUrLs(logoutUrLs: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setLogoutUrLs(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setLogoutUrLs(java.util.List)")
    }

    /**
     * The message is a fixed string literal, not built from the parameter's runtime class.
     * Changing the Kotlin parameter type here would not change what is logged, so the two must be
     * kept in step by hand.
     */
    fun setPreventUserExistenceErrors(preventUserExistenceErrors: PreventUserExistenceErrorType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setPreventUserExistenceErrors(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setPreventUserExistenceErrors(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes)")
    }

    /**
     * Read-attribute list, never stored. The counterpart getReadAttributes throws too, so no list
     * is ever handed back.
     */
    fun setReadAttributes(readAttributes: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setReadAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setReadAttributes(java.util.List)")
    }

    /**
     * The only setter with a non-null Int parameter, so its message names the primitive int rather
     * than java.lang.Integer. The Kotlin compiler rejects a null argument before this body can
     * run.
     */
    fun setRefreshTokenValidity(refreshTokenValidity: Int) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setRefreshTokenValidity(int)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setRefreshTokenValidity(int)")
    }

    /**
     * The provider list is ignored. The message gives java.util.List with no element type.
     */
    fun setSupportedIdentityProviders(supportedIdentityProviders: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setSupportedIdentityProviders(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setSupportedIdentityProviders(java.util.List)")
    }

    /**
     * Takes a TokenValidityUnitsType object directly. The block form tokenValidityUnits is the
     * other way in, and it throws as well.
     */
    fun setTokenValidityUnits(tokenValidityUnits: TokenValidityUnitsType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setTokenValidityUnits(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setTokenValidityUnits(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
    }

    /**
     * The pool id is not read. An empty string, null and a real id all produce the same log entry
     * and exception.
     */
    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * Counterpart of getWriteAttributes, which is declared before the setters rather than among
     * the other getters. Neither one keeps a list.
     */
    fun setWriteAttributes(writeAttributes: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setWriteAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void setWriteAttributes(java.util.List)")
    }

    /**
     * The block is never invoked, so no AnalyticsConfigurationTypeBuilder is created and nothing
     * inside the lambda runs. The `in` variance lets a block typed for a supertype of that builder
     * be passed. The message names kotlin.jvm.functions.Function1 as the parameter type.
     */
    fun analyticsConfiguration(block: UnaryFunction<in AnalyticsConfigurationTypeBuilder, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void analyticsConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void analyticsConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Same as analyticsConfiguration: the block is neither called nor stored, so any setup code
     * inside it has no effect before the exception is thrown.
     */
    fun tokenValidityUnits(block: UnaryFunction<in TokenValidityUnitsTypeBuilder, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void tokenValidityUnits(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: void tokenValidityUnits(kotlin.jvm.functions.Function1)")
    }

    /**
     * Never returns a UserPoolClientType. A chain such as constructor, then setters, then build()
     * stops at the constructor, so this body is reached only if an instance exists by some other
     * route.
     */
    fun build(): UserPoolClientType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType build()")
    }

    /**
     * The getters mirror the setters one for one in name and type. Each throws instead of
     * returning, so a value is never observed, null included.
     */
    fun getAccessTokenValidity(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Integer getAccessTokenValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Integer getAccessTokenValidity()")
    }

    /**
     * Declared List<OAuthFlowType>?. The caller gets the exception rather than null or an empty
     * list.
     */
    fun getAllowedOAuthFlows(): List<OAuthFlowType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getAllowedOAuthFlows()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getAllowedOAuthFlows()")
    }

    /**
     * A Boolean? getter logged as returning java.lang.Boolean. The Kotlin declaration allows null,
     * but the body never produces it.
     */
    fun getAllowedOAuthFlowsUserPoolClient(): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Boolean getAllowedOAuthFlowsUserPoolClient()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Boolean getAllowedOAuthFlowsUserPoolClient()")
    }

    /**
     * The scope list is never returned. The message gives the erased java.util.List return type.
     */
    fun getAllowedOAuthScopes(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getAllowedOAuthScopes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getAllowedOAuthScopes()")
    }

    /**
     * Returns nothing, even though setAnalyticsConfiguration and analyticsConfiguration take the
     * same data. Both of those throw, so no configuration exists to return.
     */
    fun getAnalyticsConfiguration(): AnalyticsConfigurationType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
    }

    /**
     * Boxed Integer return in the message. No default value such as zero stands in for an unset
     * field.
     */
    fun getAuthSessionValidity(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Integer getAuthSessionValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Integer getAuthSessionValidity()")
    }

    /**
     * The "UrLs" casing matches setCallbackUrLs, so searching the logs for this getter and its
     * setter needs that same casing.
     */
    fun getCallbackUrLs(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getCallbackUrLs()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getCallbackUrLs()")
    }

    /**
     * A caller that expects null for an unset id gets a RuntimeException instead, so null checks
     * written after this call never run.
     */
    fun getClientId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getClientId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getClientId()")
    }

    /**
     * Same String? shape as getClientId. Only the method name in the message differs.
     */
    fun getClientName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getClientName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getClientName()")
    }

    /**
     * Nothing secret is returned or logged. The message carries only the signature, which names
     * java.lang.String as the return type.
     */
    fun getClientSecret(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getClientSecret()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getClientSecret()")
    }

    /**
     * The message names aws.smithy.kotlin.runtime.time.Instant in full. The declared return type
     * is nullable, but no value reaches the caller.
     */
    fun getCreationDate(): Instant? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
    }

    /**
     * Same String? shape as the other string getters. The redirect value set through
     * setDefaultRedirectUri is never kept, since that setter throws too.
     */
    fun getDefaultRedirectUri(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getDefaultRedirectUri()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getDefaultRedirectUri()")
    }

    /**
     * Logged as returning java.lang.Boolean. A null result cannot be told apart from false here,
     * because neither is ever returned.
     */
    fun getEnablePropagateAdditionalUserContextData(): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
    }

    /**
     * Throws before any value, so code that defaults a missing flag with `?: false` never reaches
     * that default.
     */
    fun getEnableTokenRevocation(): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Boolean getEnableTokenRevocation()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Boolean getEnableTokenRevocation()")
    }

    /**
     * The element type ExplicitAuthFlowsType is erased to java.util.List in the message.
     */
    fun getExplicitAuthFlows(): List<ExplicitAuthFlowsType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getExplicitAuthFlows()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getExplicitAuthFlows()")
    }

    /**
     * Same boxing as getAccessTokenValidity. The message is what tells these two getters apart.
     */
    fun getIdTokenValidity(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Integer getIdTokenValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.Integer getIdTokenValidity()")
    }

    /**
     * Like getCreationDate, this names the smithy Instant in full and never returns.
     */
    fun getLastModifiedDate(): Instant? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
    }

    /**
     * Returns no list, empty or otherwise. The name keeps the "UrLs" casing used by setLogoutUrLs.
     */
    fun getLogoutUrLs(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getLogoutUrLs()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getLogoutUrLs()")
    }

    /**
     * As with its setter, the message is a fixed literal, so what is logged does not follow the
     * declared Kotlin return type automatically.
     */
    fun getPreventUserExistenceErrors(): PreventUserExistenceErrorType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
    }

    /**
     * Read-attribute list getter. The setter setReadAttributes throws first, so no list is kept to
     * return.
     */
    fun getReadAttributes(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getReadAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getReadAttributes()")
    }

    /**
     * Declared to return a non-null Int with no return statement. Kotlin accepts this because
     * `throw` has type Nothing, and the message shows the primitive int that a non-null Int
     * becomes.
     */
    fun getRefreshTokenValidity(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: int getRefreshTokenValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: int getRefreshTokenValidity()")
    }

    /**
     * The identity provider list is never returned. The message gives only java.util.List.
     */
    fun getSupportedIdentityProviders(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getSupportedIdentityProviders()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.util.List getSupportedIdentityProviders()")
    }

    /**
     * Returns no TokenValidityUnitsType. Neither setTokenValidityUnits nor tokenValidityUnits
     * stores one, since both throw.
     */
    fun getTokenValidityUnits(): TokenValidityUnitsType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
    }

    /**
     * Last member of the class. Like every getter above it, it logs its own signature and then
     * throws the RuntimeException.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder: java.lang.String getUserPoolId()")
    }
}
