/*
 * Stands as a zero-argument () -> Unit action that no caller can run: class initialization,
 * construction and invoke each log an error under the "[R8]" tag and then throw a RuntimeException
 * with that same text.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ChangesetCancelAction internal constructor() : Lambda<Unit>(0), () -> Unit {

    companion object {
        /**
         * A throw here fails initialization of the class, which the JVM reports as
         * ExceptionInInitializerError, so the constructor never runs.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$1: void <clinit>()")
        }
    }

    /**
     * The log call comes before the throw so the text is kept even if a caller catches the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$1: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$1: void invoke()")
    }
}
