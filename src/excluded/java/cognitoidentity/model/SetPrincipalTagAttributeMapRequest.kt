/*
 * Models a request with four nullable fields (identityPoolId, identityProviderName, principalTags
 * and useDefaults), constructed from a SetPrincipalTagAttributeMapRequestBuilder and copied
 * through a builder callback. Each constructor, getter, copy, equals, hashCode, toString and the
 * companion initializer logs an error line tagged "[R8]" and throws a RuntimeException with the
 * same text. Construction fails first, so any sequence of building, reading fields and copying
 * stops at its opening call.
 */
package cognitoidentity.model

import android.util.Log

/**
 * The constructor is private, so only code inside this class or its companion could call it, and
 * its init block throws whatever builder is passed.
 */
class SetPrincipalTagAttributeMapRequest private constructor(builder: SetPrincipalTagAttributeMapRequestBuilder) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Builder)")
    }
    /**
     * The block defaults to an empty lambda, but either way the body throws before calling it, so
     * the block's side effects never run.
     */
    fun copy(block: (SetPrincipalTagAttributeMapRequestBuilder) -> Unit = {}): SetPrincipalTagAttributeMapRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest copy(kotlin.jvm.functions.Function1)")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void <clinit>()")
        }
    }
    /**
     * All four field getters are nullable and throw on read, so even a plain check such as
     * identityPoolId == null raises the exception instead of evaluating.
     */
    val identityPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityPoolId()")
        }
    val identityProviderName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityProviderName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityProviderName()")
        }
    /**
     * principalTags is exposed as a nullable Map<String, String>, and the getter throws before any
     * map exists, so callers cannot iterate it or test it for emptiness.
     */
    val principalTags: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.util.Map getPrincipalTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.util.Map getPrincipalTags()")
        }
    /**
     * Because equals throws, comparing two requests with == or searching for one in a list fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: boolean equals(java.lang.Object)")
    }
    /**
     * useDefaults is a nullable Boolean, and reading it throws, so a check like useDefaults ==
     * true fails rather than evaluating to false.
     */
    val useDefaults: Boolean?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.Boolean getUseDefaults()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.Boolean getUseDefaults()")
        }
    /**
     * Because hashCode throws, putting a request into a HashMap or HashSet fails at the hashing
     * step.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: int hashCode()")
    }
    /**
     * toString throws too, so string templates and logging of a request fail as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String toString()")
    }
}
