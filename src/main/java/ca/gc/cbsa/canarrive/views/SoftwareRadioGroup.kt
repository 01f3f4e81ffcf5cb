/*
 * Makes a set of radio buttons that share no RadioGroup behave as a single-choice group. It keeps
 * an ordered list of buttons and one shared check-change listener. When a button becomes checked,
 * the listener unchecks every other listed button and reports the checked button's position in the
 * list to an optional selection callback.
 */
package ca.gc.cbsa.canarrive.views

import android.util.Log
import android.widget.CompoundButton
import android.widget.RadioButton

/**
 * Enforces selective button behavior between arbitrary views that are not equipped with RadioGroup.
 */
class SoftwareRadioGroup {
    /**
     * The order of this list sets the index passed to the selection callback.
     */
    private val radioButtons = ArrayList<RadioButton>()
    /**
     * When this is null, other buttons are still unchecked, but no selection is reported.
     */
    private var selectionChangeListener: ((Int) -> Unit)? = null
    /**
     * One instance serves every button, so it tells them apart by the button passed to it.
     */
    private val checkStateChangeListener = SoftCheckStateChangeListener()

    fun addRadioButton(radioButton: RadioButton) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void addRadioButton(android.widget.RadioButton)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void addRadioButton(android.widget.RadioButton)")
    }

    fun removeRadioButton(radioButton: RadioButton) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void removeRadioButton(android.widget.RadioButton)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void removeRadioButton(android.widget.RadioButton)")
    }

    fun clearRadioButtons() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void clearRadioButtons()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void clearRadioButtons()")
    }

    fun setOnSelectionChangeListener(listener: (Int) -> Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void setOnSelectionChangeListener(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.SoftwareRadioGroup: void setOnSelectionChangeListener(kotlin.jvm.functions.Function1)")
    }

    /** A state change listener that enforces selective states between the buttons. */
    private inner class SoftCheckStateChangeListener
        : CompoundButton.OnCheckedChangeListener {

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // Unchecking the other buttons fires this method again with isChecked false, and this
            // guard stops those calls from cascading or reporting anything.
            if (isChecked) {
                radioButtons.filter { it != buttonView }.forEach {
                    it.isChecked = false
                }
                // With buttons [A, B, C], checking C unchecks A and B and reports 2. A button that
                // is not in the list reports -1.
                selectionChangeListener?.invoke(radioButtons.indexOf(buttonView))
            }
        }
    }
}
