/*
 * Declares a response type with no readable properties. Its two constructors, equals, hashCode,
 * toString and the companion initializer each log an error naming their own signature and throw a
 * RuntimeException holding the same text. Nothing returns normally, so code that builds or
 * receives this response only ever sees the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the missing method and throws.
class AdminLinkProviderForUserResponse {
    companion object {
        init {
            // The error tag and message are fixed strings, so every failure from this class can be
            // found in logcat by the same text.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: void <clinit>()")
            // Thrown during static initialization, so the first use surfaces as
            // ExceptionInInitializerError and later uses as NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: void <clinit>()")
        }
    }

    /**
     * Private, reachable only from inside the class. The builder argument is ignored and the
     * constructor always throws.
     */
    private constructor(builder: AdminLinkProviderForUserResponseBuilder?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse\$Builder)")
    }

    /**
     * Public overload with an extra marker parameter. It never yields an instance, whatever values
     * are passed.
     */
    constructor(builder: AdminLinkProviderForUserResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Comparing a non-null instance with == throws, as does storing one in an equality-based
     * collection.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Throws rather than returning an Int, so placing an instance in a HashMap or HashSet fails.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: int hashCode()")
    }

    /**
     * Printing or interpolating an instance throws, so logging the response object itself also
     * fails.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserResponse: java.lang.String toString()")
    }
}
