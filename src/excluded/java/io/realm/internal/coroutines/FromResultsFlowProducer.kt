// SuspendLambda and DebugMetadata are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmConfiguration
import io.realm.RealmResults
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The spilled, localNames and indexToLabel arrays in this annotation each hold four entries
 * matched by position, so they must stay the same length and in the same order. The four
 * constructor arguments are plain parameters that the class does not store.
 */
@DebugMetadata(sourceFile = "InternalFlowFactory.kt", lineNumbers = [116, 142], indexToLabel = [0, 1, 1, 1], spilled = ["L$0", "L$0", "L$1", "L$2"], localNames = ["\$this\$callbackFlow", "\$this\$callbackFlow", "flowRealm", "listener"], methodName = "invokeSuspend", className = "io.realm.internal.coroutines.InternalFlowFactory\$from\$3")
internal class FromResultsFlowProducer(
    factory: InternalFlowFactory,
    results: RealmResults<*>,
    realmConfiguration: RealmConfiguration,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction. Because it throws, no instance escapes, and create, invoke and
     * invokeSuspend never execute on an object of this class.
     */
    init {
        // Logs at error level first, so the message still reaches the log if the exception is
        // caught and ignored.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmResults,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmResults,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine code normally calls create for a new continuation and then calls invokeSuspend on
     * it. This body only logs and throws, and its message names this create signature.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Function2 entry point. Both arguments are ignored, and the body ends in the same
     * log-then-throw pair without returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The incoming Result is not examined, so success and failure both end in the RuntimeException
     * below.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
