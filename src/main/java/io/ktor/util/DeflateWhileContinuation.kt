/*
 * Declares a coroutine continuation that DebugMetadata ties to a suspend function with four
 * spilled locals. Both its constructor and its resume step log an error and throw
 * RuntimeException. The file-level suppression allows extending ContinuationImpl from the
 * coroutine internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.util

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Body removed by R8 shrinking: every member logs the missing method and fails.
@DebugMetadata(
    className = "io.ktor.util.DeflaterKt",
    sourceFile = "Deflater.kt",
    indexToLabel = [0, 0, 0, 0],
    lineNumbers = [52],
    methodName = "deflateWhile",
    localNames = ["\$this\$deflateWhile", "deflater", "buffer", "predicate"],
    spilled = ["L\$0", "L\$1", "L\$2", "L\$3"]
)
/**
 * DebugMetadata pairs each of the four local names with the spill slot at the same index, L$0
 * through L$3. All four entries map to label 0.
 */
internal class DeflateWhileContinuation(
    completion: Continuation<in DeflateWhileContinuation>
) : ContinuationImpl(null) {

    /**
     * This throws before any field is set, so no suspended call can be built around this
     * continuation.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateWhile\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateWhile\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result is not unwrapped. Any failure it carries is replaced by this
     * RuntimeException, and COROUTINE_SUSPENDED is never returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
