/*
 * Declares a ChallengeName subtype built from a raw string. Its constructor, value, component1,
 * copy, equals, hashCode and toString each log their JVM signature under "[R8]" and then throw the
 * same text as a RuntimeException. The constructor parameter value is not a property, so it is
 * never stored, and no instance is ever returned.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder for an unrecognized challenge name whose members were removed by the shrinker.
 * Every member logs the shrinking error and throws.
 */
class ChallengeNameSdkUnknown(value: String) : ChallengeName() {
    /**
     * Kotlin runs the ChallengeName() supertype constructor before this block. Any work that
     * constructor does has already happened when this block throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: void <init>(java.lang.String)")
    }

    override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * Destructuring such as val (raw) = name calls this function. That path throws with the
     * component1 message, not the getValue one.
     */
    operator fun component1(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * The default argument this.value is evaluated before the body runs. A bare copy() therefore
     * throws from the value getter and logs the getValue message instead of the copy one. Only
     * copy(someString) reaches the body below.
     */
    fun copy(value: String = this.value): ChallengeNameSdkUnknown {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown copy(java.lang.String)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: int hashCode()")
    }

    /**
     * This throws as well, so putting a challenge name into a string template or log message fails
     * here.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$SdkUnknown: java.lang.String toString()")
    }
}
