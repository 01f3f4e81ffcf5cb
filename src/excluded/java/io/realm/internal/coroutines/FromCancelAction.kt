/*
 * A zero-argument () -> Unit action with no constructor arguments that cannot run: class
 * initialization, construction and invoke each log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same text.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class FromCancelAction internal constructor() : Lambda<Unit>(0), () -> Unit {

    companion object {
        /**
         * Failing here fails initialization of the class itself, which the JVM surfaces as
         * ExceptionInInitializerError before any constructor runs.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$1: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$1: void invoke()")
    }
}
