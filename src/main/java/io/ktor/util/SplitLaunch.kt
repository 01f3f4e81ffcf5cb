/*
 * Declares a suspending lambda over one ByteReadChannel source and two ByteChannel targets, shaped
 * as a block with a CoroutineScope receiver for a coroutine builder. Each member logs an error and
 * throws RuntimeException, and the constructor throws first. As a result, no bytes move from the
 * source to either target, and this code closes neither target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Body removed by R8 shrinking: every member logs the missing method and fails.
@DebugMetadata(
    className = "io.ktor.util.ByteChannelsKt\$split\$1",
    sourceFile = "ByteChannels.kt",
    indexToLabel = [0, 1, 1, 1],
    lineNumbers = [24, 28],
    methodName = "invokeSuspend",
    localNames = ["\$this\$launch", "\$this\$launch", "\$this\$use\$iv", "closed\$iv"],
    spilled = ["L\$0", "L\$0", "L\$1", "I\$0"]
)
/**
 * DebugMetadata maps four spill slots to labels 0, 1, 1 and 1. At label 0 only the launch scope is
 * saved in L$0. At label 1 the scope, the use receiver in L$1 and the closed$iv int in I$0 are
 * saved. Two source lines are recorded.
 */
internal class SplitLaunch(
    source: ByteReadChannel,
    left: ByteChannel,
    right: ByteChannel,
    completion: Continuation<in SplitLaunch>
) : SuspendLambda(0), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * The three channels and the completion are not kept. After a caught exception the source is
     * unread, and nothing here closes either target.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: void <init>(io.ktor.utils.io.ByteReadChannel,io.ktor.utils.io.ByteChannel,io.ktor.utils.io.ByteChannel,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: void <init>(io.ktor.utils.io.ByteReadChannel,io.ktor.utils.io.ByteChannel,io.ktor.utils.io.ByteChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * Any builder that calls create gets this exception before the body's first step is scheduled.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Both arguments are ignored, and the result is never Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result is not examined. An exception it carries is replaced by this
     * RuntimeException rather than rethrown.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
