/*
 * Represents a response with no fields, built only through a private constructor that takes a
 * SetUserSettingsResponseBuilder, with value-style equals, hashCode and toString. The constructor,
 * the companion's initializer and each of the three overrides log a message under a fixed tag and
 * then throw RuntimeException with the same text. No instance can be created, compared, hashed or
 * printed.
 */
package app.cognito.model

import android.util.Log

// Stripped by the shrinker: every member logs the error and throws.
class SetUserSettingsResponse private constructor(builder: SetUserSettingsResponseBuilder) {

    /**
     * The builder is neither stored nor read, and construction always fails here.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder)")
    }

    /**
     * This throws when the companion is initialized. On the JVM, the first such failure appears as
     * ExceptionInInitializerError and later ones as NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: void <clinit>()")
        }
    }

    /**
     * With equals and hashCode both throwing, comparing an instance with == on a non-null left
     * side fails. Storing an instance as a HashMap key or HashSet element fails too.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: boolean equals(java.lang.Object)")
    }
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: int hashCode()")
    }
    /**
     * String templates, println and log calls that format an instance call toString, so they throw
     * as well.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse: java.lang.String toString()")
    }
}
