/*
 * Subclass of CompletableExecutionHook whose constructor takes an RxJavaPlugins argument, then
 * logs an error and throws RuntimeException before any use of it, so no instance is created.
 */
package rx.plugins;

import android.util.Log;

class PluginsInnerHolder extends CompletableExecutionHook {
    PluginsInnerHolder(RxJavaPlugins plugins) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins$2: void <init>(rx.plugins.RxJavaPlugins)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins$2: void <init>(rx.plugins.RxJavaPlugins)");
        }
    }
}
