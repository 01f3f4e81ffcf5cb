/*
 * Collects the arrival airport and the local arrival date and time for a declaration step hosted
 * by RtaActivity, and writes them into the shared DeclarationEntry. onViewCreated points the
 * companion's declarationCache at DeclarationStore, fills the fields from any stored entry and
 * wires the listeners. Picking an airport or changing the time text both call
 * updateArrivalDateTime, which converts the local text to Zulu using the port's timezone, and then
 * updateNextButtonState. declarationCache is lateinit, so every method that reads it needs
 * onViewCreated to have run first.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.databinding.FragmentRtaExemptAirportBinding
import ca.gc.cbsa.coronavirus.R
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.setAccessibilityAsterisk
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.setOnTextChangedListener
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationEntry
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.DateTimePicker
import ca.gc.cbsa.canarrive.utils.PoeTimezoneMap
import ca.gc.cbsa.canarrive.utils.PoeUtils
import ca.gc.cbsa.canarrive.views.picker.PoePicker

/**
 * As the bottom-sheet listener, the positive action finishes the host activity and the negative
 * action does nothing.
 */
class DeclarationAirportFragment : Fragment(), AlertBottomSheet.OnBottomSheetClickedListener {

    // Binding
    private var _binding: FragmentRtaExemptAirportBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    // General declaration data
    private var dateTimePickerShowing: Boolean = false
    /**
     * Holds the trimmed local time exactly as the field shows it. updateArrivalDateTime uses it as
     * the source for the stored Zulu value, so it must be refreshed before each call.
     */
    private var arrivalTimeAsEntered = ""

    /**
     * Handles onCreateView()
     * @param Layout Inflator
     * @param UI Container
     * @param Saved State
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        _binding = FragmentRtaExemptAirportBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Handles onDestroyView()
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy be collected while the fragment
        // instance lives on, for example on the back stack.
        _binding = null
    }

    /**
     * Handles onDestroy()
     */
    override fun onDestroy() {
        super.onDestroy()
        // Clears the static reference so the companion never points at a destroyed fragment, then
        // drops the binding if still held. The binding is normally released in onDestroyView.
        latestFragment = null
        _binding = null
    }

