/*
 * Declares a request type with a private builder-taking constructor, a copy method, a nullable
 * identity pool id getter and overrides of equals, hashCode and toString. Every one of these logs
 * an error and throws RuntimeException. The companion object's init block does the same during
 * static initialization, so the first use of the class fails before any instance can exist.
 */
package cognitoidentity.model

import android.util.Log

class DeleteIdentityPoolRequest {
    /**
     * This constructor is private, so instances could only come from code inside the class. The
     * builder argument is never read, because the body throws at once.
     */
    private constructor(builder: DeleteIdentityPoolRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder)");
    }

    /**
     * The default block is an empty lambda, so calling copy() with no argument would pass a block
     * that changes nothing. Either way the body throws before any block runs.
     */
    fun copy(block: (DeleteIdentityPoolRequestBuilder) -> Unit = {}): DeleteIdentityPoolRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest copy(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest copy(kotlin.jvm.functions.Function1)");
    }

    /**
     * The signature returns a nullable String, but the method never returns, because it throws.
     */
    fun getIdentityPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String getIdentityPoolId()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * equals, hashCode and toString all throw. Putting an instance in a hash-based set or map, or
     * in a string template or log call, would therefore throw as well.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: boolean equals(java.lang.Object)");
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: int hashCode()");
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String toString()");
    }

    companion object {
        /**
         * This runs in the class's static initializer. The first reference to
         * DeleteIdentityPoolRequest fails with this exception wrapped in an
         * ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest: void <clinit>()");
        }
    }
}
