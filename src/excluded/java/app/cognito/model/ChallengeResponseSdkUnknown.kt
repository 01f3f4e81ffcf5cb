/*
 * Models an unrecognized ChallengeResponse as a subclass that carries a String, with a value
 * accessor and data-class style operations for destructuring, copying, equality, hashing and
 * printing. Construction itself fails: the init block logs and throws right after the
 * ChallengeResponse() superclass constructor returns, so the constructor argument is discarded and
 * no object survives. Each other member follows the same pattern of logging its own signature text
 * with Log.e and then throwing a RuntimeException. As a result, code that picks this subtype for
 * an unmatched value fails at creation rather than later.
 */
package app.cognito.model

import android.util.Log

// Stub left by the shrinker: every member logs the stripped signature and throws.
class ChallengeResponseSdkUnknown(value: String) : ChallengeResponse() {
    /**
     * This runs after the superclass part is built. Throwing here aborts the whole creation, so
     * the value parameter is never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: void <init>(java.lang.String)")
    }
    /**
     * The getter has no backing field, so reading value logs and throws instead of returning the
     * constructor argument.
     */
    public override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * This supports destructuring such as val (v) = response, and the destructuring itself throws.
     */
    operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * The default argument this.value is evaluated before the body runs. Calling copy() with no
     * argument therefore throws from the value getter, and that getter's message is logged instead
     * of this method's.
     */
    fun copy(value: String = this.value): ChallengeResponseSdkUnknown {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * equals throws instead of returning false, so a == comparison with a non-null instance on the
     * left raises the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    /**
     * Throwing from hashCode makes any use as a HashMap key or HashSet element fail when the hash
     * is computed.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: int hashCode()")
    }

    /**
     * Even a string template or a log statement that prints an instance throws here.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$SdkUnknown: java.lang.String toString()")
    }
}
