/*
 * Defines a response class whose entry points all do the same thing: write an error to the Android
 * log under the tag "[R8]", then throw a RuntimeException with the same text. The class
 * initializer, both constructors and the equals, hashCode and toString overrides share this
 * pattern. No member stores state or returns normally, so any use of the class ends in an
 * exception.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class AdminDeleteUserResponse {
    companion object {
        /**
         * Kotlin runs a companion object's init block when the enclosing class is initialized. The
         * throw here therefore fires on first use of the class, before any constructor body runs.
         * The JVM wraps it in ExceptionInInitializerError, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            // Logging comes before the throw, so the message reaches logcat even if a caller
            // catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: void <clinit>()")
        }
    }

    /**
     * The builder argument is never read. Since this constructor is private, it can only be
     * reached from inside the class.
     */
    private constructor(builder: app.cognito.model.AdminDeleteUserResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse\$Builder)")
    }

    /**
     * The DefaultConstructorMarker parameter is nullable and unread, like the builder, so passing
     * null changes nothing.
     */
    constructor(builder: app.cognito.model.AdminDeleteUserResponseBuilder,
            marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because equals, hashCode and toString all throw, hashing, comparing or printing an instance
     * would fail. With every constructor throwing, though, the code shown never produces an
     * instance.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: int hashCode()")
    }

    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserResponse: java.lang.String toString()")
    }
}
