/*
 * Offers a mutable builder shape for a provider description, with two constructors, four nullable
 * properties and build(). Every one of them logs an error-level line and then throws a
 * RuntimeException with the same text. Unlike the model classes, it has no companion or init
 * block, so the class itself loads without error. The failure comes only when a constructor, a
 * property accessor or build() runs. Because both constructors throw, no builder instance can
 * exist to have its properties set.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// Stub left by R8 for members removed during shrinking: every entry point logs and fails.
class ProviderDescriptionBuilder {
    /**
     * Creating a builder and then assigning its properties never reaches the assignments, because
     * this no-argument constructor throws before returning.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void <init>()")
    }

    /**
     * The property has a custom get and set and no initializer, and neither accessor touches
     * field, so no backing field exists and no value can be stored or read back; both directions
     * log and throw.
     */
    var creationDate: Instant?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }
        set(creationDate) {
            // The setter also throws, so an assignment such as creationDate = x fails at the point
            // of assignment, not later at build().
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        }

    var lastModifiedDate: Instant?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }
        set(lastModifiedDate) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        }

    /**
     * The name and type properties follow the same rule: reading and writing both throw, so
     * neither can be checked for null before build().
     */
    var providerName: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: java.lang.String getProviderName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: java.lang.String getProviderName()")
        }
        set(providerName) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setProviderName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setProviderName(java.lang.String)")
        }

    var providerType: IdentityProviderTypeType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()")
        }
        set(providerType) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setProviderType(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void setProviderType(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType)")
        }

    /**
     * This copying constructor never reads providerDescription, so a builder cannot be seeded from
     * an existing description either.
     */
    constructor(providerDescription: ProviderDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription)")
    }

    /**
     * build() would be the last step of any builder chain, but it throws whatever was set
     * beforehand, and no ProviderDescription is returned.
     */
    fun build(): ProviderDescription {
        // As everywhere in this class, the log line is written first and carries the exact
        // exception text, so logcat shows which accessor failed even when the exception is caught.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderDescription build()")
    }
}
