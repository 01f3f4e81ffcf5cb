/*
 * A LinearLayout that lets the user pick an arrival date and a departure date through a date
 * picker dialog, and shows the number of days between them in a read-only field. A click, a focus
 * gain or, with a physical keyboard, a text change on either date field opens the picker. The
 * first ten characters of the chosen caption become that field's text. Once both fields hold text,
 * the companion handlers compute the day count, write and announce it, and pass it to the shared
 * listener. A negative count instead clears departure and passes null.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.databinding.DurationCalculatorViewBinding
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.DateTimePicker
import ca.gc.cbsa.coronavirus.R

/**
 * Custom view used for calculating the duration between two date/times
 */
class DurationCalculatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Receives each calculation result: the day count, or null when the computed count was
     * negative and departure was cleared.
     */
    interface DurationCalculatorListener {
        fun onDurationCalculated(numDays: Long?)
    }

    companion object {
        /**
         * Held in the companion object, so every instance of this view reports to the same
         * listener, and setting it replaces it for all of them.
         */
        var durationCalculatorListener: DurationCalculatorListener? = null
        private fun onArrivalDateSelected(view: DurationCalculatorView, caption: String) {
            // Keeps only the first ten characters of the picker caption; a caption shorter than
            // ten throws from substring.
            view.binding.arrivalEditText.setText(caption.substring(0, 10))

            // Nothing is computed until both fields have text, so picking arrival first only fills
            // its field.
            if (!view.binding.arrivalEditText.text.isNullOrEmpty() && !view.binding.departureEditText.text.isNullOrEmpty()) {
                val numDays = CommonUtils.daysBetween(
                    view.binding.arrivalEditText.editableText.toString(),
                    view.binding.departureEditText.editableText.toString()
                )
                // For example, a count of 3 writes "3", announces it and passes 3 to the listener.
                // A count of -2 clears departure, so the user must pick departure again.
                if (numDays >= 0) {
                    view.binding.durationEditText.setText(numDays.toString())
                    // The announcement joins the duration label and value with a comma, for
                    // example the label followed by ", 3".
                    AccessibilityUtils.announce(view.context, "${view.binding.durationText.text}, ${view.binding.durationEditText.text}")
                    durationCalculatorListener?.onDurationCalculated(numDays)
                } else {
                    view.binding.departureEditText.setText("")
                    durationCalculatorListener?.onDurationCalculated(null)
                }
            }
        }

        private fun onDepartureDateSelected(view: DurationCalculatorView, caption: String) {
            view.binding.departureEditText.setText(caption.substring(0, 10))

            if (!view.binding.arrivalEditText.text.isNullOrEmpty() && !view.binding.departureEditText.text.isNullOrEmpty()) {
                val numDays = CommonUtils.daysBetween(
                    view.binding.arrivalEditText.editableText.toString(),
                    view.binding.departureEditText.editableText.toString()
                )

                // Same rule as the arrival handler, but here the listener is notified before the
                // announcement.
                if (numDays.toInt() >= 0) {
                    view.binding.durationEditText.setText(numDays.toString())
                    durationCalculatorListener?.onDurationCalculated(numDays)
                    AccessibilityUtils.announce(view.context, "${view.binding.durationText.text}, ${view.binding.durationEditText.text}")
                } else {
                    view.binding.departureEditText.setText("")
                    durationCalculatorListener?.onDurationCalculated(null)
                }
            }
        }

        private val TAG: String? = DurationCalculatorView::class.simpleName
    }

    private val binding: DurationCalculatorViewBinding =
        DurationCalculatorViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Reopens the picker when a field's text changes while a physical input device is present.
     */
    private inner class DateTimeFieldTextWatcher(private var launchPicker: () -> Unit) : TextWatcher {
        var wasJustShown = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (AccessibilityUtils.hasPhysicalInput(context)) {
                if (!s.isNullOrEmpty()) {
                    // wasJustShown flips on every non-empty change, so only alternate changes can
                    // launch the picker. For example, the first change opens it and the next, such
                    // as the picker's own setText, does not. A change that replaces more than one
                    // character never launches it.
                    if (!wasJustShown && before <= 1) {
                        launchPicker()
                    }
                    wasJustShown = !wasJustShown
                } else {
                    // Empty text resets the toggle, so the next non-empty change may open the
                    // picker again.
                    wasJustShown = false
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {}

    }
    init {
        val calendarArrivalClick = { _: View -> showArrivalPicker() }

        binding.arrivalLayout.setOnClickListener(calendarArrivalClick)
        binding.arrivalEditText.setOnClickListener(calendarArrivalClick)
        // While accessibility services are in use, gaining focus alone does not open the picker; a
        // click still does.
        binding.arrivalEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus && !AccessibilityUtils.isAccessibilityInUse(context)) {
                CommonUtils.getAppCompatActivity(context)?.let { CommonUtils.hideKeyboard(it) }
                calendarArrivalClick(v)
            }
        }
        // Returning false lets the touch carry on to the click listener after the keyboard is
        // hidden.
        binding.arrivalEditText.setOnTouchListener { _, _ ->
            CommonUtils.getAppCompatActivity(context)?.let { CommonUtils.hideKeyboard(it) }
            false
        }
        binding.arrivalEditText.addTextChangedListener(DateTimeFieldTextWatcher { showArrivalPicker() })
        binding.arrivalEditText.setAccessibilityDescription(context.getString(R.string.accessibility_date_time_dialog))

        // Departure gets the same set of triggers as arrival, each routed to the departure picker.
        val calendarDepartureClick = { _: View -> showDeparturePicker() }

        binding.departureLayout.setOnClickListener(calendarDepartureClick)
        binding.departureEditText.setOnClickListener(calendarDepartureClick)
        binding.departureEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus && !AccessibilityUtils.isAccessibilityInUse(context)) {
                CommonUtils.getAppCompatActivity(context)?.let { CommonUtils.hideKeyboard(it) }
                calendarDepartureClick(v)
            }
        }
        binding.departureEditText.setOnTouchListener { _, _ ->
            CommonUtils.getAppCompatActivity(context)?.let { CommonUtils.hideKeyboard(it) }
            false
        }
        binding.departureEditText.addTextChangedListener(DateTimeFieldTextWatcher { showDeparturePicker() })
        binding.departureEditText.setAccessibilityDescription(context.getString(R.string.accessibility_date_time_dialog))

        // With no key listener or movement method the field can't be edited, yet it stays
        // focusable so it can still be reached.
        binding.durationEditText.keyListener = null
        binding.durationEditText.movementMethod = null
        binding.durationEditText.isFocusable = true
    }

    /**
     * Wires a calendar icon and a date field so that both open the given picker
     */
    private fun configureTextView(
        calendarIcon: View,
        textView: TextView,
        showPicker: () -> Unit
    ) {
        // Attaches the same triggers as init does (click, focus, touch and text watcher) to any
        // icon and field pair.
        val calendarClick = { _: View -> showPicker() }
        calendarIcon.setOnClickListener(calendarClick)
        textView.setOnClickListener(calendarClick)
        textView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus && !AccessibilityUtils.isAccessibilityInUse(context)) {
                CommonUtils.getAppCompatActivity(context)?.let { CommonUtils.hideKeyboard(it) }
                calendarClick(v)
            }
        }
        textView.setOnTouchListener { _, _ ->
            CommonUtils.getAppCompatActivity(context)?.let { CommonUtils.hideKeyboard(it) }
            false
        }
        textView.addTextChangedListener(DateTimeFieldTextWatcher { showPicker() })
    }

    /**
     * Shows the arrival date/time picker dialog
     */
    private fun showArrivalPicker() {
        // The field's current text is passed as the picker's default, and the picker gets 0 and 3
        // as its minAllowedDaysBeforeToday and maxAllowedDaysFromToday bounds.
        binding.arrivalEditText.requestFocus()
        DateTimePicker().show(
            context,
            { onArrivalDateSelected(this, it) },
            dateTimePickerMode = DateTimePicker.DateTimePickerMode.DateOnly,
            defaultDateString = binding.arrivalEditText.text.toString(),
            minAllowedDaysBeforeToday = 0,
            maxAllowedDaysFromToday = 3,
            talkBackAnnouncementTitle = context.getString(R.string.accessibility_duration_arrival_time)
        )
    }

    /**
     * Shows the departure picker with the same setup as arrival, but without a
     * maxAllowedDaysFromToday bound, and routes the choice to the departure handler.
     */
    private fun showDeparturePicker() {
        binding.departureEditText.requestFocus()
        DateTimePicker().show(
            context,
            { onDepartureDateSelected(this, it) },
            dateTimePickerMode = DateTimePicker.DateTimePickerMode.DateOnly,
            defaultDateString = binding.departureEditText.text.toString(),
            minAllowedDaysBeforeToday = 0,
            talkBackAnnouncementTitle = context.getString(R.string.accessibility_duration_departure_time)
        )
    }


}
