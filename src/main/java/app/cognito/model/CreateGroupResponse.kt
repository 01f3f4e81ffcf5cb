/*
 * Defines a response type with a nullable group, a copy method, equality, hashing and text form,
 * each of which logs an error tagged "[R8]" and then throws a RuntimeException with the same
 * message. The companion block runs during class initialization, before any instance code, so the
 * first touch of the class already fails. Generic code that hashes, compares or prints an instance
 * would fail too, because those overrides throw.
 */
package app.cognito.model

import android.util.Log

// Members were removed by R8; each one logs the missing method and throws.
class CreateGroupResponse private constructor(
    builder: CreateGroupResponseBuilder
) {
    /**
     * The builder parameter is never read. The constructor is private, so code outside the class
     * cannot call it, and this block throws regardless.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder)")
    }

    /**
     * No value is returned, not even null: the getter always throws, despite the nullable type.
     */
    val group: GroupType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
        }

    /**
     * Even the default empty block leads to the throw. The block is never applied, and no new
     * response is created.
     */
    fun copy(block: (CreateGroupResponseBuilder) -> Unit = {}): CreateGroupResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equality throws, list searches or set and map lookups that compare instances
     * propagate a RuntimeException instead of answering.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insertion and lookup, so adding an instance to a HashSet
     * or using it as a HashMap key fails here.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: int hashCode()")
    }

    /**
     * String templates, string concatenation and log formatting call toString implicitly, so
     * printing an instance raises this exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: java.lang.String toString()")
    }

    companion object {
        // Runs when the class is loaded, so loading it already fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: void <clinit>()"
            )
            // The runtime wraps this exception in ExceptionInInitializerError on first
            // initialization and afterwards refuses the class with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse: void <clinit>()")
        }
    }
}
