/*
 * A zero-argument function object in which the companion initializer, the constructor and invoke
 * all log an error and then throw a RuntimeException, leaving no path that returns Unit.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class FromFlowLambda : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$1: void <clinit>()")
        }
    }

    /**
     * Even if class initialization succeeded, this instance initializer throws as well, so no
     * instance can be created.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$1: void <init>()")
    }

    override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$1: void invoke()")
    }
}
