/*
 * Holds a private ContinuationImpl subclass for readAvailableFallback; the suppressed
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE errors let it use that internal stdlib base.
 * Construction and invokeSuspend each write an "[R8]" error entry and throw a RuntimeException
 * with identical text, leaving no working path through the class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.smithy.kotlin.runtime.io

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class ReadAvailableFallbackContinuation(completion: Continuation<in ReadAvailableFallbackContinuation>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailableFallback${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailableFallback${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Whether result holds a value or a failure, the body logs and throws the same
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailableFallback${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailableFallback${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
