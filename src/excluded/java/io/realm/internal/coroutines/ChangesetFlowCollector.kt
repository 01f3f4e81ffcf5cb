/*
 * Declares the two-argument (Any?, Any?) -> Any? body that ChangesetChangeForwarder and
 * ChangesetListenerRemover take, built from an InternalFlowFactory, a RealmList, its
 * RealmConfiguration and a nullable Continuation. Construction, create, invoke and invokeSuspend
 * each write an error line to the Android log under the "[R8]" tag and then throw a
 * RuntimeException with the same message, so no sequence of calls gets past the first one.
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
internal class ChangesetFlowCollector internal constructor(
    factory: InternalFlowFactory,
    list: RealmList<*>,
    configuration: RealmConfiguration,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    /**
     * Construction throws, so create, invoke and invokeSuspend cannot be reached through any
     * instance made by this constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return a Continuation<Unit>, yet its only exit is the throw, so callers never
     * get one back.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Matches the (Any?, Any?) -> Any? signature, and the scope and continuation arguments are
     * ignored, null or not.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
