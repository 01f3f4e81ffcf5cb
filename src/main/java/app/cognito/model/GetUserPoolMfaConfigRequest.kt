/*
 * Declares a request type with one nullable property plus copy, equals, hashCode and toString,
 * where every member and the static initializer logs its quoted JVM signature at error level under
 * the tag "[R8]" and throws a RuntimeException with the same message. Static initialization runs
 * first and throws, and every constructor shown throws as well, so ordinary construction yields no
 * instance whose other members could be called.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class GetUserPoolMfaConfigRequest {
    /**
     * The companion is created during class initialization, so the first use of the class throws
     * here, surfacing as ExceptionInInitializerError and then as NoClassDefFoundError on later
     * uses.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: void <clinit>()")
        }
    }

    /**
     * Private, so only code inside the class can call it; the builder is not read.
     */
    private constructor(builder: GetUserPoolMfaConfigRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder)")
    }

    /**
     * Both the nullable builder and the marker are ignored, so passing null for either changes
     * nothing.
     */
    constructor(builder: GetUserPoolMfaConfigRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The user pool ID.
     */
    val userPoolId: String?
        get() {
            // The property has no backing field, so every read runs this getter and throws rather
            // than yielding null.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: java.lang.String getUserPoolId()")
        }

    /**
     * The empty default block makes copy() callable with no argument, yet it fails the same way
     * and never applies the block to a builder.
     */
    fun copy(block: GetUserPoolMfaConfigRequestBuilder.() -> Unit = {}): GetUserPoolMfaConfigRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Comparing with == when the left side is non-null calls this, so the comparison throws
     * instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insert and lookup, so they cannot hold the object.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: int hashCode()")
    }

    /**
     * String templates and log formatting call toString, so interpolating the object raises the
     * same exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest: java.lang.String toString()")
    }
}
