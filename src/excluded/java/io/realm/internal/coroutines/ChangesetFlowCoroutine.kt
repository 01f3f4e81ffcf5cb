/*
 * Declares a suspend lambda class that holds a flow factory, a Realm, its configuration and a
 * model object, and exposes create, invoke and invokeSuspend. Every one of these entry points, and
 * the constructor, writes an error log line and then throws a RuntimeException with the same text.
 * Because the init block throws, no instance is ever finished, so no state is shared between
 * calls. The suppression lets the file name Kotlin's internal coroutine types, such as
 * SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The metadata names the source file, method and spilled locals that coroutine debugging and
 * stack-trace tools read, and it does not change how any member runs.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(sourceFile = "InternalFlowFactory.kt", lineNumbers = [569, 597], indexToLabel = [0, 1, 1, 1], spilled = ["L\$0", "L\$0", "L\$1", "L\$2"], localNames = ["\$this\$callbackFlow", "\$this\$callbackFlow", "flowRealm", "listener"], methodName = "invokeSuspend", className = "io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5")
internal class ChangesetFlowCoroutine(
    private val flowFactory: InternalFlowFactory,
    private val `$realm`: Realm,
    private val `$config`: RealmConfiguration,
    private val `$obj`: RealmModel,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always throws, so `$realm`, `$config` and `$obj` are never held.
     */
    init {
        // Logging before throwing keeps the message in the device log even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.Realm,io.realm.RealmConfiguration,io.realm.RealmModel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: void <init>(io.realm.internal.coroutines.InternalFlowFactory,io.realm.Realm,io.realm.RealmConfiguration,io.realm.RealmModel,kotlin.coroutines.Continuation)")
    }

    /**
     * Each member logs and throws, so this coroutine can never be created, invoked or resumed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create receives the value and completion that a SuspendLambda uses to build a fresh
        // coroutine, but neither is read.
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke is the Function2 entry point, and both arguments are ignored; like create, it fails
     * before touching any field.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The resume value is ignored; every call logs and throws.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
