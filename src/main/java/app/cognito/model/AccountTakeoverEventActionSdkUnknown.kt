/*
 * Subclass of AccountTakeoverEventActionType shaped like a data class around one string.
 * Construction, and every accessor and data-class method, logs an error entry under "[R8]" and
 * throws a RuntimeException with that text. Each message names the JVM signature of the member
 * that threw, so a single log line shows which call was made.
 */
package app.cognito.model

import android.util.Log

// Members were stripped by the shrinker; each one logs the shrinking error and throws.
class AccountTakeoverEventActionSdkUnknown(value: kotlin.String) : AccountTakeoverEventActionType(null) {
    /**
     * Kotlin runs the superclass constructor, here called with null, before this block, so its
     * effects happen before the throw. The value argument is never stored, because it is a plain
     * parameter rather than a property.
     */
    init {
        // The entry is logged before the throw so it still reaches logcat when a caller catches
        // and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: void <init>(java.lang.String)")
    }

    override val value: kotlin.String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * A destructuring declaration such as val (v) = action calls this and throws.
     */
    fun component1(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * The default expression is evaluated only when the argument is omitted. copy() throws from it
     * with the copy$default message, while copy("X") skips it and throws from the body with the
     * copy(String) message.
     */
    fun copy(
        value: kotlin.String = run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown,java.lang.String,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown,java.lang.String,int,java.lang.Object)")
        }
    ): AccountTakeoverEventActionSdkUnknown {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * Any equality check on an instance, or its use as a HashSet element or HashMap key, calls
     * equals or hashCode below and fails.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: int hashCode()")
    }

    /**
     * String templates, concatenation and logging of the object all call this and fail.
     */
    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$SdkUnknown: java.lang.String toString()")
    }
}
