/*
 * Function object over InvalidRequestExceptionBuilder: a Lambda subclass that also implements the
 * one-argument function type accepted by copy and create. Its companion initializer, its instance
 * initializer and invoke each log an error under the tag "[R8]" and then throw a RuntimeException
 * with the same text. The JVM initializes a class before allocating its first instance, so the
 * companion's failure comes before any instance can be made.
 */
package app.sso.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class InvalidRequestExceptionCopyFunction : Lambda<Unit>(0), (InvalidRequestExceptionBuilder) -> Unit {
    public companion object {
        /**
         * Failing here aborts class initialization, and the JVM completes that step before the
         * first instance is allocated.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This instance init block runs after the Lambda superclass constructor, so construction fails
     * only once that superclass is already set up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$copy\$1: void <init>()")
    }

    /**
     * Reads nothing from the builder and changes nothing on it before throwing, so the Unit return
     * is never reached.
     */
    override fun invoke(builder: InvalidRequestExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder)")
    }
}
