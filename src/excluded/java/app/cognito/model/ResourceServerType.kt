/*
 * Describes an entry with nullable identifier, name, scopes and userPoolId, and it is the element
 * type of ListResourceServersResponse.resourceServers, a getter that itself throws. Every
 * constructor, property getter, companion initializer, Any override and copy here first calls
 * Log.e with the "[R8]" tag and then throws a RuntimeException carrying that same message. As a
 * result, no instance is ever created and no property ever yields a value. The members share no
 * state, so the failure does not depend on call order.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Model class stripped by R8 shrinking: every member logs the missing method and throws.
class ResourceServerType {
    /**
     * The builder passed in is not consulted; construction stops at the throw.
     */
    private constructor(builder: ResourceServerTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Builder)")
    }

    /**
     * The trailing marker parameter is ignored, and this public constructor fails just as the
     * private one does.
     */
    constructor(builder: ResourceServerTypeBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The property has no backing field; every read of identifier goes through this getter and
     * throws rather than returning null.
     */
    val identifier: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String getIdentifier()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String getIdentifier()")
        }

    /**
     * Reading name fails the same way, so code that falls back on a null name never gets the
     * chance.
     */
    val name: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String getName()")
        }

    /**
     * Never returns an empty list or null; iteration over scopes fails before any
     * ResourceServerScopeType is seen.
     */
    val scopes: List<ResourceServerScopeType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.util.List getScopes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.util.List getScopes()")
        }

    /**
     * Any attempt to group or filter entries by userPoolId throws on the first read.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String getUserPoolId()")
        }

    companion object {
        /**
         * The exception from this initializer becomes ExceptionInInitializerError on first use of
         * the companion, and NoClassDefFoundError on every later use.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: void <clinit>()")
        }
    }

    /**
     * Rendering an entry as text, for example in a log statement, ends in this exception.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: java.lang.String toString()")
    }

    /**
     * Adding an entry to a HashSet or using it as a HashMap key calls this and throws.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: int hashCode()")
    }

    /**
     * Comparing two entries with == or contains() reaches this method and throws, so list searches
     * over these entries fail.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: boolean equals(java.lang.Object)")
    }

    /**
     * Even with the default empty block, calling copy() runs this body and throws before any
     * builder is created.
     */
    fun copy(block: ResourceServerTypeBuilder.() -> kotlin.Unit = {}): ResourceServerType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType copy(kotlin.jvm.functions.Function1)")
    }
}
