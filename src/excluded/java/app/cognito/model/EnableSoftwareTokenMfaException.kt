/*
 * Error type whose every member, including construction, class initialization, copy, equality,
 * hashing, text form and message, logs an error line and throws a RuntimeException with the same
 * text. The private constructor takes a builder and the type extends ServiceException, but no path
 * yields a usable instance, since static initialization throws first.
 */
package app.cognito.model

import android.util.Log

class EnableSoftwareTokenMfaException private constructor(
    builder: EnableSoftwareTokenMfaExceptionBuilder,
) : ServiceException() {
    /**
     * The if (true) guard always takes the throw branch, so the builder argument is never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder)")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Builder)")
    }

    companion object {
        /**
         * Runs as part of the class's static initialization: first use yields
         * ExceptionInInitializerError, later uses NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: void <clinit>()")
        }
    }

    /**
     * The default block is empty, so copy() with no argument still throws, and no new exception
     * object is produced.
     */
    fun copy(block: (EnableSoftwareTokenMfaExceptionBuilder) -> Unit = {}): EnableSoftwareTokenMfaException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any equality check, such as a list contains or remove, throws here instead of answering.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insert and lookup, so using an instance as a HashMap key
     * or HashSet element throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: int hashCode()")
    }

    /**
     * String templates, logging and Throwable.printStackTrace all call toString, so printing this
     * exception throws a new RuntimeException in its place.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: java.lang.String toString()")
    }

    /**
     * Throwable.getLocalizedMessage delegates to getMessage by default, so both accessors throw.
     */
    override val message: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException: java.lang.String getMessage()")
        }
}
