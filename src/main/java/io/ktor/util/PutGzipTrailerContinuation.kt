/*
 * Private continuation frame for writing a gzip trailer, built on ContinuationImpl. Construction
 * and resumption through invokeSuspend each log an error and throw RuntimeException, so no trailer
 * bytes reach any output. The Suppress annotation allows the file to reference the stdlib-internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.util

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class PutGzipTrailerContinuation(completion: Continuation<in PutGzipTrailerContinuation>?) :
    ContinuationImpl(null) {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipTrailer\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipTrailer\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The resume entry point receives the prior suspension's Result, but the method throws before
     * reading it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipTrailer\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipTrailer\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
