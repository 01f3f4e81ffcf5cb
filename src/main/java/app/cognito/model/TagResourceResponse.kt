/*
 * Declares a response type with no data fields. Its constructor, string conversion, hashing,
 * equality and companion initializer each write an error to the Android log under "[R8]" and then
 * throw a RuntimeException naming that member. The private companion's throwing init block makes
 * class initialization fail, so no instance ever reaches the other members.
 */
package app.cognito.model

import android.util.Log

/**
 * Stand-in left by R8 for a class stripped during shrinking; every member logs and throws.
 */
public class TagResourceResponse private constructor(builder: TagResourceResponseBuilder) {
    /**
     * The constructor accepts a builder but throws before reading it, so nothing built through the
     * builder becomes a TagResourceResponse.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder)")
    }

    /**
     * Printing or interpolating a response throws here.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: java.lang.String toString()")
    }

    /**
     * Using a response as a map key or set element throws when it is hashed.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: int hashCode()")
    }

    /**
     * Any call to equals throws, whatever the argument, so comparisons between responses cannot
     * complete.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: boolean equals(java.lang.Object)")
    }

    private companion object {
        /**
         * Although private, the companion is set up together with the class, so this throw
         * surfaces as ExceptionInInitializerError the first time the class is initialized.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse: void <clinit>()")
        }
    }
}
