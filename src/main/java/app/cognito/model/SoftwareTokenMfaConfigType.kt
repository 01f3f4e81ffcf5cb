/*
 * This configuration model holds a single Boolean enabled flag, built through a private
 * constructor from a SoftwareTokenMfaConfigTypeBuilder, with copy, equals, hashCode and toString.
 * Each member writes an error under the tag "[R8]" and then throws a RuntimeException with
 * identical text. The companion init throws when the class is first initialised, so every first
 * use fails before the constructor or any getter runs.
 */
package app.cognito.model

import android.util.Log

/**
 * Private and fed by a builder, so the class itself is the only place where instances could be
 * made.
 */
class SoftwareTokenMfaConfigType private constructor(builder: SoftwareTokenMfaConfigTypeBuilder) {
    companion object {
        /**
         * Kotlin places companion init code in the class's static initialiser. This throw is
         * wrapped in ExceptionInInitializerError on first access, and later accesses fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: void <clinit>()")
        }
    }

    init {
        // The builder's enabled value is never read, because logging and throwing come first.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder)")
    }

    /**
     * The block defaults to a no-op, but it is not run. Any call to copy ends in the exception.
     */
    fun copy(block: (SoftwareTokenMfaConfigTypeBuilder) -> Unit = {}): SoftwareTokenMfaConfigType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Specifies whether software token MFA is enabled.
     */
    val enabled: Boolean
        get() {
            // Even though the type is a non-null Boolean, this getter yields neither true nor
            // false, because every read throws.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: boolean getEnabled()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: boolean getEnabled()")
        }

    /**
     * Any equality check, including one made implicitly by a collection, throws instead of
     * comparing the enabled flags.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, hashed collections can't hold this type.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: int hashCode()")
    }

    /**
     * Printing or interpolating an instance raises the same RuntimeException after the log entry.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType: java.lang.String toString()")
    }
}
