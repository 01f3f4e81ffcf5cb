/*
 * Stands in for an SMS MFA settings value type in which every member logs an error and then throws
 * a RuntimeException. That includes the constructor, both Boolean properties, copy, the
 * companion's initialization, equals, hashCode and toString. The constructor is private and fails
 * in its init block, so no instance is produced. The copy method, the equality methods and the
 * string form can therefore never be reached through a real object.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for members removed while shrinking; every member logs and throws.
class SmsMfaSettingsType private constructor(builder: SmsMfaSettingsTypeBuilder) {

    /**
     * The init block runs as part of the private constructor, so construction always ends in the
     * exception. The builder argument is never read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SmsMfaSettingsType\$Builder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SmsMfaSettingsType\$Builder)"
        )
    }

    /**
     * This read-only property has a custom getter and no backing field, so it never yields true or
     * false.
     */
    val enabled: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SmsMfaSettingsType: boolean getEnabled()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SmsMfaSettingsType: boolean getEnabled()"
            )
        }

    /**
     * preferredMfa fails the same way as enabled. The message spells its type as the JVM primitive
     * boolean.
     */
    val preferredMfa: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                        "boolean getPreferredMfa()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                        "boolean getPreferredMfa()"
            )
        }

    /**
     * copy never runs the block and never returns a new SmsMfaSettingsType. The Nothing type of
     * throw lets this compile against the declared return type.
     */
    fun copy(
        block: (SmsMfaSettingsTypeBuilder) -> Unit
    ): SmsMfaSettingsType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType " +
                    "copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType " +
                    "copy(kotlin.jvm.functions.Function1)"
        )
    }

    companion object {
        /**
         * The message names <clinit>, the JVM static initializer. On the JVM, an exception thrown
         * during static initialization reaches the caller wrapped in ExceptionInInitializerError,
         * and later uses of the same class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SmsMfaSettingsType: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SmsMfaSettingsType: void <clinit>()"
            )
        }
    }

    /**
     * Any comparison that calls equals throws instead of returning true or false, including
     * lookups in hash-based collections.
     */
    override fun equals(x: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "boolean equals(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "boolean equals(java.lang.Object)"
        )
    }

    /**
     * hashCode throws as well, so an instance, if one existed, could not be stored as a key in a
     * HashMap or HashSet.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "int hashCode()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "int hashCode()"
        )
    }

    /**
     * toString throws too, so even string templates or log calls that format an instance would end
     * in this RuntimeException.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "java.lang.String toString()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SmsMfaSettingsType: " +
                    "java.lang.String toString()"
        )
    }


}
