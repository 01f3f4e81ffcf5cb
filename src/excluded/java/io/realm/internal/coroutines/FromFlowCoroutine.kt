/*
 * A suspend lambda, typed as a two-argument function, that holds a flow factory, a Realm list and
 * a Realm configuration along with a completion continuation. Its constructor, create, invoke and
 * invokeSuspend each write an error-level log entry and throw a RuntimeException with the same
 * message. As a result, no coroutine body is ever created or resumed through this type. The
 * file-level suppression lets the code compile against internal Kotlin declarations such as
 * SuspendLambda and DebugMetadata.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmConfiguration
import io.realm.RealmList
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine debugging support reads these fields to map each suspension state to source lines and
 * spilled locals. They carry no behavior here, because every method throws before any state is
 * reached.
 */
@DebugMetadata(f = "InternalFlowFactory.kt", l = [415, 443], i = [0, 1, 1, 1], s = ["L\$0", "L\$0", "L\$1", "L\$2"], n = ["\$this\$callbackFlow", "\$this\$callbackFlow", "flowRealm", "listener"], m = "invokeSuspend", c = "io.realm.internal.coroutines.InternalFlowFactory\$from\$6")
internal class FromFlowCoroutine(
    private val flowFactory: InternalFlowFactory,
    private val `$list`: RealmList<*>,
    private val `$config`: RealmConfiguration,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.RealmList,io.realm.RealmConfiguration,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The $result parameter, which a resumed coroutine passes in, is never read; the method logs
     * and throws on every entry.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
