/*
 * Declares a private coroutine continuation class for copyTo state, built on the stdlib's internal
 * ContinuationImpl, which these suppressions make reachable. Construction and invokeSuspend both
 * log an error tagged "[R8]" and throw a RuntimeException with the same text, so no instance
 * exists to resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.smithy.kotlin.runtime.io

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class CopyToContinuation(completion: Continuation<in CopyToContinuation>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyTo${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyTo${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the resume entry point that ContinuationImpl calls with the previous step's
     * result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyTo${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyTo${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
