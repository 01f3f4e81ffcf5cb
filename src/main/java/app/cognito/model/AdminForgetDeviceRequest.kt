/*
 * Declares an immutable request model with a device key, user pool id and username, built from a
 * builder and copyable through a block. Every property getter, both constructors, copy, equals,
 * hashCode, toString and the companion initializer write one error-level log line naming that
 * member and then throw RuntimeException. Class initialization runs the companion initializer
 * before any constructor can run, so the first reference to the class fails there. None of the
 * members returns normally, so no request object can be made, compared or printed.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Because equals, hashCode and toString all throw, an instance could not be placed in a hash-based
 * collection, compared, or used in string templates without an exception.
 */
public class AdminForgetDeviceRequest {
    /**
     * A computed property with no backing field, so no stored device key exists; each read logs
     * and throws.
     */
    public val deviceKey: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String getDeviceKey()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String getDeviceKey()")
        }

    /**
     * Reading the pool id always ends in an exception, and null is never returned despite the
     * nullable type.
     */
    public val userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Like the other getters, the username value is never held or returned.
     */
    public val username: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String getUsername()")
        }

    /**
     * Private, taking only the builder; it throws without reading any builder field.
     */
    private constructor(builder: AdminForgetDeviceRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder)")
    }

    /**
     * The marker is unused, and the builder's values are never copied into this object.
     */
    public constructor(builder: AdminForgetDeviceRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Even with the empty default block, calling copy throws after logging, so no modified copy is
     * produced.
     */
    public fun copy(block: (AdminForgetDeviceRequestBuilder) -> Unit = {}): AdminForgetDeviceRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * No comparison is made; every call, including one with null, throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Throws instead of returning a hash, so any hashing container that calls it fails.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: int hashCode()")
    }

    /**
     * Any string conversion of an instance, including logging or concatenation, ends in this
     * exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: java.lang.String toString()")
    }

    // Runs when the class is first loaded.
    private companion object {
        /**
         * The JVM reports this throw as ExceptionInInitializerError the first time and as
         * NoClassDefFoundError for every later access in the same process.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest: void <clinit>()")
        }
    }
}
