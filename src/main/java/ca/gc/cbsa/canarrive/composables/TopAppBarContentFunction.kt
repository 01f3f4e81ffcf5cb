/*
 * Defines a function object taking a Composer and an int, built from an activity, a title, a
 * navigation flag and two int values. Its init block logs an error and throws a RuntimeException,
 * so construction fails and invoke, which would also throw, cannot be reached on any instance.
 */
package ca.gc.cbsa.canarrive.composables

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.Composer

internal class TopAppBarContentFunction(
    activity: Activity?,
    title: String,
    showNavigation: Boolean,
    changed: Int,
    defaultMask: Int
) : (Composer?, Int) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$2: void <init>(android.app.Activity,java.lang.String,boolean,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$2: void <init>(android.app.Activity,java.lang.String,boolean,int,int)")
    }

    /**
     * The changed parameter here is separate from the constructor's changed argument.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt\$TopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
