/*
 * Declares an object with two entry points: one maps a String to a ChallengeResponse and the other
 * lists ChallengeResponse values. Both constructors and both methods first log an error-level
 * message under a fixed tag and then throw a RuntimeException with the same text. As a result, no
 * instance is ever built and no lookup ever returns.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ChallengeResponseCompanion {
    /**
     * This constructor can be called only from inside the class, and like the public one it throws
     * before any state is set.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is never read. Passing null behaves the same as
     * passing any marker, because the body throws first.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws for every input, including an empty string, so callers get a RuntimeException instead
     * of a result or null.
     */
    fun fromValue(value: String): ChallengeResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse fromValue(java.lang.String)")
    }

    /**
     * No list is ever returned, not even an empty one.
     */
    fun values(): List<ChallengeResponse> {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse${'$'}Companion: java.util.List values()")
    }
}
