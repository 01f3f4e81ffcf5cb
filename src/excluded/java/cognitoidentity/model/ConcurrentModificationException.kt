/*
 * Gives an exception type in which construction, class initialization, message reading, copying,
 * equality, hashing and string conversion each write an error-level log entry under the "[R8]" tag
 * and then throw a RuntimeException whose text names that entry point. No member returns normally,
 * so no usable instance or value comes out of it. The companion's init block runs when the class
 * is initialized, so the first touch of the class fails before any constructor body is reached.
 */
package cognitoidentity.model

import android.util.Log

// Shrinking stripped every member of this class; each one logs the loss and throws.
public class ConcurrentModificationException private constructor(builder: ConcurrentModificationExceptionBuilder) :
    CognitoIdentityException() {
    /**
     * Overriding the getter means any read of message, including Throwable methods that consult
     * getMessage, hits the throw instead of yielding a string.
     */
    override val message: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: java.lang.String getMessage()")
        }

    /**
     * Runs after the CognitoIdentityException superclass constructor, so the builder argument is
     * never read and no constructor call completes.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder)")
    }

    /**
     * Being public inline, this body is copied into each caller at compile time, so the log and
     * throw happen at the call site and changes here need callers recompiled; block is never
     * invoked.
     */
    public inline fun copy(block: (ConcurrentModificationExceptionBuilder) -> Unit = {}):
        ConcurrentModificationException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Both equals and hashCode throw, so any == comparison or hash-based collection lookup that
     * reaches an instance fails here.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: java.lang.String toString()")
    }

    public companion object {
        /**
         * A throw during class initialization reaches the first user as an
         * ExceptionInInitializerError, and the JVM then treats the class as unusable, so later
         * uses fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException: void <clinit>()")
        }
    }
}
