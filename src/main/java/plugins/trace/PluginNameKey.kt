/*
 * Provides the coroutine context key for PluginName. Its initializer logs and throws, so any
 * reference to PluginNameKey fails, including the one made by the PluginName constructor.
 */
package plugins.trace

import android.util.Log
import kotlin.coroutines.CoroutineContext

object PluginNameKey : CoroutineContext.Key<PluginName> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName\$Key: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName\$Key: void <init>()")
    }
}
