/*
 * Represents an unrecognized CustomSmsSenderLambdaVersionType that carries its raw string, with
 * data-class style members, but none of them completes. Construction passes null to the superclass
 * constructor, and then this class's init block logs an error and throws RuntimeException, so no
 * instance is returned. Every other member follows the same pattern: it writes an error-level
 * Android log entry naming itself, then throws.
 */
package app.cognito.model

import android.util.Log

// Removed by R8 shrinking: every member logs the missing method and throws.
public class SmsSenderLambdaVersionUnknown(value: String) : CustomSmsSenderLambdaVersionType(null) {
    /**
     * Kotlin runs the superclass constructor, with null as its argument, before this block.
     * Whatever that constructor does therefore happens first, and only then does this block throw.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * Overrides the superclass value with a getter that has no backing field, so every read logs
     * and throws.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * Destructuring, as in val (v) = unknown, calls component1 and therefore throws.
     */
    public operator fun component1(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * The default argument reads this.value before the body runs. So copy() with no argument fails
     * inside the value getter and logs the getValue message, not the copy one, while copy("x")
     * skips the getter and fails in the body.
     */
    public fun copy(value: String = this.value): SmsSenderLambdaVersionUnknown {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * equals and hashCode both throw, so comparing instances or storing one in a hash-based
     * collection fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: int hashCode()")
    }

    /**
     * String templates, or logging the object, call toString implicitly and so reach this throw.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$SdkUnknown: java.lang.String toString()")
    }
}
