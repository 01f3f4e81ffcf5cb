/*
 * Defines an immutable request holding an access token and a list of attribute names, built from a
 * builder through a private constructor or through a synthetic overload that takes a
 * default-constructor marker. Every declared member logs an error under a fixed tag and then
 * throws a RuntimeException carrying the same text, and that includes both constructors, both
 * getters, copy, equals, hashCode, toString and the companion's initializer. Because the companion
 * initializer runs when the class initializes, the first reference to the class fails before
 * either constructor executes. No state is held, so no call order yields a usable request.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8: every member only reports the missing method and fails.
class DeleteUserAttributesRequest {
    /**
     * Private constructor meant to read fields from the builder; it throws without touching the
     * builder.
     */
    private constructor(builder: DeleteUserAttributesRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder)")
    }

    /**
     * Public overload with a marker parameter, reachable from outside code; it throws the same
     * way, ignoring both arguments, including a null marker.
     */
    constructor(builder: DeleteUserAttributesRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No backing field, so no token is stored; the getter throws instead of returning null.
     */
    val accessToken: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: java.lang.String getAccessToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: java.lang.String getAccessToken()")
        }

    /**
     * Throws for every caller, so code cannot tell an empty list from an unset one.
     */
    val userAttributeNames: List<String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: java.util.List getUserAttributeNames()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: java.util.List getUserAttributeNames()")
        }

    /**
     * Has a default empty block, so a no-argument call still throws; the block is never applied to
     * any builder.
     */
    fun copy(block: DeleteUserAttributesRequestBuilder.() -> Unit = {}): DeleteUserAttributesRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws, so comparing two requests, or using one as a key in a hash-based collection, fails
     * at the first comparison.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Throws, so inserting an instance into a HashMap or HashSet fails before any bucket is
     * chosen.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: int hashCode()")
    }

    /**
     * Throws, so string templates, debugger views or log calls that format the request raise the
     * exception too.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: java.lang.String toString()")
    }

    /**
     * Its init runs during initialization of the enclosing class, so every later use of the class
     * fails with NoClassDefFoundError after the first ExceptionInInitializerError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest: void <clinit>()")
        }
    }
}
