/*
 * Declares a zero-argument lambda over an array of flows, typed to return an Array<Any?>; its
 * constructor and invoke each log an error and then throw a RuntimeException with identical text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

class y6(flows: Array<out Flow<@kotlin.UnsafeVariance Any>>) :
    Lambda<Array<Any?>>(0), Function0<Array<Any?>> {
	
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * No array is produced or sized from the flows; the call ends in the throw.
     */
    override fun invoke(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object[] invoke()")
    }
}
