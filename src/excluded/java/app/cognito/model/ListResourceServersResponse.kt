/*
 * Declares a response shape with a nullable nextToken and a nullable list of ResourceServerType,
 * but none of its members produces a value. Both constructors, both getters, the companion
 * initializer, toString, hashCode, equals and copy each call Log.e with the tag "[R8]" and then
 * throw a RuntimeException carrying the same message. Because Log.e always runs first, every
 * failed call leaves a logcat line naming the member, even when the exception is swallowed further
 * up. No member depends on another, and no state is shared between them.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Model class stripped by R8 shrinking: every member logs the missing method and throws.
class ListResourceServersResponse {
    /**
     * The builder parameter is never read; the body logs and throws before any field could be set.
     */
    private constructor(builder: ListResourceServersResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Builder)")
    }

    /**
     * The DefaultConstructorMarker argument is ignored, so passing null or a marker makes no
     * difference. This public overload fails exactly like the private one, so neither route
     * creates an object.
     */
    constructor(builder: ListResourceServersResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No backing field exists; each read runs this getter, so callers never see null or a token
     * despite the nullable type.
     */
    val nextToken: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: java.lang.String getNextToken()")
        }

    /**
     * Like nextToken, reading this throws instead of returning a list or null, so no
     * ResourceServerType element is ever handed out.
     */
    val resourceServers: List<ResourceServerType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: java.util.List getResourceServers()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: java.util.List getResourceServers()")
        }

    companion object {
        /**
         * The companion's initializer throws, so the first touch of the companion raises
         * ExceptionInInitializerError, and NoClassDefFoundError follows on later attempts.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: void <clinit>()")
        }
    }

    /**
     * String templates, logging calls or debuggers that render an instance reach this method and
     * throw.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: java.lang.String toString()")
    }

    /**
     * Any hash-based collection that stores an instance as a key or element calls this and gets
     * the exception instead of a bucket index.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: int hashCode()")
    }

    /**
     * Kotlin's == on a non-null instance calls this, so even a null comparison that gets here
     * throws rather than returning false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: boolean equals(java.lang.Object)")
    }

    /**
     * The default empty block is no escape: a plain copy() with no argument still enters this body
     * and throws before the block would run.
     */
    fun copy(block: ListResourceServersResponseBuilder.() -> kotlin.Unit = {}): ListResourceServersResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse copy(kotlin.jvm.functions.Function1)")
    }
}
