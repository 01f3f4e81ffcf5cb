/*
 * Shapes a request value for listing a user's devices. It offers read accessors for limit,
 * pagination token, user pool id and username, a copy method, and the equals, hashCode and
 * toString overrides. Every member, including the companion object's init block, logs an error and
 * throws a RuntimeException. The companion block runs while the class is initialized, so on the
 * JVM the first use that triggers initialization fails with an ExceptionInInitializerError
 * wrapping that exception. Later uses fail with NoClassDefFoundError, and the constructors and
 * methods are not reached.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class AdminListDevicesRequest {
    /**
     * Private, so only code inside the class could call it; the builder is not read.
     */
    private constructor(builder: AdminListDevicesRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder)")
    }

    /**
     * The public entry point taking the builder plus a marker; both arguments are ignored and the
     * call throws.
     */
    constructor(builder: AdminListDevicesRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The default empty block makes copy() callable without arguments, but the block is never run
     * and no new request is produced.
     */
    fun copy(block: (AdminListDevicesRequestBuilder) -> Unit = {}): AdminListDevicesRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Int? maps to a boxed java.lang.Integer, as the logged signature shows; the call throws
     * before any value is produced.
     */
    fun getLimit(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.Integer getLimit()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.Integer getLimit()")
    }

    fun getPaginationToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String getPaginationToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String getPaginationToken()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String getUserPoolId()")
    }

    /**
     * Throwing here means any collection that compares these objects, such as a HashSet or a map
     * key lookup, fails instead of returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: boolean equals(java.lang.Object)")
    }

    fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String getUsername()")
    }

    /**
     * Hash-based collections call this on insert and lookup, so adding an instance to a HashMap or
     * HashSet throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: int hashCode()")
    }

    /**
     * String templates and log calls that format the object invoke this, so they throw too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: java.lang.String toString()")
    }

    companion object {
        /**
         * Runs as part of class initialization, before any constructor or method of the class can
         * execute.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest: void <clinit>()")
        }
    }
}
