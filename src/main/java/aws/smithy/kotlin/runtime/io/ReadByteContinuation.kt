/*
 * Declares a private continuation for readByte on top of the internal ContinuationImpl base, which
 * is usable here only through the visibility suppressions. Its constructor and invokeSuspend log
 * an error tagged "[R8]" and throw RuntimeException, so any attempt to create or resume it fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.smithy.kotlin.runtime.io

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The init block throws whatever completion is passed, including null.
 */
private class ReadByteContinuation(completion: Continuation<in ReadByteContinuation>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readByte${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readByte${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readByte${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt${'$'}readByte${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
