/*
 * A suspend lambda taking a flow factory, a DynamicRealmObject and a configuration, whose every
 * entry point ends in an error log and a RuntimeException. Both carry the member's JVM signature.
 * As in the model-based variant, the suppression annotation opens the standard library's internal
 * SuspendLambda and DebugMetadata to this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealmObject
import io.realm.RealmConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(f = "InternalFlowFactory.kt", l = [674, 702], i = [0, 1, 1, 1], s = ["L\$0", "L\$0", "L\$1", "L\$2"], n = ["\$this\$callbackFlow", "\$this\$callbackFlow", "flowRealm", "listener"], m = "invokeSuspend", c = "io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6")
internal class x_2(
    factory: InternalFlowFactory?,
    dynamicRealmObject: DynamicRealmObject?,
    config: RealmConfiguration?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The superclass is given arity 0 even though the class also implements Function2. Either way,
     * construction throws before any state is stored.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.DynamicRealmObject,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.DynamicRealmObject,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    /**
     * create receives the value and completion but throws before wrapping them into a new
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Calling the lambda through its Function2 signature gives the same error as create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No label is ever advanced or result returned, because the body logs and throws on every
     * call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
