/*
 * Models a zero-argument Unit function with no constructor arguments. Its companion init, instance
 * init and invoke each log an error under a fixed tag and then throw a RuntimeException. The
 * companion throw fires while the class is being loaded, ahead of everything else.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class FromUnregisterAction2 : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        /**
         * Companion init runs when the class is loaded, so the throw surfaces as
         * ExceptionInInitializerError on first use and as NoClassDefFoundError on any later use.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$1: void <clinit>()")
        }
    }

    /**
     * Unreachable in practice, because class initialization has already failed at the companion
     * throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$1: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$1: void invoke()")
    }
}