    /**
     * Handles onViewCreated()
     * @param UI Root View
     * @param Saved State
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Publishes this instance through the companion; onDestroy clears it again.
        latestFragment = this
        // Declaration object cache
        declarationCache = DeclarationStore.declarationLiveData
        // Declaration entry data
        if (declarationCache.value?.declarationEntry == null) {
            // An entry is created only when a declaration exists; if the LiveData value is null,
            // the safe calls skip this and later reads also find nothing.
            declarationCache.value?.declarationEntry = DeclarationEntry()
        }

        // Airport
        binding.navHeader.headerTextViewTitle.setAccessibilityHeading()
        binding.navHeader.headerTextViewTitle.text = resources.getString(R.string.airport_hint)
        binding.headerTextView.setAccessibilityHeading()
        binding.navHeader.headerLayout.setOnFocusChangeListener { v, focused -> onAirportHeaderFocus(v, focused) }
        binding.navHeader.headerLayout.setOnClickListener { onAirportHeaderClick(it) }

        // Required mandatory text
        val spannable = SpannableString(getString(R.string.required_field_label))
        // The span runs from index 0 to 1, so only the first character of the label is coloured.
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorRedSoftMedium)),
            0,
            1,
            0
        )
        binding.requiredFieldInfo.text = spannable
        binding.requiredFieldInfo.setAccessibilityAsterisk()

        // Navigation elements
        (activity as RtaActivity).nextButtonPanel.showFab()
        (activity as RtaActivity).nextButtonPanel.visibility = View.VISIBLE
        (activity as RtaActivity).nextButtonPanel.nextButton.setOnClickListener { onNextClick(it) }
        (activity as RtaActivity).nextButtonPanel.setFooterPreviousButtonText(getString(R.string.exit__o_k))
        (activity as RtaActivity).nextButtonPanel.previousButton.setOnClickListener { onPreviousClick(it) }

        // Pull in the Declaration Airport description text
        binding.decInfoWebView.text = requireContext().getString(R.string.declaration_arrival_airport_help)
        binding.decInfoWebView.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )

        // Airport section
        binding.airportSelectLayout.visibility = View.VISIBLE
        binding.dateOfArrivalLayout.visibility = View.VISIBLE
        binding.arrivalAirport.markAsRequiredSoft()
        binding.dateOfArrival.markAsRequiredSoft()
        binding.flightDateTimeEditText.addRequiredHint()
        binding.flightDateTimeEditText.setAccessibilityDescription(getString(R.string.accessibility_date_time_dialog))

        // The picker is created once per view, and the selection listener and the show lambda
        // below both capture this same instance.
        val poePicker = PoePicker.newInstance(PoePicker.PoeListType.EDEC_POE)

        // The locale's language code chooses which display name of a port the picker writes into
        // the field.
        val lang = requireContext().resources.configuration.locale.language ?: ""
        val declaration = declarationCache.value
        declaration?.declarationEntry?.let { declarationEntry ->
            val timezoneName = PoeTimezoneMap.getTimezoneByPoeCode(
                declarationEntry.portWorkLocationCode,
                requireContext()
            )
            // The stored arrivalDateTime is Zulu and is shown in the port's local time. The text
            // listener is attached further down, so this setText does not trigger a conversion
            // back, and arrivalTimeAsEntered is set by hand on the next line.
            binding.flightDateTimeEditText.setText(
                CommonUtils.convertZuluToLocal(
                    declarationEntry.arrivalDateTime,
                    timezoneName
                )
            )
            arrivalTimeAsEntered = binding.flightDateTimeEditText.text.toString().trim()
            binding.airportEditText.setText(
                PoeUtils.getPoeDisplayNameByCode(requireContext(), declarationEntry.portWorkLocationCode)
            )
        }

        // A selection shows the port's display name, stores its code, clears the field error and
        // re-evaluates the time and the Next button.
        poePicker.setOnItemSelectedListener { poeDetails ->
            binding.airportEditText.setText(PoeUtils.getPoeDisplayName(poeDetails, lang))
            poeDetails.poeCode?.let {
                declaration?.declarationEntry?.portWorkLocationCode = it
                // Runs only when the selected port has a non-null code.
                RtaActivity.clearModeExtra(null)
            }
            binding.airportTextLayout.error = null
            // Must follow storing the code, because the Zulu conversion looks up the timezone of
            // the newly chosen port. A time typed before any airport was chosen is converted only
            // at this point.
            updateArrivalDateTime()
            updateNextButtonState()
        }

        // The isAdded check stops a second copy of the picker from being shown while one is
        // already attached.
        val poePickerShowing: (View) -> Unit = {
            if (!poePicker.isAdded) {
                poePicker.showPicker(requireActivity().supportFragmentManager)
            }
        }

        binding.airportEditText.addRequiredHint()
        binding.airportEditText.setAccessibilityDescription(getString(R.string.accessibility_picker))
        binding.airportTextLayout.setOnClickListener { poePickerShowing(it) }
        binding.airportEditText.setOnClickListener { poePickerShowing(it) }
        // Focus opens the picker only when accessibility services are off, so moving a screen
        // reader onto the field does not pop up a dialog.
        binding.airportEditText.onFocusChangeListener =
            View.OnFocusChangeListener { it, focused -> onAirportEditFocus(poePickerShowing, it, focused) }

        val pickerShowing: (View) -> Unit = {
            if (!dateTimePickerShowing) {
                showDateTimePicker()
            }
        }
        binding.flightDateTimeTextLayout.setOnClickListener { pickerShowing(it) }
        binding.flightDateTimeEditText.setOnClickListener { pickerShowing(it) }
        binding.flightDateTimeEditText.setOnFocusChangeListener { v, focused -> onFlightDateTimeFocus(pickerShowing, v, focused) }
        // Returns false so the touch still reaches the click handling after the keyboard is
        // hidden.
        binding.flightDateTimeEditText.setOnTouchListener { v, event -> onFlightDateTimeTouch(v, event) }
        // Fires for every change, including the setText calls in onDateTimePicked, so a picked or
        // cleared value immediately updates the stored Zulu time and the button.
        binding.flightDateTimeEditText.setOnTextChangedListener { flightArrivalTime ->
            arrivalTimeAsEntered = flightArrivalTime.trim()
            updateArrivalDateTime()
            updateNextButtonState()
        }
        // A long click calls showDateTimePicker directly, without the dateTimePickerShowing check
        // that the click and focus paths use.
        binding.flightDateTimeEditText.setOnLongClickListener { onFlightDateTimeLongClick(it) }

        updateNextButtonState()
    }

    /**
     * Handles airport Next Click event
     * @param UI View
     */
    private fun onNextClick(@Suppress("UNUSED_PARAMETER") view: View) {
        (activity as RtaActivity).onNextClicked()
    }

    /**
     * Handles airport Previous Click event
     * @param UI View
     */
    private fun onPreviousClick(@Suppress("UNUSED_PARAMETER") view: View) {
        (activity as RtaActivity).finish()
    }

    /**
     * Handles Picker Dismissed
     */
    override fun onNegativeClick() {
    }

    /**
     * Handles Navigate Back
     */
    override fun onPositiveClick() {
        // Uses a safe call because the fragment may already be detached when the sheet reports the
        // click.
        activity?.finish()
    }

