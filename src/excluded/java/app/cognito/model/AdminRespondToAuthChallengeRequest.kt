/*
 * Models a request holding a client ID, challenge name, challenge responses, session, user pool
 * ID, analytics and context data, and client metadata, built from an
 * AdminRespondToAuthChallengeRequestBuilder through a private constructor. Every entry point logs
 * an error-level message under the "[R8]" tag and then throws a RuntimeException with the same
 * text. This covers class initialization, the constructor, the nullable getters, the equality and
 * string overrides, and copy. No path returns a value, so any caller that touches this type, even
 * just to load it, gets an exception rather than data.
 */
package app.cognito.model

import android.util.Log

/**
 * Stripped by R8: every member logs the missing method under the "[R8]" tag and throws.
 */
class AdminRespondToAuthChallengeRequest private constructor(builder: AdminRespondToAuthChallengeRequestBuilder) {
    /**
     * The companion's init block runs when the enclosing class is initialized, because the
     * companion instance is created in the class's static initializer, so the first reference to
     * this class fails before any constructor runs.
     */
    companion object {
        init {
            // On the JVM, an exception escaping a static initializer reaches the caller as
            // ExceptionInInitializerError, and each later attempt to use the class fails with
            // NoClassDefFoundError instead of rerunning this block.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: void <clinit>()")
        }
    }

    /**
     * Runs on every construction and throws before returning, so the builder argument is never
     * read and no instance comes out of this constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest${'$'}Builder)")
    }

    /**
     *
     * The app client ID.
     */
    val clientId: String?
        get() {
            // Logging comes before the throw, so the message is recorded even if a caller catches
            // the exception; each accessor below repeats this pattern.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String getClientId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String getClientId()")
        }

    /**
     *
     * The challenge name.
     */
    val challengeName: ChallengeNameType?
        get() {
            // Declared as a nullable ChallengeNameType, but the getter has no backing field and
            // ends in a throw, so it yields neither a value nor null.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
        }

    /**
     *
     * The challenge responses.
     */
    val challengeResponses: Map<String, String>?
        get() {
            // A caller expecting an empty map or null for absent responses gets a RuntimeException
            // instead.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.util.Map getChallengeResponses()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.util.Map getChallengeResponses()")
        }

    /**
     * Has the same nullable String shape as clientId, and reading it throws rather than returning
     * null.
     */
    val session: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String getSession()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String getSession()")
        }

    /**
     *
     * The ID of the Amazon Cognito user pool.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String getUserPoolId()")
        }

    /**
     *
     * The analytics metadata.
     */
    val analyticsMetadata: AnalyticsMetadataType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType getAnalyticsMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType getAnalyticsMetadata()")
        }

    /**
     * Reading contextData goes only through this throwing getter, and no stored value exists
     * behind it.
     */
    val contextData: ContextDataType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType getContextData()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType getContextData()")
        }

    /**
     *
     * A map of custom key-value pairs.
     */
    val clientMetadata: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.util.Map getClientMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.util.Map getClientMetadata()")
        }

    /**
     * Because toString throws, string templates, log calls or debugger views that format this
     * object raise the exception too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: java.lang.String toString()")
    }

    /**
     * hashCode throws, so adding an instance to a HashSet or using it as a HashMap key fails at
     * the hashing step.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: int hashCode()")
    }

    /**
     * equals throws for any argument, including null and the same instance, so == comparisons and
     * collection lookups on this type throw rather than return false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: boolean equals(java.lang.Object)")
    }

    /**
     * The default empty block would leave every field unchanged in an ordinary copy, but here the
     * call throws before the block is invoked, so nothing inside the block runs.
     */
    fun copy(block: AdminRespondToAuthChallengeRequestBuilder.() -> Unit = {}): AdminRespondToAuthChallengeRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest copy(kotlin.jvm.functions.Function1)")
    }
}
