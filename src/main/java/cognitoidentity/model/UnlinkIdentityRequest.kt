/*
 * Declares a request type with a builder-based constructor, three read-only properties, copy with
 * an optional configuration block, the equals, hashCode and toString overrides, and a companion.
 * Each body logs its text with Log.e under "[R8]" and throws a RuntimeException with the same
 * text. The companion throws during class initialization, so the first use that loads
 * UnlinkIdentityRequest fails before either constructor runs.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member was removed by R8; each stub logs the shrinking error and throws.
class UnlinkIdentityRequest {
    /**
     * This constructor is private, so outside code can only reach the marker overload below. Both
     * ignore the builder and throw, and neither records anything.
     */
    private constructor(builder: UnlinkIdentityRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder)")
    }

    /**
     * The marker argument is never read, and passing null changes nothing. The builder's values
     * are not copied into the instance because the body throws first.
     */
    constructor(builder: UnlinkIdentityRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * A val with only a custom getter has no backing field, so the identityId is never held by the
     * object, and every read throws.
     */
    val identityId: String? 
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String getIdentityId()")
        }

    /**
     * The map and loginsToRemove follow the same rule: with no backing field, an empty, null or
     * full value from the builder would make no difference, since the getter only logs and throws.
     */
    val logins: Map<String, String>? 
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.Map getLogins()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.Map getLogins()")
        }

    val loginsToRemove: List<String>? 
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.List getLoginsToRemove()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.List getLoginsToRemove()")
        }

    /**
     * The default empty block changes nothing here. copy() with no argument throws just as a call
     * with a block does, and the block is never run.
     */
    fun copy(block: (UnlinkIdentityRequestBuilder) -> Unit = {}): UnlinkIdentityRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * HashMap, HashSet, contains and == all call equals, so comparing an instance or storing one
     * in such a collection throws this RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so adding an instance as a key or
     * set member fails here before equals is ever reached.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: int hashCode()")
    }

    /**
     * String templates, println and string concatenation call toString, so even logging or
     * printing an instance throws.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String toString()")
    }

    /**
     * The companion is created in the outer class's static initializer. This throw comes out as an
     * ExceptionInInitializerError on first load, and every later attempt to use the class fails
     * with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest: void <clinit>()")
        }
    }
}
