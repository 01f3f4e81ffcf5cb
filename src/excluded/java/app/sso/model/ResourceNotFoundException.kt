/*
 * Declares an exception under SsoException in which every entry point writes an error-level
 * Android log line with a fixed tag and then throws a RuntimeException with the same text. The
 * companion's initializer throws as soon as the class is initialized. That happens before any
 * constructor or override body can be reached, so the first access to the class is the one that
 * fails.
 */
package app.sso.model

import android.util.Log

/**
 * Code stripped by R8: every member logs the error and throws.
 */
class ResourceNotFoundException private constructor(builder: ResourceNotFoundExceptionBuilder) : SsoException() {
    /**
     * Runs only after the SsoException() superclass constructor returns, but that constructor
     * throws before returning, as does the companion initializer. The builder argument is not
     * read.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder)")
    }

    /**
     * Overrides Throwable.message, so code that reads the message gets a RuntimeException instead
     * of a string or null.
     */
    override val message : String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: java.lang.String getMessage()")
        }

    /**
     * The default block is an empty lambda, so copy() with no argument reaches the same
     * log-and-throw body as copy { ... }.
     */
    fun copy(block : (ResourceNotFoundExceptionBuilder) -> Unit = {}) : ResourceNotFoundException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException copy(kotlin.jvm.functions.Function1)")
    }


    /**
     * equals and hashCode both throw, so comparing an instance, or using it in a hash-based set or
     * map, fails at the first call.
     */
    override fun equals(other: Any?) : Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: boolean equals(java.lang.Object)")
    }


    override fun hashCode() : Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: int hashCode()")
    }


    /**
     * toString throws too, so string templates or concatenation that include the exception fail.
     */
    override fun toString() : String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: java.lang.String toString()")
    }

    // Runs during class initialization.
    private companion object {
        /**
         * A throw that escapes class initialization reaches the first caller wrapped in
         * ExceptionInInitializerError. The JVM then marks the class unusable, and later accesses
         * get NoClassDefFoundError without running this block again.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException: void <clinit>()")
        }
    }
}
