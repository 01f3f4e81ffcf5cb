/*
 * Declares a value type with a builder-based copy, two nullable getters, and equality, hashing and
 * text forms, yet each of these entry points, the static block included, writes an error line to
 * logcat and then throws a RuntimeException with the same message. The companion's block runs when
 * the class is first initialized, so it fails before any constructor, copy or getter body is
 * reached. Nothing is stored, so there is no shared state and no order of calls that succeeds.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class ChallengeResponseType {
    companion object {
        /**
         * A companion object is initialized together with its containing class, so the first use
         * of ChallengeResponseType in a process runs this block. On the JVM the exception reaches
         * the caller wrapped in ExceptionInInitializerError, and any later use of the class fails
         * with NoClassDefFoundError instead of repeating this log line.
         */
        init {
            // Logging comes first so the failing signature still appears in logcat when a caller
            // catches and discards the exception thrown next.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: void <clinit>()")
        }

        /**
         * Static entry with the parameter layout of a Kotlin default-argument helper. Source,
         * block, mask and marker are never read, so null, zero or any bit pattern ends in the same
         * log line and exception.
         */
        @JvmStatic
        fun copyDefault(source: ChallengeResponseType?, block: Function1<*, *>?, mask: Int, marker: Any?): ChallengeResponseType {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Takes a builder but reads nothing from it; the class has no fields the builder could fill.
     */
    private constructor(builder: ChallengeResponseTypeBuilder?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder)")
    }

    /**
     * The DefaultConstructorMarker only keeps this public signature apart from the private one.
     * Both the marker and the builder are ignored, and the call throws.
     */
    constructor(builder: ChallengeResponseTypeBuilder?, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Never invokes block, so no builder is created and no change is applied; the caller receives
     * an exception, never a copy.
     */
    fun copy(block: (ChallengeResponseTypeBuilder) -> Unit): ChallengeResponseType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The challenge name.
     */
    fun getChallengeName(): ChallengeName? {
        // No path returns, so the nullable ChallengeName is never produced; getChallengeResponse
        // below behaves the same way.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName getChallengeName()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName getChallengeName()")
    }

    /**
     * The challenge response.
     */
    fun getChallengeResponse(): ChallengeResponse? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse getChallengeResponse()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse getChallengeResponse()")
    }

    /**
     * Throws for every argument, null and the receiver itself included, so a HashMap or HashSet
     * lookup that reaches this method fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: boolean equals(java.lang.Object)")
    }

    /**
     * Paired with equals: neither returns, so no hash is ever computed for use as a key.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: int hashCode()")
    }

    /**
     * String templates and log calls that format the object also reach this method and throw, so
     * printing an instance inside an error handler raises a second exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType: java.lang.String toString()")
    }
}
