/*
 * Describes a mutable request builder with eight nullable properties, two constructors, two
 * nested-builder helpers and build(), and each of them logs an error-level message under the
 * "[R8]" tag and throws a RuntimeException with identical text. Both constructors throw, so an
 * instance never exists, and any normal caller fails at construction. The properties have custom
 * getters and setters with no backing fields, so nothing assigned is kept and the order of calls
 * among them makes no difference. Each message names the JVM signature of the corresponding member
 * on the aws.sdk.kotlin builder, which identifies which call site was hit.
 */
package app.cognito.model

import android.util.Log

/**
 * Stand-in for a class removed by code shrinking: every member logs the missing member and throws.
 */
public class AdminRespondToAuthChallengeRequestBuilder {

    /**
     * Typed as AnalyticsMetadataType. The setter throws before the value is inspected, so null and
     * non-null values behave alike.
     */
    public var analyticsMetadata: AnalyticsMetadataType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType getAnalyticsMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType getAnalyticsMetadata()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setAnalyticsMetadata(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setAnalyticsMetadata(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)")
        }

    /**
     * Typed as ChallengeNameType. Both accessors throw, so no challenge name is ever recorded for
     * build() to use.
     */
    public var challengeName: ChallengeNameType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setChallengeName(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setChallengeName(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType)")
        }

    /**
     * A map of String to String. The setter throws before reading the map, so an empty map fails
     * just like a populated one, and no copy of the map is kept.
     */
    public var challengeResponses: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.util.Map getChallengeResponses()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.util.Map getChallengeResponses()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setChallengeResponses(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setChallengeResponses(java.util.Map)")
        }

    /**
     * A plain String accessor pair with the same log-then-throw behavior. The client id is never
     * validated, because the setter never gets past logging.
     */
    public var clientId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.lang.String getClientId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.lang.String getClientId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setClientId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setClientId(java.lang.String)")
        }

    /**
     * A second String-to-String map, separate from challengeResponses but with identical behavior.
     * Nothing is stored, and reading it throws instead of returning null.
     */
    public var clientMetadata: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.util.Map getClientMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.util.Map getClientMetadata()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setClientMetadata(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setClientMetadata(java.util.Map)")
        }

    /**
     * Typed as ContextDataType. Its lambda-based counterpart is contextData(block) below, and both
     * paths throw.
     */
    public var contextData: ContextDataType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType getContextData()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType getContextData()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setContextData(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setContextData(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)")
        }

    /**
     * A String session value. Reading it throws instead of returning null, so code that checks
     * session for null before use fails at the read itself.
     */
    public var session: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.lang.String getSession()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.lang.String getSession()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setSession(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setSession(java.lang.String)")
        }

    /**
     * The last of the eight properties. Like the rest, its getter and setter each log and then
     * throw, so setting properties in any order ends in an exception at the first one touched.
     */
    public var userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * No-argument constructor. Because it throws, every member above is unreachable through normal
     * construction.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void <init>()")
    }

    /**
     * Copy constructor that takes an existing request. It throws before reading request, so no
     * fields are copied into the builder.
     */
    public constructor(request: AdminRespondToAuthChallengeRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest)")
    }

    /**
     * Nested-builder helper for analyticsMetadata. The block is never called, so no
     * AnalyticsMetadataType.Builder is created and nothing is assigned to the property.
     */
    public fun analyticsMetadata(block: (AnalyticsMetadataType.Builder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void analyticsMetadata(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void analyticsMetadata(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return the request type from this package's namespace. It throws before any
     * field is read, so required values such as userPoolId or clientId are never checked.
     */
    public fun build(): app.cognito.model.AdminRespondToAuthChallengeRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest build()")
    }

    /**
     * Takes a block over ContextDataTypeBuilder, unlike analyticsMetadata, which takes a nested
     * Builder type. The block is never invoked and the call throws.
     */
    public fun contextData(block: (ContextDataTypeBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void contextData(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Builder: void contextData(kotlin.jvm.functions.Function1)")
    }
}
