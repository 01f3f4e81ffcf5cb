/*
 * Models a response to deleting a resource server that has no properties, only constructors that
 * take a builder, text rendering, equality and hashing. The companion init throws while the class
 * is initialized, ahead of any constructor or method. Each of those members would also log an
 * error under a fixed tag and throw RuntimeException, so no instance can be created or compared.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking: every entry point logs the missing member and throws.
public class DeleteResourceServerResponse {
    /**
     * The builder argument is never read, whether the call comes through this private path or
     * through the public one with a DefaultConstructorMarker.
     */
    private constructor(builder: DeleteResourceServerResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder)")
    }

    public constructor(builder: DeleteResourceServerResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * toString, hashCode and equals all throw, so printing the response, putting it in a
     * hash-based collection or comparing two responses fails.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: int hashCode()")
    }

    /**
     * Even comparing a response with itself or with null throws rather than returning true or
     * false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: boolean equals(java.lang.Object)")
    }

    public companion object {
        /**
         * This init belongs to the companion, so it runs as part of initializing
         * DeleteResourceServerResponse, and the JVM turns this throw into
         * ExceptionInInitializerError on first use.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse: void <clinit>()")
        }
    }
}
