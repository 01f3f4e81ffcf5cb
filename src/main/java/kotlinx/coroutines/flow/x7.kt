/*
 * Declares a no-argument lambda whose class initialization, constructor and invoke each log an
 * error and then throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

private class x7 : Lambda<Nothing?>(0), Function0<Nothing?> {
    companion object {
        /**
         * This block runs as part of x7's static initialization, so the first use of the class
         * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError,
         * before the instance init block below is ever reached.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
    }

    override operator fun invoke(): Nothing? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
    }    
}
