/*
 * Declares two private top-level functions named after java.util.concurrent.CancellationException,
 * one taking a message plus a cause and one taking only a cause, along with one public no-argument
 * function; none of them returns normally.
 */
package compat.coroutines

import android.util.Log

import java.util.concurrent.CancellationException

// The members below were removed when the code was shrunk; each one logs the missing method and throws.

private fun CancellationException(
    message: String?,
    cause: Throwable?,
): CancellationException {
    // Neither message nor cause is attached to the RuntimeException thrown next, so both are
    // dropped.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)")
}

/**
 * java.util.concurrent.CancellationException has no constructor that takes a Throwable, so in this
 * code a call with only a cause resolves to this function, which throws RuntimeException instead
 * of building one.
 */
private fun CancellationException(cause: Throwable?): CancellationException {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)")
}

/**
 * Public and parameterless, so any caller can reach it, but every call logs and throws without
 * returning.
 */
fun cancellationExceptionAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException\$annotations()")
}
