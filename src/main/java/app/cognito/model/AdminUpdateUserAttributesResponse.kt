/*
 * Declares a response class built from AdminUpdateUserAttributesResponseBuilder through a private
 * constructor, with a companion plus equals, hashCode and toString overrides. All of them log an
 * error under the "[R8]" tag and throw a RuntimeException with the same text. Because the
 * companion initializer throws during class initialization, the class fails on first use before
 * any instance method matters.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class AdminUpdateUserAttributesResponse private constructor(builder: AdminUpdateUserAttributesResponseBuilder) {
    /**
     * The builder argument is ignored, and construction throws right away.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder)")
    }

    public companion object {
        /**
         * This is static initialization code, so the throw reaches the caller wrapped in an
         * ExceptionInInitializerError, and the JVM then refuses later uses of the class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: void <clinit>()")
        }
    }

     /**
      * Hashing throws, so instances cannot serve as keys in a HashMap or HashSet.
      */
     override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: int hashCode()")
    }

     /**
      * Comparison throws rather than returning false, even for null or the same object.
      */
     override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: boolean equals(java.lang.Object)")
    }

     /**
      * Any string conversion of an instance, including inside log messages, throws.
      */
     override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse: java.lang.String toString()")
    }

}
