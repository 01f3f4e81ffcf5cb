/*
 * This request updates an identity provider. It carries a user pool id, provider name, provider
 * details, attribute mapping and IdP identifiers, along with copy, equals, hashCode and toString.
 * Each member, the companion object's initializer included, logs an error under the tag "[R8]" and
 * throws a RuntimeException with the same message. The companion initializer runs during class
 * initialization, so it is the first of these throws a caller meets.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * The private constructor can only be called from inside this class or its companion. Its init
 * block throws before builder is read, so no instance is produced.
 */
class UpdateIdentityProviderRequest private constructor(builder: UpdateIdentityProviderRequestBuilder) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder)"
        )
        // Each member keeps its logged text and exception text identical by hand. Editing one
        // means editing the other, or log entries and stack traces stop matching.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder)")
    }

    /**
     * copy fails before block runs, so no builder is handed to block and none of its changes
     * apply.
     */
    fun copy(block: UnaryFunction<UpdateIdentityProviderRequestBuilder, Unit>): UpdateIdentityProviderRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The map and list getters throw rather than return null or an empty collection. A null check
     * at the call site does not guard against the failure.
     */
    fun getAttributeMapping(): Map<String, String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.util.Map getAttributeMapping()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.util.Map getAttributeMapping()")
    }

    fun getIdpIdentifiers(): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.util.List getIdpIdentifiers()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.util.List getIdpIdentifiers()")
    }

    fun getProviderDetails(): Map<String, String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.util.Map getProviderDetails()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.util.Map getProviderDetails()")
    }

    /**
     * With equals and hashCode throwing, instances cannot be compared or stored in hash-based
     * collections without raising the RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: boolean equals(java.lang.Object)")
    }

    fun getProviderName(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.lang.String getProviderName()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.lang.String getProviderName()")
    }

    /**
     * getProviderName and getUserPoolId are declared as nullable Strings, yet neither ever yields
     * null or a value: both throw.
     */
    fun getUserPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.lang.String getUserPoolId()")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: int hashCode()")
    }

    /**
     * toString throws too, so even formatting an instance for a debug log line ends in the
     * exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: java.lang.String toString()")
    }

    companion object {
        /**
         * This block becomes part of the class's static initializer. The first use of
         * UpdateIdentityProviderRequest fails with ExceptionInInitializerError, and later uses
         * fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest: void <clinit>()")
        }
    }
}
