/*
 * Defines a function object over a SemanticsPropertyReceiver whose static initializer, constructor
 * and invoke each log an error and throw a RuntimeException. The companion's init block runs when
 * the class is first initialized, so the first use of the class fails there, before an instance
 * can be made.
 */
package ca.gc.cbsa.canarrive.composables

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class TopAppBarSemanticsFunction : (SemanticsPropertyReceiver) -> Unit {

    companion object {
        /**
         * This runs during class initialization. The JVM wraps the throw in
         * ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$2: void <init>()")
    }

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
