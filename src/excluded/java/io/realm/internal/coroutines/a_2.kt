/*
 * A zero-arity Lambda that also implements () -> Unit. Its class initialization, its construction
 * and invoke each write an error under "[R8]" and throw a RuntimeException with the same text.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stripped during shrinking: loading, construction and invocation all log and throw.
internal class a_2 : Lambda<Unit>(0), () -> Unit {
    companion object {
        /**
         * This block runs when the class is initialized. The JVM wraps this throw in an
         * ExceptionInInitializerError on first use and reports later uses as NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$1: void <init>()")
    }

    /**
     * The declared result is Unit, but any call ends in the thrown exception.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$1: void invoke()")
    }
}
