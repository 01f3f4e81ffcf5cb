/*
 * Declares a suspending lambda over a ByteChannel and a ByteReadPacket, typed so it can be passed
 * where a block with a CoroutineScope receiver is expected. The usual SuspendLambda path is
 * create, then invoke, then invokeSuspend to run the body. Here each of those steps logs an error
 * and throws RuntimeException, and the constructor throws before any of them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Body removed by R8 shrinking: every member logs the missing method and fails.
@DebugMetadata(
    className = "io.ktor.util.ByteChannelsKt\$split\$1\$1\$2",
    sourceFile = "ByteChannels.kt",
    indexToLabel = [],
    lineNumbers = [27],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * The DebugMetadata above has empty label, local and spill arrays and a single line entry. A
 * debugger therefore sees one location and no saved variables for this lambda.
 */
internal class SplitInnerLaunch(
    channel: ByteChannel,
    packet: ByteReadPacket,
    completion: Continuation<in SplitInnerLaunch>
) : SuspendLambda(0), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Neither the channel nor the packet is stored, so releasing the packet or closing the channel
     * stays with whoever created them.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: void <init>(io.ktor.utils.io.ByteChannel,io.ktor.utils.io.core.ByteReadPacket,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: void <init>(io.ktor.utils.io.ByteChannel,io.ktor.utils.io.core.ByteReadPacket,kotlin.coroutines.Continuation)")
    }

    /**
     * In SuspendLambda, create makes the instance that actually runs for a given completion.
     * Throwing here stops the coroutine before the first step of its body.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The scope and completion are unused. A caller gets this exception instead of Unit or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result from a previous suspension is not checked. Any exception it holds is discarded in
     * favour of this one.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
