/*
 * Every member of this type writes one error line through android.util.Log and then throws a
 * RuntimeException carrying the same text, so no call on it returns normally. Instances would come
 * from a builder passed to the private constructor, but the init block throws before construction
 * finishes, so no caller ever receives an object. The four nullable properties, copy, equals,
 * hashCode and toString all log and then throw in the same way. The companion object's initializer
 * does the same, so even static use of the class fails.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private, so only code inside this class can call it; the builder parameter is
 * not stored or read anywhere.
 */
public class AdminRespondToAuthChallengeResponse private constructor(builder: AdminRespondToAuthChallengeResponseBuilder) {
    init {
        // The message is logged before the throw, so it reaches the device log even when a caller
        // catches and discards the exception; the thrown text matches the logged text word for
        // word.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder)")
    }

    /**
     * None of these properties has a backing field, because each getter only logs and throws; the
     * declared nullable types are never actually produced.
     */
    public val challengeName: ChallengeNameType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
        }

    public val session: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: java.lang.String getSession()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: java.lang.String getSession()")
        }

    public val challengeParameters: Map<String, String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: java.util.Map getChallengeParameters()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: java.util.Map getChallengeParameters()")
        }

    public val authenticationResult: AuthenticationResultType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType getAuthenticationResult()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType getAuthenticationResult()")
        }

    /**
     * The default empty block lets callers write copy() with no arguments, but the block is never
     * invoked, because the body logs and throws before it could run.
     */
    public fun copy(block: AdminRespondToAuthChallengeResponseBuilder.() -> Unit = {}): AdminRespondToAuthChallengeResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any == comparison with a non-null instance on the left reaches this method, so such
     * comparisons throw rather than yielding true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using it as a HashMap key fails
     * with this RuntimeException at the insert.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: int hashCode()")
    }

    /**
     * String templates and most logging helpers call toString, so interpolating an instance, for
     * example "$response", throws here.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: java.lang.String toString()")
    }

    public companion object {
        /**
         * This block runs during static initialization, and its exception escapes it. The JVM
         * therefore wraps the first failure in ExceptionInInitializerError, and later uses of the
         * failed class raise NoClassDefFoundError instead of rerunning the block.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse: void <clinit>()")
        }
    }
}
