/*
 * Builder meant to gather the message for a TooManyRequestsException and produce it through build.
 * Each of its members, both constructors included, logs under "[R8]" and throws a RuntimeException
 * naming that member's signature. Neither constructor returns, so the message accessors and build
 * cannot be reached on a builder made by these constructors.
 */
package app.sso.model

import android.util.Log

// Every member was stripped by shrinking: each one logs the error and throws.
class TooManyRequestsExceptionBuilder {

    /**
     * The getter and setter each throw, so a block passed to the exception's invoke or copy would
     * stop here as soon as it touched message.
     */
    public var message: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: void setMessage(java.lang.String)")
        }

    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: void <init>()")
    }

    /**
     * Throws without reading exception, so the state of the source instance has no effect on the
     * outcome.
     */
    public constructor(exception: TooManyRequestsException) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException)")
    }

    /**
     * Logs before throwing, so the entry still lands in logcat even when a caller catches and
     * discards the RuntimeException.
     */
    public fun build(): TooManyRequestsException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException build()")
    }
}
