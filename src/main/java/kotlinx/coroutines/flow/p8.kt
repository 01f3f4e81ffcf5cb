/*
 * Declares a SharingStarted strategy whose constructor, command and toString each log an error and
 * then throw a RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Takes no arguments, so the only thing construction does is run the throwing init block.
 */
internal class p8 : SharingStarted {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()")
    }

    /**
     * Receives the subscription count flow but never reads it. No SharingCommand flow is returned
     * because the body throws.
     */
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
    }

    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()")
    }
}
