/*
 * Models a zero-argument Unit function that takes no constructor arguments. Its companion init,
 * its instance init and invoke each log an error under a fixed tag and then throw a
 * RuntimeException. The companion throw comes first, so class loading fails before any instance or
 * call is possible.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ChangesetUnregisterAction2 : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        /**
         * A companion object is initialized when its class is loaded, so this throw happens at
         * class initialization. The JVM wraps it in ExceptionInInitializerError, and later uses of
         * the class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$1: void <clinit>()")
        }
    }

    /**
     * Only reached if class initialization had succeeded, which the companion throw above rules
     * out.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$1: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$1: void invoke()")
    }
}
