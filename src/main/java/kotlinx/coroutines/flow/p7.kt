/*
 * Declares a zero-argument function object over an array of flows. Its constructor, a and invoke
 * all log an error and throw, so calling it never yields an array.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) records an arity of zero, which matches the () -> Array<Any?> interface the class also
 * implements.
 */
class p7(flows: Array<Flow<Any?>>?) : Lambda<Array<Any?>>(0), () -> Array<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * Returns a nullable array type while invoke returns a non-null one. Both bodies throw, so
     * neither return type is ever exercised.
     */
    fun a(): Array<Any?>? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
    }

    override fun invoke(): Array<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
    }
}
