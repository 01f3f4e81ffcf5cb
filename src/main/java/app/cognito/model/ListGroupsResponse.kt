/*
 * Declares a response type with two nullable properties and copy, equals, hashCode and toString,
 * each of which logs its quoted JVM signature at error level under the tag "[R8]" and throws a
 * RuntimeException with that message. The static initializer behaves the same way and runs first,
 * so the first use of the class fails before any constructor or getter is reached; both
 * constructors throw too, so no instance comes from ordinary construction.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ListGroupsResponse {
    /**
     * The companion is built during class initialization, so this block fails the first time the
     * class is touched, and the JVM then refuses later uses with NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: void <clinit>()")
        }
    }

    /**
     * Private and reachable only within the class; the builder is not read before the throw.
     */
    private constructor(builder: ListGroupsResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder)")
    }

    /**
     * Neither the builder nor the marker is read, so nulls here do not alter the result.
     */
    constructor(builder: ListGroupsResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The group objects for the groups.
     */
    val groups: List<GroupType>?
        get() {
            // With no backing field, each read of the list runs this body, so a caller's null
            // check on the result is never reached.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: java.util.List getGroups()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: java.util.List getGroups()")
        }

    val nextToken: String?
        get() {
            // A caller testing this value for null fails at the read itself, before the test can
            // be made.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: java.lang.String getNextToken()")
        }

    /**
     * With the default empty block or any other, no builder is created and the block does not run.
     */
    fun copy(block: ListGroupsResponseBuilder.() -> Unit = {}): ListGroupsResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any equality check that reaches this method throws, so the object cannot be found in a list
     * with contains or indexOf.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Fails the same way, so HashMap and HashSet cannot store the object as a key or element.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: int hashCode()")
    }

    /**
     * Logging or interpolating the object calls this and raises the exception instead of printing
     * a value.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListGroupsResponse: java.lang.String toString()")
    }
}
