/*
 * Builder whose build method is typed to return InvalidRequestException and which exposes a
 * nullable message property. Its two constructors, the message getter and setter, and build each
 * log an error under the tag "[R8]" and then throw a RuntimeException with the same text. Neither
 * constructor completes, so no builder instance is obtained from them. The companion's create and
 * the exception's copy, which take a block over this builder, throw before invoking it.
 */
package app.sso.model

import android.util.Log

/**
 * Builder for instances of [InvalidRequestException].
 */
public class InvalidRequestExceptionBuilder {
    /**
     * The no-argument form holds no fields to initialize and throws right after logging.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: void <init>()")
    }

    /**
     * Takes an existing exception to start from, but never reads it, so whichever instance is
     * passed makes no difference.
     */
    public constructor(exception: InvalidRequestException) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException)")
    }

    /**
     * Nullable in its type, yet neither accessor stores or returns anything. A read throws, and a
     * write throws without keeping the value, so no later read could observe it.
     */
    public var message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: void setMessage(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: void setMessage(java.lang.String)")
        }

    /**
     * Declared to assemble the exception from the builder's state, but it reads none of that state
     * and returns nothing; the RuntimeException is its only outcome.
     */
    public fun build(): InvalidRequestException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException build()")
    }
}
