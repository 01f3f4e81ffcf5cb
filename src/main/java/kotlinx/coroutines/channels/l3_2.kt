/*
 * Declares a class whose companion object's init block logs an error-level entry and then throws a
 * RuntimeException.
 */
package kotlinx.coroutines.channels

import android.util.Log

internal class l3_2 {
    companion object {
        // Runs when the class is first initialized
        init {
            // On the JVM an exception escaping class initialization is rethrown as
            // ExceptionInInitializerError, and later uses of that class fail with
            // NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3\$WhenMappings: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3\$WhenMappings: void <clinit>()")
        }
    }
}
