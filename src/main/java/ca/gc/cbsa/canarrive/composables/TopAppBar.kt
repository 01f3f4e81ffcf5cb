/*
 * Declares a composable that takes an optional activity, a title and a navigation flag, but its
 * body only logs an error and throws a RuntimeException, so every composition that calls it fails.
 */
package ca.gc.cbsa.canarrive.composables

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.Composable

/**
 * showNavigation defaults to true, but no argument is read before the throw.
 */
@Composable
fun TopAppBar(
    activity: Activity?,
    title: String,
    showNavigation: Boolean = true
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt: void TopAppBar(android.app.Activity,java.lang.String,boolean,androidx.compose.runtime.Composer,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.composables.TopAppBarKt: void TopAppBar(android.app.Activity,java.lang.String,boolean,androidx.compose.runtime.Composer,int,int)")
}
