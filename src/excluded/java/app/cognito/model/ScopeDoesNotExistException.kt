/*
 * Defines an exception type extending ServiceException that can be made only through a private
 * constructor taking a ScopeDoesNotExistExceptionBuilder. Every member body, and the companion's
 * static initializer, writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException carrying the same text, so nothing here ever returns a value. Class
 * initialization itself throws, so the JVM reports the first use of the class as
 * ExceptionInInitializerError and any later use as NoClassDefFoundError, before an instance body
 * can run.
 */
package app.cognito.model

import android.util.Log

class ScopeDoesNotExistException private constructor(builder: ScopeDoesNotExistExceptionBuilder) : ServiceException() {
    /**
     * The builder argument is never read. The log call comes first, so the text is recorded even
     * if the thrown exception is later caught and dropped.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder)")
    }

    /**
     * The block defaults to a no-op and is never invoked, so a caller's edits to the builder have
     * no effect before the throw.
     */
    fun copy(block: (ScopeDoesNotExistExceptionBuilder) -> Unit = {}): ScopeDoesNotExistException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * With equals and hashCode both throwing, an instance can't be stored in a hash-based set or
     * map, or compared for equality.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: int hashCode()")
    }

    /**
     * This replaces Throwable's message, so any code that reads the message to log or display this
     * exception gets a RuntimeException instead of text.
     */
    override val message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: java.lang.String getMessage()")
        }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: java.lang.String toString()")
    }

    companion object {
        // Runs in the class's static initializer, so loading the class fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException: void <clinit>()")
        }
    }
}
