/*
 * Builder meant to produce InvalidIdentityTokenException, holding a nullable message. Each
 * constructor, the message getter and setter, and build writes an error-level log entry and then
 * throws RuntimeException with identical text. Both constructors throw, so no builder instance
 * exists to call the other members on. The usual sequence of create, set message, build therefore
 * never gets past its first step. The class has no class-level initializer, so loading it succeeds
 * and the failure comes only on construction.
 */
package sts.model

import android.util.Log

/**
 * Builder for [InvalidIdentityTokenException].
 * None of its members is present in this build: each one logs the missing member and throws.
 */
class InvalidIdentityTokenExceptionBuilder {
    /**
     * The no-argument constructor throws after logging, so an empty builder can never be created.
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: void <init>()")
    }

    /**
     * The constructor taking an existing exception throws before reading it, so nothing from that
     * exception is copied into a builder.
     */
    constructor(exception: InvalidIdentityTokenException) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException)")
    }

    /**
     * message has no backing field and both accessors throw, so a set value is never stored and a
     * read never returns, not even null.
     */
    var message: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: void setMessage(java.lang.String)")
        }

    /**
     * Builds the [InvalidIdentityTokenException].
     */
    fun build(): InvalidIdentityTokenException {
        // build reads no builder state and never returns an exception; it logs and throws.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException build()")
    }
}
