/*
 * One-argument function object over ResourceNotFoundExceptionBuilder, extending Lambda and
 * implementing the function type that create accepts. The initializer of its companion, its
 * instance initializer and invoke all log an error tagged "[R8]" and then throw a RuntimeException
 * with the matching text. Class initialization precedes allocation, so a first construction
 * attempt meets the companion's throw.
 */
package app.sso.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class ResourceNotFoundExceptionCopyFunction : Lambda<Unit>(0), (ResourceNotFoundExceptionBuilder) -> Unit {
    public companion object {
        /**
         * The thrown RuntimeException reaches callers wrapped in ExceptionInInitializerError.
         * After that the JVM treats the class as unusable, and later attempts get
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs as part of every constructor call, after Lambda's constructor, and throws before the
     * object reaches the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$copy\$1: void <init>()")
    }

    /**
     * Leaves the builder argument untouched: no message is set on it, and Unit is never returned.
     */
    override fun invoke(builder: ResourceNotFoundExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder)")
    }
}
