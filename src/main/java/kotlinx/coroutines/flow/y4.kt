/*
 * Declares a class whose companion init logs an error and throws, so initializing y4 fails with
 * ExceptionInInitializerError.
 */
package kotlinx.coroutines.flow

import android.util.Log

class y4 {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2\$WhenMappings: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2\$WhenMappings: void <clinit>()")
        }
    }
}
