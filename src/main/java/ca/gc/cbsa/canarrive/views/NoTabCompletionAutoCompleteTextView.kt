/*
 * Autocomplete text field that consumes Tab key-up events so the superclass never handles them;
 * every other key passes through unchanged.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import com.google.android.material.textfield.MaterialAutoCompleteTextView

class NoTabCompletionAutoCompleteTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialAutoCompleteTextView(context, attrs) {

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Only key-up is intercepted; Tab key-down still reaches the superclass.
        if (keyCode == KeyEvent.KEYCODE_TAB) {
            return true
        }
        return super.onKeyUp(keyCode, event)
    }
}
