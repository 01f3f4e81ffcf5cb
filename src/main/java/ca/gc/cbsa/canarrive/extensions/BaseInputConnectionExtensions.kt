/*
 * Adds a two-argument sendKeyEvent to BaseInputConnection taking a key event and an int modifier.
 * Its body logs an error and throws a RuntimeException, so each call fails without sending
 * anything.
 */
package ca.gc.cbsa.canarrive.extensions

import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection

fun BaseInputConnection.sendKeyEvent(event: KeyEvent, modifier: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.BaseInputConnectionExtensionsKt: void sendKeyEvent(android.view.inputmethod.BaseInputConnection,android.view.KeyEvent,int)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.BaseInputConnectionExtensionsKt: void sendKeyEvent(android.view.inputmethod.BaseInputConnection,android.view.KeyEvent,int)")
}
