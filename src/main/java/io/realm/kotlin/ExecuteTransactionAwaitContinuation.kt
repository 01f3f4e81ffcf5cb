/*
 * Continuation class tied to executeTransactionAwait through its DebugMetadata annotation, which
 * records three spilled locals at a single line entry: the receiver, context and transaction. The
 * file-level Suppress lets the class extend the internal ContinuationImpl. Both its initializer
 * and invokeSuspend log an error and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.kotlin

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Continuation state of executeTransactionAwait.
@DebugMetadata(className = "io.realm.kotlin.RealmExtensionsKt", sourceFile = "RealmExtensions.kt", indexToLabel = [0, 0, 0], lineNumbers = [142], methodName = "executeTransactionAwait", localNames = ["\$this\$executeTransactionAwait", "context", "transaction"], spilled = ["L\$0", "L\$1", "L\$2"])
internal class ExecuteTransactionAwaitContinuation(completion: Continuation<*>?) : ContinuationImpl(null) {
  /**
   * Construction always fails: the initializer throws, the completion argument is never kept, and
   * no instance exists for invokeSuspend to run on.
   */
  init { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$1: void <init>(kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$1: void <init>(kotlin.coroutines.Continuation)"); }

  /**
   * The result argument is ignored; the method throws instead of resuming.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$1: java.lang.Object invokeSuspend(java.lang.Object)"); }
}
