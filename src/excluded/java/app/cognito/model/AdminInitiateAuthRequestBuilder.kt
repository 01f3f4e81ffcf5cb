/*
 * Offers a builder-style API over authentication-request fields (analytics metadata, auth flow,
 * auth parameters, client id, client metadata, context data, user pool id), but no member here
 * completes. Each body writes an error-level entry to the Android log under the "[R8]" tag and
 * then throws a RuntimeException carrying the same text. Both constructors throw, so no instance
 * can be obtained through them, and the setters, getters, build and the two block-taking methods
 * cannot be reached that way. Nothing is stored, so there is no shared state and no order of calls
 * that leads to a result.
 */
package app.cognito.model

import android.util.Log

/**
 * The class holds no fields, so its getters have nothing to read and its setters have nothing to
 * write; the get/set pairs below do not mirror each other.
 */
public class AdminInitiateAuthRequestBuilder {
    /**
     * The no-argument constructor fails before returning, so after a call such as
     * AdminInitiateAuthRequestBuilder() the exception propagates and the caller's next statement
     * never runs.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void <init>()"
        )
        // The thrown text is identical to the logged text, so the exception message in a crash
        // matches the log entry written just before it. RuntimeException is unchecked, so neither
        // Kotlin nor Java callers are forced to handle it.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void <init>()")
    }

    /**
     * The existing request passed in is never read, so any request gives the same log entry and
     * the same exception.
     */
    public constructor(request: AdminInitiateAuthRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)")
    }

    /**
     * The return type is nullable, yet the method never returns at all, not even null. Because
     * throw is an expression of type Nothing, the body compiles without a return statement.
     */
    public fun getAnalyticsMetadata(): AnalyticsMetadataType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType getAnalyticsMetadata()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType getAnalyticsMetadata()")
    }

    /**
     * A caller that tests the result for null never reaches that test, because the exception
     * leaves the method first.
     */
    public fun getAuthFlow(): AuthFlowType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType getAuthFlow()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType getAuthFlow()")
    }

    /**
     * The message writes the return type as java.util.Map, which is the JVM name for Kotlin's Map
     * in this signature, and it leaves out the String type arguments.
     */
    public fun getAuthParameters(): Map<String, String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.util.Map getAuthParameters()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.util.Map getAuthParameters()")
    }

    public fun getClientId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.lang.String getClientId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.lang.String getClientId()")
    }

    public fun getClientMetadata(): Map<String, String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.util.Map getClientMetadata()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.util.Map getClientMetadata()")
    }

    /**
     * Catching RuntimeException around this call is the only way a caller can continue past it,
     * and the caller still ends up with no context data value.
     */
    public fun getContextData(): ContextDataType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType getContextData()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType getContextData()")
    }

    public fun getUserPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * The value argument is ignored, so even if this setter returned, a later getter would have no
     * stored value to read back.
     */
    public fun setAnalyticsMetadata(value: AnalyticsMetadataType?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setAnalyticsMetadata(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setAnalyticsMetadata(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)")
    }

    public fun setAuthFlow(value: AuthFlowType?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setAuthFlow(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setAuthFlow(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType)")
    }

    /**
     * The map argument is neither copied nor referenced, so changes the caller makes to its map
     * afterwards have no effect here.
     */
    public fun setAuthParameters(value: Map<String, String>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setAuthParameters(java.util.Map)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setAuthParameters(java.util.Map)")
    }

    public fun setClientId(value: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setClientId(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setClientId(java.lang.String)")
    }

    public fun setClientMetadata(value: Map<String, String>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setClientMetadata(java.util.Map)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setClientMetadata(java.util.Map)")
    }

    public fun setContextData(value: ContextDataType?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setContextData(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setContextData(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)")
    }

    /**
     * In the usual sequence of construct, set fields, then build, the constructor is the first
     * step and it already throws. That same sequence would also stop at this setter or at any
     * other call into the class.
     */
    public fun setUserPoolId(value: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setUserPoolId(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * build never yields a request. The non-null AdminInitiateAuthRequest in its signature is
     * satisfied only at compile time, by the Nothing-typed throw.
     */
    public fun build(): AdminInitiateAuthRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest build()")
    }

    /**
     * The block is never invoked, because the throw happens before any
     * AnalyticsMetadataType.Builder could be created and passed to it. Side effects written inside
     * the caller's lambda therefore never happen.
     */
    public fun analyticsMetadata(block: (AnalyticsMetadataType.Builder) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void analyticsMetadata(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void analyticsMetadata(kotlin.jvm.functions.Function1)")
    }

    /**
     * This block never runs either. Its parameter type is ContextDataTypeBuilder, while
     * analyticsMetadata's is the nested AnalyticsMetadataType.Builder, so the two methods take
     * lambdas over different builder types.
     */
    public fun contextData(block: (ContextDataTypeBuilder) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void contextData(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder: void contextData(kotlin.jvm.functions.Function1)")
    }
}
