/*
 * Suspending lambda class for the block that executeTransactionAwait runs. It extends the internal
 * SuspendLambda with arity 0 and also implements the two-argument Function2; the Suppress
 * annotation permits references to those internal coroutine types. Its initializer writes an error
 * to the Android log and throws RuntimeException, and so does each of create, invoke and
 * invokeSuspend. As a result, no path through this class reaches the transaction function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.kotlin

import android.util.Log
import io.realm.Realm
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspending block that runs the transaction inside executeTransactionAwait.
@DebugMetadata(className = "io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2", sourceFile = "RealmExtensions.kt", indexToLabel = [], lineNumbers = [], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class ExecuteTransactionAwaitLambda(realm: Realm?, function1: Function1<*, *>?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The Realm, function and continuation arguments are not stored. Because the initializer throws,
   * no object is ever constructed, so create, invoke and invokeSuspend cannot be reached through
   * an instance.
   */
  init { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: void <init>(io.realm.Realm,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: void <init>(io.realm.Realm,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"); }

  /**
   * Neither value nor completion is read; the method throws instead of returning a Continuation.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); }

  /**
   * Both parameters are typed Any? to satisfy Function2, and neither is used before the throw.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); }

  /**
   * Ignores result and throws, so the stored transaction function is never called.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$executeTransactionAwait\$2: java.lang.Object invokeSuspend(java.lang.Object)"); }
}
