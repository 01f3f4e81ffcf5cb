/*
 * Models a request that would carry a user pool id, a username, a password and a permanent flag.
 * Every getter, constructor, copy path and Any override writes an error entry under tag "[R8]" via
 * Log.e and then throws RuntimeException with that text. The companion initializer throws at class
 * initialization, so the first touch of the type fails before any getter or copy can run. Reading
 * fields, copying and comparing therefore all end in an exception rather than a value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder kept by the shrinker: every member logs the missing method and throws.
class AdminSetUserPasswordRequest {
    /**
     * The declared type is nullable, but the getter throws instead of returning null, so callers
     * cannot use a null check to detect an absent pool id.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String getUserPoolId()")
        }
    /**
     * As with the pool id, reading this never yields a value; the throw comes before any result is
     * produced.
     */
    val username: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String getUsername()")
        }
    /**
     * Even a caller that only wants to test for null here gets the exception, since the getter
     * body throws unconditionally.
     */
    val password: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String getPassword()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String getPassword()")
        }
    /**
     * This is a non-null Boolean, so there is no default of false to fall back on; the getter
     * throws instead.
     */
    val permanent: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: boolean getPermanent()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: boolean getPermanent()")
        }

    /**
     * Takes a nullable builder, but the body logs and throws before looking at it, so null and
     * non-null builders behave alike.
     */
    private constructor(builder: AdminSetUserPasswordRequestBuilder?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder)")
    }

    constructor(builder: AdminSetUserPasswordRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * Shared by every instance and run once at class initialization. A throw here leaves the
         * class unusable, and later uses are reported as NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(request: AdminSetUserPasswordRequest?, block: Function1<*, *>?, mask: Int, marker: Any?): AdminSetUserPasswordRequest {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * The block is never applied to a builder, so no changed request comes back and the original
     * stays as it was.
     */
    fun copy(block: Function1<AdminSetUserPasswordRequestBuilder, Unit>): AdminSetUserPasswordRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws on any call, so even an explicit equals with the same instance gives no answer.
     */
    override operator fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections use this, so a request cannot serve as a set element or map key.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: int hashCode()")
    }

    /**
     * Any formatting of a request, such as a string template, throws before producing text.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest: java.lang.String toString()")
    }
}
