/*
 * Builder typed to produce ResourceNotFoundException, laid out like InvalidRequestExceptionBuilder
 * in this package with a nullable message property plus build. Each member writes an error-level
 * entry tagged "[R8]" and then throws a RuntimeException with the identical text. That covers both
 * constructors, both message accessors and build. As a result, it yields neither a usable builder
 * nor an exception value.
 */
package app.sso.model

import android.util.Log

/**
 * Builder for instances of [ResourceNotFoundException].
 */
public class ResourceNotFoundExceptionBuilder {
    /**
     * Throws after logging. The class declares no other way to obtain an instance, so callers that
     * need a builder cannot get one here.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: void <init>()")
    }

    /**
     * The exception passed in is ignored; its message is not copied into the builder before the
     * throw.
     */
    public constructor(exception: ResourceNotFoundException) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException)")
    }

    /**
     * Reading the message throws, so code that inspects a builder before calling build fails at
     * that point rather than at build.
     */
    public var message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            // The setter discards the value; assigning any string, or null, throws the same way.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: void setMessage(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: void setMessage(java.lang.String)")
        }

    /**
     * Reads no builder state and constructs no ResourceNotFoundException; it completes only by
     * throwing.
     */
    public fun build(): ResourceNotFoundException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException build()")
    }
}
