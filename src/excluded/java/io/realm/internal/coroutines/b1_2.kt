/*
 * A function-type class that takes a ProducerScope and a Continuation. It is built from an
 * InternalFlowFactory, a DynamicRealm, a RealmConfiguration, a DynamicRealmObject and a
 * Continuation, and none of those five values is stored. The initializer, create, invoke and
 * invokeSuspend each write an error under the "[R8]" tag and throw a RuntimeException carrying the
 * same message, so the class never yields a value or a Continuation.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealm
import io.realm.DynamicRealmObject
import io.realm.RealmConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

// Stripped during shrinking: every entry point logs and throws.
internal class b1_2(
    factory: InternalFlowFactory,
    realm: DynamicRealm,
    configuration: RealmConfiguration,
    realmObject: DynamicRealmObject,
    completion: Continuation<*>,
) : (ProducerScope<Any?>, Continuation<Unit>) -> Any? {
    /**
     * Every construction ends here, so no caller of the constructor receives an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.DynamicRealm,io.realm.RealmConfiguration,io.realm.DynamicRealmObject,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.DynamicRealm,io.realm.RealmConfiguration,io.realm.DynamicRealmObject,kotlin.coroutines.Continuation)")
    }

    /**
     * The declared Continuation<Unit> result is never produced, and the value and completion
     * arguments are not read.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This takes the resumed result but, like the other entry points, logs first and then throws.
     * The message therefore reaches the log even when the exception is caught further up.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
