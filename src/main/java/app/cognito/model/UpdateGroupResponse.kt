/*
 * Describes a response holding an optional GroupType. Its getter, constructors, companion
 * initializer, copy helpers and Any overrides each call Log.e with tag "[R8]" and then throw a
 * RuntimeException containing the same message. The static copyDefault and the instance copy both
 * take a builder block, but neither reaches a builder before throwing. Because the class
 * initializer throws first, the type cannot be initialized at all.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder kept by the shrinker: every member logs the missing method and throws.
class UpdateGroupResponse {
    /**
     * Declared as GroupType?, yet no path returns null or a group; every read throws.
     */
    val group: GroupType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
        }

    /**
     * This constructor is private, so only the class itself could construct through this path, and
     * it throws before an instance is formed.
     */
    private constructor(builder: UpdateGroupResponseBuilder?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder)")
    }

    /**
     * This public variant with the extra marker matches the private one, logging and then throwing
     * for any builder, including null.
     */
    constructor(builder: UpdateGroupResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * Runs when the type is first initialized. Afterwards the JVM refuses further use of the
         * class, so retrying does not help.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(response: UpdateGroupResponse?, block: Function1<*, *>?, mask: Int, marker: Any?): UpdateGroupResponse {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Throws instead of running block, so no modified copy is produced and the receiver is left
     * unchanged.
     */
    fun copy(block: Function1<UpdateGroupResponseBuilder, Unit>): UpdateGroupResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Collections that search by equality, such as List.contains given a response, throw when they
     * reach this.
     */
    override operator fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Any attempt to hash a response, for example adding it to a HashSet, throws here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: int hashCode()")
    }

    /**
     * Formatting a response for a log message or string template throws, so it cannot be printed
     * either.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse: java.lang.String toString()")
    }
}
