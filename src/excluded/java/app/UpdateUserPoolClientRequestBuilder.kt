/*
 * Builds no request at all: each constructor, setter, getter, build and configure call writes one
 * error-level line to the Android log under the tag "[R8]", then throws a RuntimeException with
 * exactly the same text. The class declares no fields, so nothing is kept between calls, call
 * order makes no difference and no argument is ever read. Both constructors throw, so ordinary
 * code can never get an instance, and any path that tries to produce an
 * UpdateUserPoolClientRequest through this class ends in that exception. Each message gives the
 * member in JVM form, so a log line or stack trace points to the exact call.
 */
package app

import android.util.Log

/**
 * Placeholder left by the shrinker for a builder whose members were removed:
 * every constructor and method logs the missing member and throws.
 */
class UpdateUserPoolClientRequestBuilder {

    /**
     * No-argument constructor. The exception leaves before construction completes, so an
     * expression such as UpdateUserPoolClientRequestBuilder() never produces a value and the
     * statement after it never runs.
     */
    constructor() {
        // The log call comes before the throw so the message reaches logcat even when a caller
        // catches and discards the exception. The int that Log.e returns is ignored.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void <init>()")
        // The exception text matches the log text word for word, which lets the two be matched up.
        // The backslash before the dollar sign stops Kotlin from reading "$Builder" as a string
        // template, so the text keeps a literal "$Builder", as in the JVM name of a nested class.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void <init>()")
    }

    /**
     * Constructor that takes an existing request. It never reads the request, so every argument
     * gives the same log line and exception. Passing null does not compile, because the parameter
     * type is not nullable.
     */
    constructor(request: UpdateUserPoolClientRequest) {
        // "void <init>(...)" is the JVM notation for a constructor. The fully qualified parameter
        // type in it tells this log line apart from the one the no-argument constructor writes.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
        // RuntimeException is unchecked, so Kotlin and Java callers compile without handling it.
        // It propagates to the nearest handler for RuntimeException, Exception or Throwable.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
    }

    /**
     * The value is ignored, whether it is null or any number. The message gives the parameter as
     * java.lang.Integer because Kotlin's nullable Int? is boxed on the JVM, unlike the primitive
     * int that setRefreshTokenValidity shows.
     */
    fun setAccessTokenValidity(value: Int?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAccessTokenValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAccessTokenValidity(java.lang.Integer)")
    }

