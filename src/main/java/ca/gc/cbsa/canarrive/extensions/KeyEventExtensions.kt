/*
 * Declares a KeyEvent extension taking an int modifier and returning a KeyEvent. Every call logs
 * an error and throws a RuntimeException instead of returning.
 */
package ca.gc.cbsa.canarrive.extensions

import android.util.Log
import android.view.KeyEvent

@Suppress("unused")
fun KeyEvent.withModifier(modifier: Int): KeyEvent {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.KeyEventExtensionsKt: android.view.KeyEvent withModifier(android.view.KeyEvent,int)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.KeyEventExtensionsKt: android.view.KeyEvent withModifier(android.view.KeyEvent,int)")
}
