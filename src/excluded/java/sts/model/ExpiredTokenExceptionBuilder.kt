/*
 * A builder-shaped class for ExpiredTokenException in which every member writes an error line to
 * the Android log and then throws a RuntimeException carrying the same text. This covers both
 * constructors, build, and both accessors of message. No instance can be obtained, because each
 * constructor throws before returning. That leaves build and message unreachable through any
 * ordinary call, and every caller ends up holding the exception.
 */
package sts.model

import android.util.Log

class ExpiredTokenExceptionBuilder {

    /**
     * Throws on every call, so a plain ExpiredTokenExceptionBuilder() never yields an object. The
     * log entry is written before the throw, so the failure still shows up in the log even if a
     * caller catches the exception and carries on.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: void <init>()")
    }

    /**
     * Takes an existing ExpiredTokenException but never reads it: the log call and the throw both
     * happen before b is used.
     */
    constructor(b: ExpiredTokenException) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException)")
    }

    fun build(): ExpiredTokenException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException build()")
    }

    /**
     * Both the getter and the setter throw, so reading message gives no value and assigning it
     * stores nothing. Neither accessor refers to a backing field.
     */
    public var message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: void setMessage(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder: void setMessage(java.lang.String)")
        }
}
