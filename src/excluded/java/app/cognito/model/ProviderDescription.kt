/*
 * Declares a description type with builder-based constructors, a copy method, four nullable
 * properties (two of them Instant timestamps from the smithy runtime) and value-style equality.
 * All of these log an error and throw. The companion's initializer runs when the class is
 * initialized, so the first construction or call to copyDefault fails there before any constructor
 * body. Nothing is stored: every property is a getter with no backing field.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was removed by code shrinking; each one only reports the missing method.
public class ProviderDescription {
    public companion object {
        /**
         * The JVM treats this throw as a failed class initialization. The first use gets
         * ExceptionInInitializerError wrapping this RuntimeException, and later uses get
         * NoClassDefFoundError, with no second log line.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: void <clinit>()")
        }

        /**
         * Kotlin default-argument entry point: mask marks which parameters fall back to defaults,
         * and marker only distinguishes the signature. Both are ignored because the body throws
         * first. For example, a mask of 1, asking for the default block, fails the same way as 0.
         */
        @JvmStatic
        public fun copyDefault(description: ProviderDescription, block: Function1<*, *>?, mask: Int, marker: Any?): ProviderDescription {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Private, so it is reachable only from inside the class. It throws before builder is
     * examined.
     */
    private constructor(builder: ProviderDescriptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder)")
    }

    /**
     * The marker parameter exists only to give this constructor a separate signature and may be
     * null. The body throws like the private constructor.
     */
    public constructor(builder: ProviderDescriptionBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never called, so changes a caller's lambda would make to the builder never
     * happen.
     */
    public fun copy(block: (ProviderDescriptionBuilder) -> Unit): ProviderDescription {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Getter only, with no backing field. Neither an Instant nor null is ever returned.
     */
    public val creationDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.smithy.kotlin.runtime.time.Instant getCreationDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }

    /**
     * Same pattern as creationDate. A caller cannot use it to compare the two timestamps, because
     * both getters throw.
     */
    public val lastModifiedDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }

    /**
     * Getter only. The declared String? is never produced.
     */
    public val providerName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: java.lang.String getProviderName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: java.lang.String getProviderName()")
        }

    /**
     * HashSet membership checks, HashMap key lookups and == between instances route here and
     * throw.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: boolean equals(java.lang.Object)")
    }

    /**
     * Getter for the provider type, which is declared nullable but never returns a value or null.
     */
    public val providerType: IdentityProviderTypeType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()")
        }

    /**
     * Hash-based collections call this before equals, so inserting an instance into one throws
     * here first.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: int hashCode()")
    }

    /**
     * String templates and log statements that format an instance reach this override and throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription: java.lang.String toString()")
    }
}
