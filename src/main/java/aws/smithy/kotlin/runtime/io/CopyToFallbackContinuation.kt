/*
 * Defines a private ContinuationImpl subclass tied to copyToFallback, with the file-level
 * suppressions allowing the internal stdlib base class to be extended. Its init block logs an
 * "[R8]" error and throws RuntimeException, so every construction fails before a caller receives
 * the object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.smithy.kotlin.runtime.io

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class CopyToFallbackContinuation(completion: Continuation<in CopyToFallbackContinuation>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyToFallback${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyToFallback${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Would receive each resumed Result; it also logs and throws, with the message naming
     * invokeSuspend.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyToFallback${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}copyToFallback${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
