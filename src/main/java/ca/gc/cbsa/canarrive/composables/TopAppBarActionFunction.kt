/*
 * Defines a no-argument function object built from an optional activity. Both its constructor and
 * its invoke log an error and throw a RuntimeException, so no instance can be created or run.
 */
package ca.gc.cbsa.canarrive.composables

import android.app.Activity
import android.util.Log

internal class TopAppBarActionFunction(activity: Activity?) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$1: void <init>(android.app.Activity)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$1: void <init>(android.app.Activity)")
    }

    /**
     * This is never reached through this final class, since construction already throws.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$1: void invoke()")
    }
}
