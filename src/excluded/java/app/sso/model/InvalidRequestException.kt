/*
 * Defines an exception type for the SSO model in which every member first writes an error-level
 * log entry under the tag "[R8]" and then throws a RuntimeException carrying the same text. This
 * covers both constructors, the message getter, copy, equals, hashCode, toString, and the
 * companion's initializer and copyDefault. Both constructors throw after the SsoException
 * superclass constructor has run, so construction never completes and the instance members cannot
 * be reached through them. The builder and companion types in this package name this class as
 * their product, but their own members throw in the same way.
 */
package app.sso.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class InvalidRequestException : SsoException {
    /**
     * Calls super() to SsoException first, then logs and throws, so anything the superclass
     * constructor does has already happened when the exception escapes. The builder argument is
     * never read.
     */
    private constructor(builder: InvalidRequestExceptionBuilder) : super() {
        // Logging comes before the throw, so the message reaches the log even when a caller
        // catches and discards the RuntimeException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder)"
        )
        // RuntimeException is unchecked, so callers are not forced to declare or catch it. It
        // propagates until some handler up the stack takes it.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder)")
    }

    /**
     * This public overload takes a nullable builder plus a DefaultConstructorMarker. Neither
     * argument is read, so passing null for either makes no difference to the outcome.
     */
    public constructor(builder: InvalidRequestExceptionBuilder?, marker: DefaultConstructorMarker?) : super() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Overrides Throwable's message. Any read, including one made while printing the exception or
     * building a report from it, throws a second RuntimeException instead of returning text.
     */
    public override val message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: java.lang.String getMessage()")
        }

    /**
     * Declared to return a modified copy built through the block. The block is never invoked and
     * no copy is returned, so the caller only ever sees the thrown RuntimeException.
     */
    public fun copy(block: (InvalidRequestExceptionBuilder) -> Unit): InvalidRequestException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals throws, placing an instance in a HashSet or using it as a HashMap key fails.
     * The same happens with Kotlin's == when an instance is the left operand.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode also throws, hash-based collections fail on insertion or lookup even before
     * equals is consulted.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: int hashCode()")
    }

    /**
     * Because toString throws, string templates, concatenation and default exception printing that
     * include this object fail too.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: java.lang.String toString()")
    }

    public companion object {
        /**
         * A throw from this init block aborts the class initializer that runs it. On the JVM the
         * first failure surfaces as ExceptionInInitializerError, and later uses of the same class
         * fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: void <clinit>()")
        }

        /**
         * Takes the exception to copy, a block, an int mask and an untyped marker, and reads none
         * of them before the log and throw, so null arguments change nothing. Reaching this
         * function requires initializing the companion, and that init block throws before this
         * body can run.
         */
        @JvmStatic
        public fun copyDefault(
            exception: InvalidRequestException?,
            block: Function1<*, *>?,
            mask: Int,
            marker: Any?
        ): InvalidRequestException {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException copy\$default(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException copy\$default(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
