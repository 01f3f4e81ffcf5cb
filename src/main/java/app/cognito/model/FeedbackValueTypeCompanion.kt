/*
 * Declares a companion-style helper with values(), returning List<FeedbackValue>, and
 * fromValue(String), returning one FeedbackValue. Each of these and the private constructor logs
 * through Log.e and then throws RuntimeException. Because the only constructor throws, no instance
 * exists to call either function on.
 */
package app.cognito.model

import android.util.Log

public class FeedbackValueTypeCompanion {
    /**
     * The constructor is private, so only this class can create an instance, and it throws anyway,
     * which leaves values and fromValue without a receiver.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Companion: void <init>()")
    }

    /**
     * values returns no list, not even an empty one; it reaches the throw.
     */
    public fun values(): List<FeedbackValue> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Companion: java.util.List values()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Companion: java.util.List values()")
    }

    /**
     * value is never examined, so an empty or unrecognised string reaches the same throw as any
     * other.
     */
    public fun fromValue(value: String): FeedbackValue {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType fromValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType fromValue(java.lang.String)")
    }
}
