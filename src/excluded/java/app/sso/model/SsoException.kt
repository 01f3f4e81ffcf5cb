/*
 * Provides an open exception base under b_2 with four constructors: no arguments, a message, a
 * message and a cause, or a cause alone. Each first calls super() with no arguments, then logs an
 * error under a fixed tag and throws a RuntimeException carrying the same text. No instance, and
 * no subclass instance such as ResourceNotFoundException, is ever returned to a caller.
 */
package app.sso.model

import android.util.Log
import sdk.error.b_2

/**
 * Code stripped by R8: every constructor logs the error and throws.
 */
open class SsoException : b_2 {
    /**
     * Subclasses such as ResourceNotFoundException chain to this constructor, so their own
     * constructor bodies do not run past it.
     */
    constructor() : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>()")
    }

    /**
     * The message is not passed on: super() gets no arguments, and the throw comes before the
     * message could be stored.
     */
    constructor(message: String?) : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>(java.lang.String)")
    }

    /**
     * Neither message nor cause reaches the superclass, and the thrown RuntimeException does not
     * carry cause as its own cause.
     */
    constructor(message: String?, cause: Throwable?) : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>(java.lang.String,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>(java.lang.String,java.lang.Throwable)")
    }

    /**
     * The thrown RuntimeException does not chain cause, so a stack trace shows only this
     * constructor's throw.
     */
    constructor(cause: Throwable?) : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException: void <init>(java.lang.Throwable)")
    }
}
