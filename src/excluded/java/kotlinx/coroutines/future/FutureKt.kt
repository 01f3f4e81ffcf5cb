/*
 * Holds the top-level bridges between futures, completion stages, Jobs and Deferreds, plus the
 * private callbacks they name. Each function logs its own text at error level under the "[R8]"
 * tag, then throws a RuntimeException with that same text. Logging comes first, so the text is
 * recorded even when a caller catches the exception. No function returns a value or touches its
 * receiver.
 */
@file:JvmName("FutureKt")

package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

// Every function only reports that its body is missing and throws.

public fun <T> Deferred<T>.asCompletableFuture(): CompletableFuture<T> {
  // Never returns a CompletableFuture; the receiver Deferred is left as it is.
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)")
}

/**
 * Throws for any Job, whether it is still active or already finished.
 */
public fun Job.asCompletableFuture(): CompletableFuture<Unit> {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)")
}

/**
 * Throws before any callback is attached to the receiving CompletionStage.
 */
public fun <T> CompletionStage<T>.asDeferred(): Deferred<T> {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)")
}

/**
 * Both value and error are ignored, and the call throws even when both are null.
 */
private fun CompletableDeferred<Any?>.d(value: Any?, error: Throwable?) {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void asDeferred\$lambda-4(kotlinx.coroutines.CompletableDeferred,java.lang.Object,java.lang.Throwable)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void asDeferred\$lambda-4(kotlinx.coroutines.CompletableDeferred,java.lang.Object,java.lang.Throwable)")
}

/**
 * Throws at once, so the caller gets the exception without suspending and the stage is never
 * awaited.
 */
public suspend fun <T> CompletionStage<T>.await(): T {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)")
}

/**
 * The context, start mode and block are never used; the block is never started.
 */
public fun <T> CoroutineScope.future(context: CoroutineContext, start: CoroutineStart, block: suspend CoroutineScope.() -> T): CompletableFuture<T> {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)")
}

/**
 * Every argument, including mask and marker, is ignored, and the declared nullable return is never
 * produced.
 */
public fun g(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>?, mask: Int, marker: Any?): CompletableFuture<*>? {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * No cancellation link is made between the Job and the future before the throw.
 */
private fun Job.setupCancellation(future: CompletableFuture<*>) {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)")
}

/**
 * Logs and then throws whatever value or error it gets, and the receiving Job is not cancelled.
 */
private fun Job.i(value: Any?, error: Throwable?) {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation\$lambda-2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation\$lambda-2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)")
}
