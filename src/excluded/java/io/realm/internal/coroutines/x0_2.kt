/*
 * A suspend lambda built from a flow factory, a Realm, its configuration and a model. Its
 * constructor, create, invoke and invokeSuspend each log an error with the member's JVM signature
 * and then throw a RuntimeException with the same message. The file-level suppression is what
 * allows extending SuspendLambda and using DebugMetadata, which the Kotlin standard library keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(f = "InternalFlowFactory.kt", l = [517, 545], i = [0, 1, 1, 1], s = ["L\$0", "L\$0", "L\$1", "L\$2"], n = ["\$this\$callbackFlow", "\$this\$callbackFlow", "flowRealm", "listener"], m = "invokeSuspend", c = "io.realm.internal.coroutines.InternalFlowFactory\$from\$7")
internal class x0_2(
    factory: InternalFlowFactory?,
    realm: Realm?,
    config: RealmConfiguration?,
    model: RealmModel?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.Realm,io.realm.RealmConfiguration,io.realm.RealmModel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.Realm,io.realm.RealmConfiguration,io.realm.RealmModel,kotlin.coroutines.Continuation)")
    }

    /**
     * In the usual SuspendLambda contract, create builds a fresh continuation for a new run; here
     * it throws first.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke is the two-argument entry promised by Function2, and it fails the same way as create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend is where a resumed state machine would continue at its saved label. Any result
     * passed in leads straight to the log and the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
