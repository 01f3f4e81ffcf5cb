/*
 * Supplies a private ContinuationImpl subclass for readUtf8CodePoint; suppressing INVISIBLE_MEMBER
 * and INVISIBLE_REFERENCE is what lets this file extend the internal stdlib class. Every
 * constructor call and every invokeSuspend call writes an "[R8]" error through Android's Log and
 * then throws a RuntimeException carrying the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.smithy.kotlin.runtime.io

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class ReadUtf8CodePointContinuation(completion: Continuation<in ReadUtf8CodePointContinuation>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readUtf8CodePoint${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readUtf8CodePoint${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Returning Any? matches the base contract, but this override never returns normally.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readUtf8CodePoint${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readUtf8CodePoint${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
