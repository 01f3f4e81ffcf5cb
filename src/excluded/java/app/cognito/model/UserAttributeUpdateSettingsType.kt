/*
 * Declares a settings type that exposes attributesRequireVerificationBeforeUpdate as a nullable
 * list, along with a copy method and a static copyDefault. Every member, the companion's
 * initializer included, writes an error log entry naming its own signature and then throws a
 * RuntimeException with the same text. The members therefore share no state and no call order
 * works, so callers only ever receive the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the missing method and throws.
class UserAttributeUpdateSettingsType {
    companion object {
        init {
            // The message names the static initializer, so logcat shows which class failed to
            // load, not which member was called first.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: void <clinit>()")
            // Because this throw escapes a static initializer, the JVM wraps it in
            // ExceptionInInitializerError on first use and reports NoClassDefFoundError
            // afterwards.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: void <clinit>()")
        }

        /**
         * Static entry point whose settings, block, mask and handler arguments are all left
         * unread. The companion initializer above runs and throws before this body is reached.
         */
        @JvmStatic
        fun copyDefault(settings: UserAttributeUpdateSettingsType?, block: Function1<*, *>?, mask: kotlin.Int, handler: Any?): UserAttributeUpdateSettingsType {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Private constructor. Whatever builder is passed, null or not, it logs and throws before any
     * field could be set.
     */
    private constructor(builder: UserAttributeUpdateSettingsTypeBuilder?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType\$Builder)")
    }

    /**
     * The public overload that takes a marker parameter behaves identically. Neither argument
     * affects the outcome.
     */
    constructor(builder: UserAttributeUpdateSettingsTypeBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws before the block executes, so nothing configured inside the lambda is applied and no
     * modified copy is returned.
     */
    fun copy(block: UserAttributeUpdateSettingsTypeBuilder.() -> Unit): UserAttributeUpdateSettingsType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Every read throws. There is no list to return, not even an empty one or null, so a null
     * check at the call site does not guard against the failure.
     */
    val attributesRequireVerificationBeforeUpdate: List<VerifiedAttributeType>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: java.util.List getAttributesRequireVerificationBeforeUpdate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: java.util.List getAttributesRequireVerificationBeforeUpdate()")
        }

    /**
     * Equality checks on a non-null instance throw, which also breaks lookups such as contains or
     * indexOf in lists that hold one.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: boolean equals(java.lang.Object)")
    }

    /**
     * Any hash-based set or map that stores an instance fails here on insertion.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: int hashCode()")
    }

    /**
     * Formatting an instance for logs or string templates throws, so debugging output that prints
     * the object fails as well.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType: java.lang.String toString()")
    }
}
