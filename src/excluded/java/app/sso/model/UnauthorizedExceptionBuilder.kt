/*
 * Mirrors TooManyRequestsExceptionBuilder for UnauthorizedException, with the same accessors,
 * constructors and build. Each member logs under "[R8]" and throws a RuntimeException whose text
 * names that member. The log line therefore identifies which entry point was hit.
 */
package app.sso.model

import android.util.Log

// Every member was stripped by shrinking: each one logs the error and throws.
class UnauthorizedExceptionBuilder {

    /**
     * The getter and setter throw separately, so an assignment fails even when the caller never
     * reads message back.
     */
    public var message: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: void setMessage(java.lang.String)")
        }

    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: void <init>()")
    }

    /**
     * Throws without reading unauthorizedException, so this constructor cannot derive a modified
     * copy of an existing exception.
     */
    public constructor(unauthorizedException: UnauthorizedException) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException)")
    }

    /**
     * Both constructors throw, so build cannot be reached on a builder made here. Its text names
     * the build signature, which tells it apart from the constructors in logs.
     */
    public fun build(): UnauthorizedException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException build()")
    }
}
