/*
 * A request model with three nullable string properties, a copy method and value-style equals,
 * hashCode and toString, where each member logs an error under the "[R8]" tag and throws
 * RuntimeException. The constructor is private and takes an
 * AdminRemoveUserFromGroupRequestBuilder, so only code inside this class can create instances. The
 * companion's initializer throws first, during static initialization, so loading the class for use
 * already fails.
 */
package app.cognito.model

import android.util.Log

class AdminRemoveUserFromGroupRequest private constructor(builder: AdminRemoveUserFromGroupRequestBuilder) {
    /**
     * This is created during static initialization. Throwing here makes the first use of the class
     * fail with ExceptionInInitializerError and every later use fail with NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: void <clinit>()")
        }
    }

    /**
     * This runs for every construction, and it reads nothing from builder before throwing.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder)")
    }

    /**
     * This is a computed property with no backing field, whose getter throws instead of returning
     * a group name.
     */
    val groupName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String getGroupName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String getGroupName()")
        }

    /**
     * Like groupName, this has no stored value, and reading it throws.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Reading username throws the same way as the other two properties.
     */
    val username: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String getUsername()")
        }

    /**
     * The default block {} lets callers write copy() to ask for an unchanged copy, but the body
     * throws before block is used.
     */
    fun copy(block: (AdminRemoveUserFromGroupRequestBuilder) -> Unit = {}): AdminRemoveUserFromGroupRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals and hashCode both throw, adding an instance to a HashSet or using it as a
     * HashMap key fails at insertion.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insertion and lookup, so those operations throw too.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: int hashCode()")
    }

    /**
     * String templates and string concatenation call toString, so formatting an instance also
     * throws.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest: java.lang.String toString()")
    }
}
