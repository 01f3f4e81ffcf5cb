/*
 * Describes a response object that holds an optional IdentityProviderType and can be copied
 * through a builder block. Every path through the class logs an error under "[R8]" and throws a
 * RuntimeException with matching text. This covers the static initializer, both constructors,
 * copy, the identityProvider getter, equals, hashCode and toString. Because class initialization
 * throws first, creating an instance fails before either constructor body runs, so in practice no
 * instance member is ever reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class CreateIdentityProviderResponse {
    companion object {
        // Fails as soon as the class is loaded.
        init {
            // Creating an instance, or calling anything else that initializes this class, triggers
            // this block first. The first caller sees ExceptionInInitializerError and later
            // callers see NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: void <clinit>()")
        }
    }

    /**
     * Private builder-based constructor, reachable only from inside this class. It throws without
     * reading the builder.
     */
    private constructor(builder: CreateIdentityProviderResponseBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Builder)")
    }

    /**
     * Public overload with an extra DefaultConstructorMarker. It ignores both arguments and throws
     * as soon as it is entered.
     */
    constructor(builder: CreateIdentityProviderResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The default empty block lets callers write copy() with no argument. Either way, the block is
     * never called and no new response is returned.
     */
    fun copy(block: (CreateIdentityProviderResponseBuilder) -> Unit = {}): CreateIdentityProviderResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The type is nullable, but the getter never returns at all, neither a provider nor null.
     */
    val identityProvider: IdentityProviderType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
        }

    /**
     * Throws instead of returning false. Comparing an instance, or looking one up in a hash-based
     * collection, raises an exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Throws instead of producing a hash, so this type cannot act as a key in a HashMap or
     * HashSet.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: int hashCode()")
    }

    /**
     * Throws even for string templates or logging that format the object, not only for explicit
     * calls.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse: java.lang.String toString()")
    }
}
