/*
 * Wraps EditText listener setup so callers pass plain lambdas. One lambda receives the full text
 * after every change, and the other runs only when the field loses focus.
 */
package ca.gc.cbsa.canarrive.extensions

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/**
 * Each call adds another watcher rather than replacing one, so calling it twice sends every edit
 * to both lambdas. Programmatic setText also triggers it.
 */
fun EditText.setOnTextChangedListener(function: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(
            text: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            function.invoke(editable.toString())
        }
    })
}

@Suppress("unused")
fun EditText.setOnFocusLostListener(function: () -> Unit) {
    // setOnFocusChangeListener replaces any focus listener already set on the view.
    setOnFocusChangeListener { view, hasFocus -> invokeOnFocusLost(function, view, hasFocus) }
}

private fun invokeOnFocusLost(function: () -> Unit, view: View, hasFocus: Boolean) {
    if (!hasFocus) {
        function.invoke()
    }
}
