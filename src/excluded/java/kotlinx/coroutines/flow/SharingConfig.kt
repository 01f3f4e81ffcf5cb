/*
 * Holds no state: flow, capacity, onBufferOverflow and context are plain constructor parameters,
 * and the init block logs an error and throws, so every construction fails.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

// Placeholder left by R8 for a removed class: construction logs and fails.
internal class SharingConfig<T>(
    flow: Flow<T>,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    context: CoroutineContext,
) {

    /**
     * The log call precedes the throw so the message is recorded even when the caller swallows the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)")
    }
}
