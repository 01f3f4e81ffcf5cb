/*
 * Has the same shape as ChangesetFlowCollector, a (Any?, Any?) -> Any? body built from an
 * InternalFlowFactory, a RealmList, its RealmConfiguration and a nullable Continuation, whereas
 * the forwarder and remover classes alongside it take ChangesetFlowCollector or ListFlowCollector
 * instead. Construction, create, invoke and invokeSuspend each log an error under the "[R8]" tag
 * before throwing a RuntimeException with identical text.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmConfiguration
import io.realm.RealmList
import kotlin.coroutines.Continuation

/**
 * Coroutine body of [InternalFlowFactory]'s changeset flow of a [RealmList].
 * Its implementation is missing from the build, so every member logs and throws.
 */
internal class ChangesetListFlowCollector internal constructor(
    factory: InternalFlowFactory,
    list: RealmList<*>,
    configuration: RealmConfiguration,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    /**
     * The log call precedes the throw so the text survives in logcat even if the exception is
     * caught further up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return a Continuation<Unit>, yet callers never receive one, because the throw is
     * its only exit.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Reads nothing from result, so a success value and a failure end the same way, with the
     * RuntimeException.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
