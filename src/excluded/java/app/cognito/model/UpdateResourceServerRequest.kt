/*
 * Models a resource-server update request in which every path logs an error under the "[R8]" tag
 * and throws a RuntimeException with the same message. The companion's init runs when the class is
 * initialized, and the instance init runs inside the private constructor. As a result, neither a
 * first reference to the class nor construction completes. The getters, toString, hashCode, equals
 * and copy are therefore never reached through a live instance, and each of them would throw
 * anyway.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed the real members; each one logs the error and throws.
public class UpdateResourceServerRequest private constructor(builder: UpdateResourceServerRequestBuilderStub) {

    /**
     * Like the other three getters, it declares a nullable type yet never returns, not even null.
     * The message names the getter it answers for.
     */
    public val identifier: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String getIdentifier()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String getIdentifier()")
        }

    public val name: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String getName()")
        }

    /**
     * The element type is written fully qualified. No list, empty or otherwise, is ever returned.
     */
    public val scopes: List<app.cognito.model.ResourceServerScopeType>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.util.List getScopes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.util.List getScopes()")
        }

    public val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Runs as part of the private constructor, so the builder argument is never read and no
     * instance escapes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest\$Builder)")
    }

    /**
     * Its init runs during class initialization, ahead of any constructor call. The first
     * reference to the class therefore fails with an ExceptionInInitializerError, and later uses
     * of the class fail with NoClassDefFoundError.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: void <clinit>()")
        }
    }

    /**
     * The message spells the member in JVM signature form, with the return type first.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: java.lang.String toString()")
    }

    /**
     * Together with equals, this means hashing or comparing would fail even if an instance
     * existed.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Being inline, its body is copied into each caller. The default empty block is never invoked
     * and no copy is made.
     */
    inline fun copy(block: (UpdateResourceServerRequestBuilderStub) -> Unit = {}): UpdateResourceServerRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest copy(kotlin.jvm.functions.Function1)")
    }
}
