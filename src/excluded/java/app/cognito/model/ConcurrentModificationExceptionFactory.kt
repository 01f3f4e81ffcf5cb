/*
 * Declares a factory meant to build a ConcurrentModificationException from a
 * ConcurrentModificationExceptionBuilder block. Both its private constructor and build log an
 * error under the tag [R8] and then throw a RuntimeException with the same text. No instance can
 * be made, so build cannot be reached through ordinary calls.
 */
package app.cognito.model

import android.util.Log

// Stripped by the shrinker: every member logs the error and throws.
class ConcurrentModificationExceptionFactory private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Companion: void <init>()")
    }

    /**
     * The log entry is written before the throw, so it stays in logcat even when a caller catches
     * the RuntimeException.
     */
    fun build(block: ConcurrentModificationExceptionBuilder.() -> Unit): ConcurrentModificationException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException invoke(kotlin.jvm.functions.Function1)")
    }
}
