/*
 * Has the (Any?, Any?) -> Any? shape of the list flow bodies but is built from RealmResults
 * instead of a RealmList, along with an InternalFlowFactory, a RealmConfiguration and a nullable
 * Continuation, and no forwarder or remover alongside it takes it. Construction, create, invoke
 * and invokeSuspend each write an error line to the Android log under the "[R8]" tag and then
 * throw a RuntimeException with the same message.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmConfiguration
import io.realm.RealmResults
import kotlin.coroutines.Continuation

/**
 * Coroutine body of [InternalFlowFactory]'s flow of [RealmResults].
 * Its implementation is missing from the build, so every member logs and throws.
 */
internal class ResultsFlowCollector internal constructor(
    factory: InternalFlowFactory,
    results: RealmResults<*>,
    configuration: RealmConfiguration,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    /**
     * The log call comes first and the throw second, so the message is recorded even when a caller
     * catches the RuntimeException, and no instance is ever returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmResults,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmResults,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    /**
     * Its Continuation<Unit> return type is never honored, because the throw is the only way out.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Both arguments are untyped to fit the function type, and neither is inspected before the
     * throw.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