    /**
     * Handles airport Header Focus
     * @param UI View
     * @param Focus State
     */
    private fun onAirportHeaderFocus(view: View, focused: Boolean) {
        // Focus gives the header a dark gray background, and losing focus makes it transparent
        // again.
        if (focused) {
            view.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorDarkGray
                )
            )
        } else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Handles airport Header Click event
     * @param UI View
     */
    private fun onAirportHeaderClick(@Suppress("UNUSED_PARAMETER") view: View) {
        (activity as RtaActivity).goBack()
    }

    /**
     * Handles airport field focus
     * @param Picker Showing Lambda
     * @param UI View
     * @param Focus State
     */
    private fun onAirportEditFocus(picker_showing: (View) -> Unit, view: View, focused: Boolean) {
        // Same accessibility rule as for the time field: a screen-reader user has to activate the
        // field explicitly.
        if (focused && !AccessibilityUtils.isAccessibilityInUse(requireContext())) {
            picker_showing(view)
        }
    }

    /**
     * Handles Arrival Date Time field focus
     * @param Picker Showing Lambda
     * @param UI View
     * @param Focus State
     */
    private fun onFlightDateTimeFocus(picker_showing: (View) -> Unit, view: View, focused: Boolean) {
        if (focused && !AccessibilityUtils.isAccessibilityInUse(requireContext())) {
            CommonUtils.hideKeyboard(requireActivity())
            picker_showing(view)
        }
    }

    /**
     * Handles Date Time onTouch Action
     * @param UI View
     * @param Motion Event
     */
    private fun onFlightDateTimeTouch(@Suppress("UNUSED_PARAMETER") view: View, @Suppress("UNUSED_PARAMETER") event: MotionEvent): Boolean {
        // Hides any soft keyboard so that it does not cover the picker that the following click
        // opens.
        CommonUtils.hideKeyboard(requireActivity())
        return false
    }

    /**
     * Handles Date Time onLongClick Action
     * @param UI View
     */
    private fun onFlightDateTimeLongClick(@Suppress("UNUSED_PARAMETER") view: View): Boolean {
        CommonUtils.hideKeyboard(requireActivity())
        showDateTimePicker()
        // Returns true to consume the long click, so no text-selection menu appears.
        return true
    }

    /**
     * Update Arrival Time by converting to Zulu
     */
    private fun updateArrivalDateTime() {
        // Nothing is written unless both the declaration and a port code exist, since the timezone
        // comes from the port. For example, with no airport chosen, a typed time leaves
        // arrivalDateTime as it was.
        declarationCache.value?.let { value ->
            value.declarationEntry?.portWorkLocationCode?.let { poeCode ->
                val timezoneName = PoeTimezoneMap.getTimezoneByPoeCode(poeCode, requireContext())
                value.declarationEntry?.arrivalDateTime =
                    CommonUtils.toZuluTime(arrivalTimeAsEntered.trim(), timezoneName)
            }
        }
    }

    /**
     * Validates a DateTime string
     */
    private fun isFlightDateTimeValid(): Boolean {
        // Checks the text currently in the field, not the stored Zulu value, so the button state
        // follows what the user sees.
        return CommonUtils.isValidDateTime(binding.flightDateTimeEditText.editableText.toString())
    }

    /**
     * Handles the Date Time Picker dialog
     */
    fun showDateTimePicker() {
        // The flag is set before the dialog opens, and only onDateTimePicked clears it.
        dateTimePickerShowing = true
        val declaration = declarationCache.value
        binding.flightDateTimeEditText.requestFocus()
        val timezoneName = declaration?.declarationEntry?.portWorkLocationCode?.let { poeCode ->
            PoeTimezoneMap.getTimezoneByPoeCode(poeCode, requireContext())
        }
        // The field's current text is passed as the initial value, and the port's timezone, null
        // when no port is chosen, is passed on both to the dialog and to the callback.
        DateTimePicker().show(
            requireContext(),
            { date: String -> onDateTimePicked(timezoneName, date) },
            DateTimePicker.DateTimePickerMode.DateTime,
            binding.flightDateTimeEditText.text.toString(),
            false,
            1,
            3,
            timezoneName,
            getString(R.string.accessibility_flight_arrival_time)
        )
    }

    /**
     * Handles selection of a date time from the date/time picker
     * @param Timezone
     * @param Date Time
     */
    private fun onDateTimePicked(timezone: String?, dateTime: String) {
        dateTimePickerShowing = false
        val trimmedDateTime =  dateTime.trim()
        // An entry that fails the check clears the field. That fires the text listener, which
        // turns the stored time into the conversion of an empty string and disables Next.
        if (CommonUtils.isEntryTimeValid(CommonUtils.EntryTimeType.default, trimmedDateTime,timezone)){
            binding.flightDateTimeEditText.setText(trimmedDateTime)
        }else{
            binding.flightDateTimeEditText.setText("")
        }
    }

    /**
     * Enables / Disables next button based on field selections
     */
    fun updateNextButtonState() {
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled =
            ((binding.airportEditText.text?.isNotEmpty() == true) && isFlightDateTimeValid())
    }

    /**
     * declarationCache is static and shared by every instance; reading it before the first
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    companion object {
        private val TAG: String? = DeclarationAirportFragment::class.simpleName

        // Declaration object cache
        private lateinit var declarationCache: LiveData<InternalDeclaration>

        /**
         * Set in onViewCreated and cleared in onDestroy, so while it is non-null it refers to an
         * instance whose view has been created.
         */
        var latestFragment: DeclarationAirportFragment? = null

        /**
         * Creates DeclarationAirportFragment
         * @return Declaration Airport Fragment
         */
        fun create(): DeclarationAirportFragment {
            // Takes no arguments, so all state comes from DeclarationStore when the view is
            // created.
            return DeclarationAirportFragment()
        }
    }
}
