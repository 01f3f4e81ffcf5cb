/*
 * Private continuation frame for writing a gzip header, extending ContinuationImpl. Its
 * constructor and its invokeSuspend both log an error and throw RuntimeException, so no header
 * bytes are produced. The Suppress annotation allows use of the stdlib-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.util

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class PutGzipHeaderContinuation(completion: Continuation<in PutGzipHeaderContinuation>?) :
    ContinuationImpl(null) {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipHeader\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipHeader\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the resume point that ContinuationImpl drives with the previous step's
     * result, and here it throws without examining that result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipHeader\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$putGzipHeader\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
