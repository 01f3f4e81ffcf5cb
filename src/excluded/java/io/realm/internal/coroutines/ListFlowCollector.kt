/*
 * Declares the (Any?, Any?) -> Any? body that FromListenerRemover and ListChangeForwarder take,
 * built from an InternalFlowFactory, a RealmList, its RealmConfiguration and a nullable
 * Continuation. Construction, create, invoke and invokeSuspend each write an error line to the
 * Android log under the "[R8]" tag and then throw a RuntimeException carrying the same message, so
 * whichever of them is called first ends the chain with that exception.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmConfiguration
import io.realm.RealmList
import kotlin.coroutines.Continuation

/**
 * Coroutine body of [InternalFlowFactory]'s flow of a [RealmList].
 * Its implementation is missing from the build, so every member logs and throws.
 */
internal class ListFlowCollector internal constructor(
    factory: InternalFlowFactory,
    list: RealmList<*>,
    configuration: RealmConfiguration,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    /**
     * The four constructor values are parameters only, not properties, so none of them outlives
     * the throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to yield a Continuation<Unit> from a value and a completion, yet the throw is its
     * only exit.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The result argument is never read, whether it holds a value or a failure.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