    /**
     * The list is not read, copied or stored, so later changes the caller makes to it have no
     * effect here. The message shows only the erased type java.util.List, without the
     * OAuthFlowType element type.
     */
    fun setAllowedOAuthFlows(value: List<OAuthFlowType>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAllowedOAuthFlows(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAllowedOAuthFlows(java.util.List)")
    }

    /**
     * The parameter is a non-null Boolean, which the message writes as primitive boolean. The
     * setters that take Boolean? appear as java.lang.Boolean instead.
     */
    fun setAllowedOAuthFlowsUserPoolClient(value: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAllowedOAuthFlowsUserPoolClient(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAllowedOAuthFlowsUserPoolClient(boolean)")
    }

    /**
     * Behaves like the other list setters: null, an empty list and a filled list all produce the
     * same log line and exception.
     */
    fun setAllowedOAuthScopes(value: List<String>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAllowedOAuthScopes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAllowedOAuthScopes(java.util.List)")
    }

    /**
     * Takes an already built configuration object. configureAnalyticsConfiguration, further down,
     * is the lambda form for the same property and fails the same way.
     */
    fun setAnalyticsConfiguration(value: AnalyticsConfigurationType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAnalyticsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAnalyticsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
    }

    /**
     * Any Int? is ignored, including null, zero and negative numbers. No range check runs before
     * the exception.
     */
    fun setAuthSessionValidity(value: Int?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAuthSessionValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setAuthSessionValidity(java.lang.Integer)")
    }

    /**
     * The Kotlin function is named setCallbackUrls, but the message spells the member
     * setCallbackUrLs. Searches of logs or crash reports must use the message spelling, not this
     * function name.
     */
    fun setCallbackUrls(value: List<String>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setCallbackUrLs(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setCallbackUrLs(java.util.List)")
    }

    /**
     * The id is discarded. With no backing field, getClientId could not return it even if a caller
     * caught this exception and went on.
     */
    fun setClientId(value: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setClientId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setClientId(java.lang.String)")
    }

    /**
     * Same pattern as setClientId: the String? argument, null or not, is never examined.
     */
    fun setClientName(value: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setClientName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setClientName(java.lang.String)")
    }

    /**
     * Any redirect value is dropped. No check that it appears among the callback URLs happens
     * here, because the method throws first.
     */
    fun setDefaultRedirectUri(value: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setDefaultRedirectUri(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setDefaultRedirectUri(java.lang.String)")
    }

    /**
     * Boolean? appears as java.lang.Boolean in the message. Null, true and false all give the same
     * outcome, since the value is never examined.
     */
    fun setEnablePropagateAdditionalUserContextData(value: Boolean?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setEnablePropagateAdditionalUserContextData(java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setEnablePropagateAdditionalUserContextData(java.lang.Boolean)")
    }

    /**
     * Shares the nullable Boolean signature of setEnablePropagateAdditionalUserContextData and
     * fails the same way.
     */
    fun setEnableTokenRevocation(value: Boolean?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setEnableTokenRevocation(java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setEnableTokenRevocation(java.lang.Boolean)")
    }

    /**
     * Only java.util.List shows in the message; the ExplicitAuthFlowsType element type is erased
     * in the JVM signature.
     */
    fun setExplicitAuthFlows(value: List<ExplicitAuthFlowsType>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setExplicitAuthFlows(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setExplicitAuthFlows(java.util.List)")
    }

    /**
     * Like setAccessTokenValidity and setAuthSessionValidity, this takes Int? and logs
     * java.lang.Integer.
     */
    fun setIdTokenValidity(value: Int?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setIdTokenValidity(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setIdTokenValidity(java.lang.Integer)")
    }

    /**
     * The message spells the member setLogoutUrLs, while the Kotlin name is setLogoutUrls.
     * getLogoutUrls has the same difference.
     */
    fun setLogoutUrls(value: List<String>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setLogoutUrLs(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setLogoutUrLs(java.util.List)")
    }

    /**
     * The value is ignored, so null and every PreventUserExistenceErrorTypes value end in the same
     * exception.
     */
    fun setPreventUserExistenceErrors(value: PreventUserExistenceErrorTypes?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setPreventUserExistenceErrors(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setPreventUserExistenceErrors(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes)")
    }

    /**
     * The list of attribute names is not kept. setWriteAttributes, at the end of the setters,
     * follows the same pattern.
     */
    fun setReadAttributes(value: List<String>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setReadAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setReadAttributes(java.util.List)")
    }

    /**
     * Unlike the other validity setters, this one takes a non-null Int, so a caller must pass a
     * number. The message records it as primitive int.
     */
    fun setRefreshTokenValidity(value: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setRefreshTokenValidity(int)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setRefreshTokenValidity(int)")
    }

    /**
     * The list of provider names is discarded untouched. Duplicates or empty strings make no
     * difference.
     */
    fun setSupportedIdentityProviders(value: List<String>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setSupportedIdentityProviders(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setSupportedIdentityProviders(java.util.List)")
    }

    /**
     * Takes a finished units object. configureTokenValidityUnits is the lambda form and throws the
     * same way.
     */
    fun setTokenValidityUnits(value: TokenValidityUnitsType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setTokenValidityUnits(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setTokenValidityUnits(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
    }

    /**
     * The pool id, null or not, is ignored before the exception.
     */
    fun setUserPoolId(value: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * Last setter. Like every setter here, it returns Unit in name only, because control never
     * reaches the end of the body.
     */
    fun setWriteAttributes(value: List<String>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setWriteAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void setWriteAttributes(java.util.List)")
    }

    /**
     * build declares an UpdateUserPoolClientRequest result, but the body ends in a throw, whose
     * Kotlin type is Nothing. That lets it compile without a return statement, and no request
     * object is ever produced.
     */
    fun build(): UpdateUserPoolClientRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest build()")
    }

    /**
     * block is never called, so no AnalyticsConfigurationTypeBuilder is created and nothing inside
     * the lambda runs. The message names analyticsConfiguration with
     * kotlin.jvm.functions.Function1, the JVM type of a one-argument Kotlin function, not this
     * function's own name.
     */
    fun configureAnalyticsConfiguration(block: (AnalyticsConfigurationTypeBuilder) -> Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void analyticsConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void analyticsConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Same as configureAnalyticsConfiguration: block is never called, and the message names
     * tokenValidityUnits rather than configureTokenValidityUnits.
     */
    fun configureTokenValidityUnits(block: (TokenValidityUnitsTypeBuilder) -> Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void tokenValidityUnits(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: void tokenValidityUnits(kotlin.jvm.functions.Function1)")
    }

    /**
     * The return type is nullable, but the method never returns null or anything else. A caller
     * that checks the result for null gets the exception before the check runs.
     */
    fun getAccessTokenValidity(): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Integer getAccessTokenValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Integer getAccessTokenValidity()")
    }

    /**
     * The getter never hands back a list, so callers cannot read back anything passed to
     * setAllowedOAuthFlows.
     */
    fun getAllowedOAuthFlows(): List<OAuthFlowType>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthFlows()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthFlows()")
    }

    /**
     * Declared non-null Boolean, written as primitive boolean in the message. The throw satisfies
     * the return type, so no default value exists.
     */
    fun getAllowedOAuthFlowsUserPoolClient(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: boolean getAllowedOAuthFlowsUserPoolClient()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: boolean getAllowedOAuthFlowsUserPoolClient()")
    }

    fun getAllowedOAuthScopes(): List<String>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthScopes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getAllowedOAuthScopes()")
    }

    /**
     * Never returns a configuration object, so code that chains property access on the result
     * stops at this call.
     */
    fun getAnalyticsConfiguration(): AnalyticsConfigurationType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()")
    }

    fun getAuthSessionValidity(): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Integer getAuthSessionValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Integer getAuthSessionValidity()")
    }

    /**
     * The message spells getCallbackUrLs, matching the spelling in the setter's message, not the
     * Kotlin name getCallbackUrls.
     */
    fun getCallbackUrls(): List<String>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getCallbackUrLs()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getCallbackUrLs()")
    }

    fun getClientId(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getClientId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getClientId()")
    }

    fun getClientName(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getClientName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getClientName()")
    }

    /**
     * Every String? getter in this class throws the same way, so none of them works as a source of
     * default values.
     */
    fun getDefaultRedirectUri(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getDefaultRedirectUri()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getDefaultRedirectUri()")
    }

    fun getEnablePropagateAdditionalUserContextData(): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Boolean getEnablePropagateAdditionalUserContextData()")
    }

    fun getEnableTokenRevocation(): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Boolean getEnableTokenRevocation()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Boolean getEnableTokenRevocation()")
    }

    /**
     * The message shows the erased return type java.util.List, without the ExplicitAuthFlowsType
     * element type.
     */
    fun getExplicitAuthFlows(): List<ExplicitAuthFlowsType>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getExplicitAuthFlows()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getExplicitAuthFlows()")
    }

    fun getIdTokenValidity(): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Integer getIdTokenValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.Integer getIdTokenValidity()")
    }

    /**
     * The message spells getLogoutUrLs. Search logs with that spelling.
     */
    fun getLogoutUrls(): List<String>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getLogoutUrLs()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getLogoutUrLs()")
    }

    fun getPreventUserExistenceErrors(): PreventUserExistenceErrorTypes? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()")
    }

    fun getReadAttributes(): List<String>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getReadAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getReadAttributes()")
    }

    /**
     * The only getter with a non-null Int result, logged as primitive int. It pairs with
     * setRefreshTokenValidity's int parameter.
     */
    fun getRefreshTokenValidity(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: int getRefreshTokenValidity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: int getRefreshTokenValidity()")
    }

    fun getSupportedIdentityProviders(): List<String>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getSupportedIdentityProviders()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getSupportedIdentityProviders()")
    }

    /**
     * Never returns a TokenValidityUnitsType, so callers get no units value in any case.
     */
    fun getTokenValidityUnits(): TokenValidityUnitsType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * Last member. Like every one before it, it logs first and then throws, so a single failing
     * call leaves exactly one "[R8]" log line.
     */
    fun getWriteAttributes(): List<String>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getWriteAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder: java.util.List getWriteAttributes()")
    }
}
