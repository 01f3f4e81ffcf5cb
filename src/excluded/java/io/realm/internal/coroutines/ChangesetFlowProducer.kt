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
 * The annotation's spilled, localNames and indexToLabel arrays each hold four entries and are read
 * position by position, so an edit to one needs the same edit to the others. The factory, results,
 * realmConfiguration and completion arguments are plain constructor parameters, not properties, so
 * the class keeps none of them.
 */
@DebugMetadata(sourceFile = "InternalFlowFactory.kt", lineNumbers = [266, 292], indexToLabel = [0, 1, 1, 1], spilled = ["L$0", "L$0", "L$1", "L$2"], localNames = ["\$this\$callbackFlow", "\$this\$callbackFlow", "flowRealm", "listener"], methodName = "invokeSuspend", className = "io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2")
internal class ChangesetFlowProducer(
    factory: InternalFlowFactory,
    results: RealmResults<*>,
    realmConfiguration: RealmConfiguration,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction before any member is reachable. Because it ends in a throw, no
     * instance is ever returned, so create, invoke and invokeSuspend below never run on an object
     * of this class.
     */
    init {
        // Writes the text to the log at error level before throwing, so it still shows up when a
        // caller catches the exception and drops it.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmResults,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmResults,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine code normally calls create to get a fresh continuation and then calls
     * invokeSuspend on it. Here the body does neither: it logs and throws, and the message names
     * this create signature.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The two-argument entry point required by Function2. Neither argument is read, and no value
     * is returned, because the same log-then-throw pair ends it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The result argument is never inspected, so a failed Result and a successful one end the same
     * way, in the RuntimeException below.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
