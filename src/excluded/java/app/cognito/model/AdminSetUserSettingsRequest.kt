/*
 * Models a request value with three read-only properties, a copy operation that takes a builder
 * block, and value-style equals, hashCode and toString. Both constructors, every member body and
 * the companion initializer write an error-priority line to the Android log and then throw a
 * RuntimeException carrying the same text, so control always ends in an exception and no data
 * moves through the class. The companion is set up while the enclosing class is initialized, so
 * its throw fires first, on the first use of the class, before any constructor or member body can
 * run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminSetUserSettingsRequest {
    companion object {
        /**
         * An exception thrown during class initialization reaches the caller wrapped in
         * ExceptionInInitializerError. The JVM then marks the class unusable, so each later
         * attempt to touch it fails with NoClassDefFoundError instead of repeating this log line.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(
            request: AdminSetUserSettingsRequest?,
            block: Function1<*, *>?,
            mask: Int,
            marker: Any?,
        ): AdminSetUserSettingsRequest? {
            // The log call comes before the throw, so the message is still recorded in logcat when
            // a caller catches the RuntimeException and carries on.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Being private, this can only be called from inside the class. The public overload below adds
     * a DefaultConstructorMarker, which Kotlin uses to keep a synthetic constructor's signature
     * distinct from this one. Both overloads log and throw.
     */
    private constructor(builder: AdminSetUserSettingsRequestBuilder?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder)")
    }

    constructor(builder: AdminSetUserSettingsRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The method throws before any builder exists, so the block is never invoked and any side
     * effects inside it do not happen.
     */
    fun copy(
        block: (AdminSetUserSettingsRequestBuilder) -> Unit,
    ): AdminSetUserSettingsRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest copy(kotlin.jvm.functions.Function1)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The nullable type gives no null fallback. Reading this property, or userPoolId or username
     * below, throws instead of returning null.
     */
    val mfaOptions: List<MfaOptionType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.util.List getMfaOptions()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.util.List getMfaOptions()")
        }

    val userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.lang.String getUserPoolId()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.lang.String getUserPoolId()")
        }

    val username: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.lang.String getUsername()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.lang.String getUsername()")
        }

    /**
     * Because equals and hashCode both throw, an expression such as a == b with a non-null left
     * operand throws. Adding an instance to a HashSet, or using it as a HashMap key, fails at the
     * hashCode call.
     */
    override fun equals(`object`: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: int hashCode()")
    }

    /**
     * String templates, concatenation and logging the object all call toString, so each of them
     * throws here.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest: java.lang.String toString()")
    }
}
