/*
 * Shows a dialog that cannot be cancelled and lets the user pick a date, a time, or both, then
 * hands the choice back as a formatted string. show inflates the layout, sets date bounds relative
 * to today, fills both pickers from a default string or from the current time shifted by a
 * timezone offset, and wires the button to DateTimeDialogClickListener. In DateTime mode the first
 * button press swaps the date picker for the time picker. The next press, or the only press in the
 * other modes, reads both pickers, formats them with getPattern's pattern, calls the listener and
 * dismisses the dialog.
 */
package ca.gc.cbsa.canarrive.utils

import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.core.view.get
import androidx.core.view.isVisible
import ca.gc.cbsa.canarrive.extensions.requestAccessibilityFocus
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.coronavirus.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class DateTimePicker {

    /** Receives the picked value, formatted with the mode's pattern. */
    fun interface DateTimeSelectedListener {
        fun onDateTimeSelected(dateTime: String)
    }

    enum class DateTimePickerMode {
        DateTime, // uses both date and time pickers
        DateOnly, // uses date picker only
        TimeOnly // uses time picker only
    }

    /**
     * Maps each mode to its CommonUtils pattern; the same pattern parses defaultDateString in show
     * and formats the result in onClick, so a returned string can be passed back in later as a
     * default.
     */
    private fun getPattern(mode: DateTimePickerMode) : String{
        return when (mode) {
            DateTimePickerMode.TimeOnly -> CommonUtils.timeFormat
            DateTimePickerMode.DateOnly -> CommonUtils.dateFormat
            DateTimePickerMode.DateTime -> CommonUtils.dateTimeFormat
        }
    }

    fun show(
        context: Context,
        dateTimeListener: DateTimeSelectedListener,
        dateTimePickerMode: DateTimePickerMode = DateTimePickerMode.DateTime,
        defaultDateString: String = "",
        startWithYearPicker: Boolean = false,
        minAllowedDaysBeforeToday: Int? = null,
        maxAllowedDaysFromToday: Int? = null,
        poeTimezone: String? = null,
        talkBackAnnouncementTitle: String? = null
    ) {
        // Initialize new dialog
        val view = View.inflate(context, R.layout.date_time_picker, null)
        val alertDialog = AlertDialog.Builder(context).create()
        alertDialog.setCancelable(false)
        val datePicker = view.findViewById<DatePicker>(R.id.date_picker)!!
        val timePicker = view.findViewById<TimePicker>(R.id.time_picker)!!
        val nextButton = view.findViewById<Button>(R.id.nextButton)!!

        val timeTitleText = view.findViewById<TextView>(R.id.timeTitleText)!!
        timeTitleText.visibility = View.GONE
        timeTitleText.setAccessibilityHeading()

        // The bounds count from the device's current time, not from the poeTimezone-shifted time
        // computed below; with maxAllowedDaysFromToday = 3 on the 10th, nothing after the 13th can
        // be picked.
        if (maxAllowedDaysFromToday != null) {
            val myDate = Calendar.getInstance()
            myDate.add(Calendar.DATE, maxAllowedDaysFromToday)
            datePicker.maxDate = myDate.timeInMillis
        }

        if (minAllowedDaysBeforeToday != null) {
            val minDate = Calendar.getInstance()
            // The count is negated, so 2 means the earliest selectable day is two days before
            // today.
            minDate.add(Calendar.DATE, -minAllowedDaysBeforeToday)
            datePicker.minDate = minDate.timeInMillis
        }

        // Locale.setDefault changes the default for the whole process, so it affects every
        // SimpleDateFormat built without a locale from here on, including those in this class.
        Locale.setDefault(Locale.CANADA)
        val language = CommonUtils.getLanguageCode(context)
        // Only a language code containing "FR" gets the 24-hour clock; every other language gets
        // AM/PM.
        timePicker.setIs24HourView(language.contains("FR"))

        // currentDate is now plus the offset that CommonUtils returns for poeTimezone, and its
        // hour and minute become the ceiling in the time clamp below.
        val POETimezoneOffset = CommonUtils.getTimezoneOffset(poeTimezone)
        var currentDate = Calendar.getInstance()
        currentDate.timeInMillis  = Date().time + POETimezoneOffset // Default date

        // Only the year, month and day of this copy are compared below; when
        // maxAllowedDaysFromToday is null it is currentDate's own day.
        var arrivalLimitCalendar = currentDate.clone() as Calendar
        if (maxAllowedDaysFromToday != null) {
            arrivalLimitCalendar.add(Calendar.DATE, maxAllowedDaysFromToday)
        }

        var myDate = Calendar.getInstance()
        // An empty default starts at the shifted current time; otherwise the string is parsed with
        // the mode's pattern, and a null result or a ParseException falls back to the unshifted
        // device time.
        if (defaultDateString == "") { // Use current date & time
            myDate.timeInMillis = Date().time + POETimezoneOffset
        }
        else {
            val pattern = getPattern(dateTimePickerMode)
            val sdf = SimpleDateFormat(pattern)
            try {
                myDate.timeInMillis = (sdf.parse(defaultDateString)?: Date()).time
            } catch (e: ParseException) {
                myDate.timeInMillis = Date().time
            }
        }

        // The callback shows nextButton again in case the year-picker step hid it, and it attaches
        // the time clamp only while the chosen day equals the arrival-limit day, removing it for
        // any other day.
        datePicker.init(myDate.get(Calendar.YEAR), myDate.get(Calendar.MONTH), myDate.get(Calendar.DAY_OF_MONTH)) { view, year, month, day ->
            nextButton.visibility = View.VISIBLE
            // If the selected day matches the day of the arrival limit...
            if (year == arrivalLimitCalendar.get(Calendar.YEAR) && month == arrivalLimitCalendar.get(Calendar.MONTH) && day == arrivalLimitCalendar.get(Calendar.DAY_OF_MONTH))
                //...limit time picker to valid times for the given day
                timePicker.setOnTimeChangedListener { timePickerView, selectedHour, selectedMinute ->
                    if (selectedHour >= currentDate.get(Calendar.HOUR_OF_DAY)) {
                        timePickerView.hour = currentDate.get(Calendar.HOUR_OF_DAY)
                        if (selectedMinute > currentDate.get(Calendar.MINUTE))
                            timePickerView.minute = currentDate.get(Calendar.MINUTE)
                    }
                }
            else
                timePicker.setOnTimeChangedListener(null)
        }
        // The time picker starts from the same myDate as the date picker, so a parsed default sets
        // both the day and the time.
        timePicker.hour = myDate.get(Calendar.HOUR_OF_DAY)
        timePicker.minute = myDate.get(Calendar.MINUTE)

        // Clicking the picker's first touchable view opens the year view and hides the button
        // until a date is changed; if there is no touchable, the button is kept visible so the
        // dialog can still be finished.
        if (startWithYearPicker) {
            try {
                datePicker.touchables[0].performClick()
                nextButton.visibility = View.GONE
            }
            catch (e: Exception) {
                // Sometimes touchables is empty, but in this case we still need to show the Done button
                nextButton.visibility = View.VISIBLE
            }
        }

        // TimeOnly hides the date picker and finishes on the first press; DateOnly finishes on the
        // first press with the date picker showing; DateTime keeps the layout's button label and
        // needs two presses.
        when (dateTimePickerMode) {
            DateTimePickerMode.TimeOnly -> {
                datePicker.visibility = View.GONE
                timePicker.visibility = View.VISIBLE
                nextButton.text = context.getString(R.string.done)
            }
            DateTimePickerMode.DateOnly -> {
                nextButton.text = context.getString(R.string.done)
            }
            else -> {}
        }

        nextButton.setOnClickListener(DateTimeDialogClickListener(
            dateTimePickerMode, datePicker, timePicker, nextButton, context, timeTitleText, talkBackAnnouncementTitle,
            this, dateTimeListener, alertDialog))

        alertDialog.setView(view)
        alertDialog.show()
        // The announcement is made after show(); when a title is given, " for " and the title are
        // appended.
        var readText = context.getString(R.string.accessibility_dialog_showing, context.getString(R.string.accessibility_date_time_dialog))
        if (talkBackAnnouncementTitle != null) readText += " for $talkBackAnnouncementTitle"
        AccessibilityUtils.announce(context, readText)
    }

    /**
     * Click handler that holds the views, the dialog and the outer helper, and uses the helper for
     * getPattern and hideKeyboard. Each press in DateTime mode first checks whether the date
     * picker is still visible, which decides between moving to the time step and finishing.
     */
    private class DateTimeDialogClickListener(
            var dateTimePickerMode: DateTimePickerMode,
            var datePicker: DatePicker,
            var timePicker: TimePicker,
            var nextButton: Button,
            var context: Context,
            var timeTitleText: TextView,
            var talkBackAnnouncementTitle: String?,
            var dateTimePickerHelper: DateTimePicker,
            var dateTimeListener: DateTimeSelectedListener,
            var alertDialog: AlertDialog
    ) : View.OnClickListener {

        override fun onClick(view: View?) {

            // handles the change from date to time for date & time mode
            if (dateTimePickerMode == DateTimePickerMode.DateTime && datePicker.isVisible) {
                // First press in DateTime mode: the date picker is replaced by the time picker,
                // focus and accessibility focus move to it, and the dialog stays open.
                datePicker.visibility = View.GONE
                timePicker.visibility = View.VISIBLE
                timePicker.requestFocus()
                timePicker.requestAccessibilityFocus()
                nextButton.text = context.getString(R.string.done)
                timeTitleText.visibility = View.VISIBLE
                var readText = context.getString(R.string.accessibility_dialog_showing, context.getString(R.string.accessibility_time_picker))
                if (talkBackAnnouncementTitle != null) readText += " for $talkBackAnnouncementTitle"
                AccessibilityUtils.announce(context, readText)

            } else { // this handles responding to "Done" press
                // Done press: the keyboard is hidden, then hour and minute are read with the API
                // 23 getters, or with the older currentHour and currentMinute below that level.
                dateTimePickerHelper.hideKeyboard(timePicker)
                timePicker.visibility = View.GONE

                val currentHour = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    timePicker.hour
                } else {
                    timePicker.currentHour
                }

                val currentMinute = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    timePicker.minute
                } else {
                    timePicker.currentMinute
                }

                // Both GregorianCalendar and DatePicker.month use zero-based months, so the value
                // passes through unchanged; the calendar uses the default time zone, and the date
                // picker supplies the day even when it was hidden in TimeOnly mode.
                val calendar = GregorianCalendar(
                        datePicker.year,
                        datePicker.month,
                        datePicker.dayOfMonth,
                        currentHour,
                        currentMinute)

                val pattern = dateTimePickerHelper.getPattern(dateTimePickerMode)
                val sdf = SimpleDateFormat(pattern)
                dateTimeListener.onDateTimeSelected(sdf.format(calendar.timeInMillis))
                alertDialog.dismiss()
            }
        }
    }

    private fun hideKeyboard(timePicker: TimePicker){
        val inputMethodManager = timePicker.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is dismissed using the window token of the time picker's first child view.
        inputMethodManager.hideSoftInputFromWindow(timePicker[0].windowToken, 0)
    }
}
