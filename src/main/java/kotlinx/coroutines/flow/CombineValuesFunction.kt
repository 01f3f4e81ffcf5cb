/*
 * A zero-argument function object, typed to return a nullable array, whose constructor and invoke
 * each log an error under a fixed tag and then throw a RuntimeException with the same message.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Value array factory used by combine; a placeholder left by code shrinking that logs an error and throws.
 */
public class CombineValuesFunction(flows: Array<Flow<Any?>>) : Lambda<Array<Any?>?>(0), Function0<Array<Any?>?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * The arity 0 passed to Lambda matches this parameterless invoke; any call throws before an
     * array is built.
     */
    override fun invoke(): Array<Any?>? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
    }
}
