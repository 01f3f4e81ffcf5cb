/*
 * Implements the three TextWatcher callbacks with empty bodies, so an anonymous or named subclass
 * can react to a single text event.
 */
package ca.gc.cbsa.canarrive.utils

import android.text.Editable
import android.text.TextWatcher

// No-op callbacks; subclasses override only what they need
abstract class BaseTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
