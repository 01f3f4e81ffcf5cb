/*
 * Declares a zero-argument function object in which every entry point logs an error and then
 * throws a RuntimeException carrying the same text, so no call through it can return.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ChangesetAlternateLambda : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        /**
         * Runs once, when the class is first initialized and before any constructor; the throw
         * surfaces as an ExceptionInInitializerError, and later attempts to use the class fail
         * too.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$1: void <init>()")
    }

    override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$1: void invoke()")
    }
}
