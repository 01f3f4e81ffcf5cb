/*
 * Models an OAuthFlowType value that is not one of the known cases, but no member returns
 * normally: each logs an error under the fixed tag and then throws RuntimeException. Because the
 * init block throws, no constructor call completes. The getter, destructuring, copy, equals,
 * hashCode and toString therefore never run on a real instance. Any code that maps an unrecognised
 * flow string to this class fails at construction.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this class's code: every member fails when used.
class OAuthFlowUnknown(value: String) : OAuthFlowType() {
    /**
     * Runs after the superclass constructor and throws before the value parameter is used.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * Overrides the superclass's value, and reading it throws, so the getter never gives back a
     * string.
     */
    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * Backs destructuring such as val (v) = flow, which therefore throws here.
     */
    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * When called with no argument, the default this.value is evaluated first. So copy() throws
     * from the getter and logs the getValue message rather than the copy one.
     */
    fun copy(value: String = this.value): OAuthFlowUnknown {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * Because this and hashCode throw, a HashSet or map that hashes or compares this object fails
     * at that point.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: int hashCode()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$SdkUnknown: java.lang.String toString()")
    }
}
