/*
 * Provides a number-of-days entry field for one traveller, or for none, and reports each edit to a
 * listener as an Int or null. setViewAttributes does all the setup: it inflates the layout into
 * this view, prefills the field, stores the listener and traveller, and wires the focus, text and
 * editor-action handlers. binding and onValueChangedListener are lateinit and are assigned only
 * there, so reading them before that call throws.
 */
package ca.gc.cbsa.canarrive.views

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import app.databinding.DurationOfStayBinding
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.utils.CommonUtils

class DurationOfStayView : LinearLayout {
    val TAG = DurationOfStayView::class.java.simpleName

    lateinit var onValueChangedListener: OnValueChangedListener

    lateinit var binding: DurationOfStayBinding

    /**
     * The text watcher and the name label use the traveller passed to setViewAttributes, not this
     * property, so changing it afterwards does not change what onValueChanged receives.
     */
    var traveller: InternalTraveller? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context,attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context,attrs, defStyle)

    constructor(context: Activity?, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context,attrs, defStyle,defStyleRes)

    fun setViewAttributes(onValueChangedListener: OnValueChangedListener,
                          traveller: InternalTraveller?,
                          durationOfStay: Int?,
                          activity: Activity) {
        // Attaching to this view means each call adds another inflated child, so calling
        // setViewAttributes twice leaves two copies of the field.
        binding = DurationOfStayBinding.inflate(LayoutInflater.from(context), this, true)
        binding.apply {
            numDaysHeader.markAsRequiredSoft()
            numDaysEditText.addRequiredHint()
        }

        // leave the field empty when no duration is given
        binding.numDaysEditText.setText(durationOfStay?.toString() ?: "")

        this.onValueChangedListener = onValueChangedListener
        this.traveller = traveller

        /**
         * Make the cursor go to the end of the prefilled entry on focus.
         */
        binding.apply {
                numDaysEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        // Putting the cursor after the last character lets the user edit a
                        // prefilled value such as "14" without first moving the cursor.
                        numDaysEditText.setSelection(numDaysEditText.length())
                    }
                }

                // The watcher is registered after the setText above, so the prefilled duration is
                // not reported back as a change.
                numDaysEditText.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(editable: Editable?) {
                        val value = editable.toString()
                        // Clearing the field reports null rather than 0.
                        if (value.isEmpty()) {
                            onValueChangedListener.onValueChanged(traveller, null)
                        }
                        else {
                            // "14" reports 14. Text that does not parse as an Int, such as a
                            // number past Int.MAX_VALUE, throws and is caught, so no callback
                            // fires for that edit.
                            try {
                                onValueChangedListener.onValueChanged(traveller, value.toInt())
                            } catch (ex: Exception) {
                            }
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                })

                // Only Done is consumed, by hiding the keyboard and returning true; other actions
                // return false so the field's default handling still runs.
                numDaysEditText.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        CommonUtils.hideKeyboard(activity)
                        true
                    }
                    else {
                        false
                    }
                }
            }

            if (traveller == null) {
                binding.travellerNameTextView.visibility = View.GONE
            }
            else {
                binding.travellerNameTextView.text = traveller.fullDisplayName
            }
    }

    interface OnValueChangedListener {
        fun onValueChanged(traveller: InternalTraveller?, value: Int?)
    }

}
