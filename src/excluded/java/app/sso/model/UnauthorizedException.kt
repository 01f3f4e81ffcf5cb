/*
 * Models an exception type built through UnauthorizedExceptionBuilder, with a builder-lambda
 * factory on the companion, a copy method, and overridden message, equals, hashCode and toString.
 * Every one of these bodies logs the JVM signature it names under the tag [R8] and throws
 * RuntimeException with the same text, so no instance can be produced or inspected.
 */
package app.sso.model

import android.util.Log

/**
 * The constructor is private, so instances can come only through the companion invoke or copy; the
 * init block throws before construction finishes, so no built object ever reaches a caller.
 */
class UnauthorizedException private constructor(builder: UnauthorizedExceptionBuilder) : SsoException() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder)")
    }

    /**
     * Overrides Throwable.message; because the getter throws, anything that reads the message,
     * such as a logger or a catch block printing it, gets a RuntimeException instead.
     */
    override val message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: java.lang.String getMessage()")
        }

    /**
     * The default block itself throws when invoked, but the body throws first, so whatever block
     * is passed here, default or not, is never called.
     */
    fun copy(
        block: UnauthorizedExceptionBuilder.() -> Unit = {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder)")
        }
    ): UnauthorizedException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals and hashCode both throw, so using this type as a key in a HashMap or HashSet fails on
     * insertion or lookup.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: int hashCode()")
    }

    /**
     * toString throws too, so string templates or printStackTrace, which print the throwable
     * through toString, raise RuntimeException on this exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: java.lang.String toString()")
    }

    companion object {
        /**
         * The companion instance is created while UnauthorizedException itself is initialised, so
         * this throw fires on first use of the class, before invoke, copy or the constructor can
         * run.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException: void <clinit>()")
        }

        /**
         * Factory for the form UnauthorizedException { ... }; it throws before applying block, so
         * the lambda is never run.
         */
        operator fun invoke(block: UnauthorizedExceptionBuilder.() -> Unit): UnauthorizedException {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
