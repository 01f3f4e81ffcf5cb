/*
 * Declares a response type with no readable fields. Its constructors, companion initializer,
 * equals, hashCode and toString each log an error with tag "[R8]" and throw a RuntimeException
 * carrying the same message. Since the companion initializer throws when the class is first
 * initialized, none of the other members is reachable through normal use.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder kept by the shrinker: every member logs the missing method and throws.
class AdminRemoveUserFromGroupResponse {
    /**
     * This constructor is private, so only code inside this class could call it. The public
     * overload below takes an extra marker argument and behaves the same way.
     */
    private constructor(builder: AdminRemoveUserFromGroupResponseBuilder?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder)")
    }

    constructor(builder: AdminRemoveUserFromGroupResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * Code here runs during class initialization, so the RuntimeException reaches the first
         * user wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: void <clinit>()")
        }
    }

    /**
     * Putting an instance in a HashSet or comparing it with == reaches this body, which throws
     * instead of answering true or false.
     */
    override operator fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insert and lookup, so using an instance as a map key
     * throws at the first put.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: int hashCode()")
    }

    /**
     * String templates and logging that format an instance call this, so even printing the object
     * for diagnosis throws.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse: java.lang.String toString()")
    }
}
