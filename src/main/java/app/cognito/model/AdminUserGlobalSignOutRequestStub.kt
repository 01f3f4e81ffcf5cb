/*
 * Stands in for an immutable AdminUserGlobalSignOutRequest that holds a user pool id and a
 * username, is made from a SignOutRequestBuilder, and offers copy plus value equality. Every
 * constructor and method logs with Log.e and then throws a RuntimeException. The companion's init
 * block throws too, so first use of the companion fails before any member is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import app.function.types.UnaryFunction

class AdminUserGlobalSignOutRequestStub {

    /**
     * Private, taking a non-null builder. The marker constructor below is the only one callable
     * from outside.
     */
    private constructor(builder: SignOutRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder)")
    }


    /**
     * Both arguments are nullable and never read, and the constructor throws before any field
     * could be set.
     */
    constructor(builder: SignOutRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }


    /**
     * Throws instead of returning the pool id.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: java.lang.String getUserPoolId()")
    }


    /**
     * Throws instead of returning the username, which is declared nullable.
     */
    fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: java.lang.String getUsername()")
    }


    /**
     * The block meant to adjust a builder seeded from this request is never invoked, and no new
     * AdminUserGlobalSignOutRequestStub is returned.
     */
    fun copy(block: UnaryFunction<in SignOutRequestBuilder, Unit>): AdminUserGlobalSignOutRequestStub {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest copy(kotlin.jvm.functions.Function1)")
    }


    /**
     * Because this throws, any comparison fails, including list contains or indexOf and any ==
     * against a non-null value.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: boolean equals(java.lang.Object)")
    }


    /**
     * A throwing hashCode means that adding an instance to a HashMap or HashSet, or looking one up
     * there, raises the exception.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: int hashCode()")
    }


    /**
     * String templates, string concatenation and logging of an instance all call this, so each of
     * them throws too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: java.lang.String toString()")
    }


    companion object
    {
        // The exception is raised during class initialization, which the JVM reports as an
        // ExceptionInInitializerError that wraps the RuntimeException.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest: void <clinit>()")
        }
    }
}
