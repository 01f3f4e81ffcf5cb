/*
 * Declares a request built from UntagResourceRequestBuilder, with a nullable ARN, a nullable list
 * of tag keys, and copy, equality, hashing and text forms. None of it yields a value: each member
 * writes an error to the Android log under the "[R8]" tag, then throws a RuntimeException with the
 * same message. Because the companion initializer throws during class initialization, the class
 * fails on first use.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class UntagResourceRequest private constructor(builder: UntagResourceRequestBuilder) {
    /**
     * If the companion initializer below has already failed during class initialization, this is
     * never reached; otherwise it throws here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Builder)")
    }

    /**
     * Reading this property throws, so although a null result is declared possible, nothing is
     * ever returned.
     */
    public val resourceArn: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: java.lang.String getResourceArn()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: java.lang.String getResourceArn()")
        }

    /**
     * Like resourceArn, this getter returns no list, empty or otherwise.
     */
    public val tagKeys: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: java.util.List getTagKeys()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: java.util.List getTagKeys()")
        }

    public companion object {
        /**
         * This runs during static initialization of the class, so the JVM wraps the exception in
         * an ExceptionInInitializerError on first use and makes every later use of the class fail
         * too.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: void <clinit>()")
        }
    }

     /**
      * The default empty block is never applied, and no copy is produced.
      */
     fun copy(block: UntagResourceRequestBuilder.() -> Unit = {}): UntagResourceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals and hashCode both throw, instances cannot be compared or placed in hash-based
     * collections.
     */
    override  fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: boolean equals(java.lang.Object)")
    }

    override  fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: int hashCode()")
    }

    /**
     * String templates and logging calls that touch an instance will throw here as well.
     */
    override  fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest: java.lang.String toString()")
    }
}
