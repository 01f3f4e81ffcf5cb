/*
 * Supplies the coroutine context key for PluginsTrace. Its object initializer logs under "[R8]"
 * and throws, so the first reference to PluginsTraceKey fails with an ExceptionInInitializerError.
 */
package plugins.trace

import android.util.Log
import kotlin.coroutines.CoroutineContext

object PluginsTraceKey : CoroutineContext.Key<PluginsTrace> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace\$Key: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace\$Key: void <init>()")
    }
}
