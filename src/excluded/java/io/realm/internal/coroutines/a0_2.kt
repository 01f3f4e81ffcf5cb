/*
 * Declares a function type taking a ProducerScope and a Continuation, so it fits wherever such a
 * producer block is expected, but it does no producer work. The initializer, create, invoke and
 * invokeSuspend each write an error under the "[R8]" tag and then throw a RuntimeException that
 * carries the same text. Because construction itself throws, no caller ever receives an instance.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

// Stripped during shrinking: every entry point logs and throws.
internal class a0_2(
    factory: InternalFlowFactory,
    flowRealm: Realm,
    completion: Continuation<*>,
) : (ProducerScope<Any?>, Continuation<Unit>) -> Any? {
    /**
     * The three constructor parameters are neither stored nor read, and this initializer ends
     * every construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.Realm,kotlin.coroutines.Continuation)"
        )
        // The log entry is written before the throw, so a record remains even if a caller catches
        // the exception.
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.Realm,kotlin.coroutines.Continuation)")
    }

    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The return type is Any? to match the function type, but no value is ever returned.
     */
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
