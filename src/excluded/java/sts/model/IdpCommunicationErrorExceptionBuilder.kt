/*
 * IdpCommunicationErrorExceptionBuilder declares two constructors, a message getter and setter,
 * and build(), and every one of them logs an "[R8]" error and then throws a RuntimeException with
 * the same text. No message field exists, so nothing set through setMessage can be read back or
 * passed on to build(). Both constructors throw, so no builder instance results from either of
 * them.
 */
package sts.model

import android.util.Log

@Suppress(
    "ktlint:standard:function-naming",
    "ktlint:standard:no-multi-spaces",
    "ktlint:standard:value-parameter-comment"
)
public class IdpCommunicationErrorExceptionBuilder {
    /**
     * Creating an empty builder throws immediately, so no default message is ever set up.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: void <init>()")
    }

    /**
     * The exception argument is never read; construction fails before any of its fields could be
     * copied.
     */
    public constructor(exception: IdpCommunicationErrorException) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException)")
    }

    /**
     * setMessage throws for null and non-null strings alike.
     */
    public final fun setMessage(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: void setMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: void setMessage(java.lang.String)")
    }

    /**
     * No message is returned, not even null; the getter always throws.
     */
    public final fun getMessage(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: java.lang.String getMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: java.lang.String getMessage()")
    }

    /**
     * build() never creates an IdpCommunicationErrorException, so a caller expecting that
     * exception receives a RuntimeException in its place.
     */
    public final fun build(): IdpCommunicationErrorException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException build()")
    }
}
