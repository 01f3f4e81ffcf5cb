/*
 * Provides a private continuation class for readAvailable, extending
 * kotlin.coroutines.jvm.internal.ContinuationImpl, which is reachable only because visibility
 * errors are suppressed here. Both the constructor and invokeSuspend log an error through
 * Android's Log and then throw RuntimeException, so the class never completes a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.smithy.kotlin.runtime.io

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class ReadAvailableContinuation(completion: Continuation<in ReadAvailableContinuation>?) : ContinuationImpl(null) {
    /**
     * Throwing from init stops construction, so invokeSuspend below is not reached on any
     * instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailable${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailable${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailable${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readAvailable${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
