/*
 * Subclass of ErrorHandler whose only constructor logs an error and throws RuntimeException, so it
 * cannot be instantiated.
 */
package rx.plugins;

import android.util.Log;

final class PluginsDefaultImpl extends ErrorHandler {
    PluginsDefaultImpl() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins$1: void <init>()");
        }
    }
}
