/*
 * A singleton whose create takes a builder block and declares an IdpCommunicationErrorException
 * result. Both the object's initializer and create log an error and throw, so no exception object
 * is ever produced.
 */
package sts.model

import android.util.Log

// Stripped by the shrinker: creating it or calling create logs and throws.
public object IdpCommunicationErrorCompanion {
    /**
     * The object's init runs on first access to the singleton, so even a call to create fails here
     * first and create's own log line is never written.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Companion: void <init>()")
    }

    /**
     * The block argument is never invoked; create logs and then throws.
     */
    public fun create(block: (IdpCommunicationErrorExceptionBuilder) -> Unit):
        IdpCommunicationErrorException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException invoke(kotlin.jvm.functions.Function1)")
    }
}
