/*
 * Shows a step of the add-traveller flow where the user edits one traveller's travel document
 * type, issuing country and document number, plus last name, first name and date of birth. The
 * traveller object comes from the host AddTravellerActivity. Its values are copied into the
 * fields, and text watchers, focus listeners, the spinner listener and the country picker write
 * edits back into it. The chosen document type decides which countries the picker offers and which
 * rule checks the document number. updateFormState recomputes the soft date errors and enables
 * Next only when every required value passes. Document types and countries must be loaded before
 * initializeFields runs, and fields are filled before the watchers are attached.
 */
package ca.gc.cbsa.canarrive.travellers

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.highlightText
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.setAccessibilityAsterisk
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.setOnFocusLostListener
import ca.gc.cbsa.canarrive.form.Latin1InputFilter
import ca.gc.cbsa.canarrive.form.SpecialCharsFilter
import ca.gc.cbsa.canarrive.server.model.Country
import ca.gc.cbsa.canarrive.server.model.TravelDocumentType
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.FileUtils
import ca.gc.cbsa.canarrive.utils.TravelDocumentHelper
import ca.gc.cbsa.canarrive.utils.ValidationUtils
import ca.gc.cbsa.canarrive.views.WrappingMaterialSpinner
import ca.gc.cbsa.canarrive.views.picker.CountryPicker
import ca.gc.cbsa.coronavirus.R
import app.databinding.ProfileContactDetailsBinding
import com.google.gson.Gson
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class DocumentDetailsFragment : Fragment() {

    companion object {
        /**
         * Class simple name, used as the log tag by initializeFields and findCountryDescription.
         */
        private val TAG: String? = DocumentDetailsFragment::class.simpleName

        /**
         * Creates an instance with no arguments, so onViewCreated reads the flow flag as false and
         * shows the edit wording.
         */
        public fun newInstance() = DocumentDetailsFragment()

        /**
         * The flag is stored under AddTravellerActivity.newTravellerKey and read back in
         * onViewCreated to choose between the add and edit heading, sub-heading and progress text.
         */
        public fun newInstanceForFlow(isNewTravellerFlow: Boolean) =
            DocumentDetailsFragment().apply {
                // Arguments survive fragment re-creation, so the flag is still there after a
                // configuration change.
                arguments = Bundle().apply {
                    putBoolean(AddTravellerActivity.newTravellerKey, isNewTravellerFlow)
                }
            }

        // Most recently created instance of this fragment.
        public var latestFragment: DocumentDetailsFragment? = null
    }

    /**
     * Filled in onViewCreated and null before that; its order matches the spinner entries, so a
     * spinner position indexes straight into it.
     */
    private var documentTypes : Array<TravelDocumentType>? = null
    /**
     * Country values and localized names, sorted by name, loaded in onViewCreated; indexOfCountry
     * and findCountryDescription treat it as the lookup table.
     */
    private var countries: Array<ValueAndDescription>? = null
    /**
     * Taken from the host activity in onViewCreated; most methods check isInitialized before
     * touching it, since it is lateinit.
     */
    lateinit var traveller: InternalTraveller
    /**
     * Set to true only as the last step of onViewCreated, once every listener is attached.
     */
    var isInitialized: Boolean = false
    /**
     * Set in onCreateView and cleared in onDestroyView so the view hierarchy is not held after the
     * view is gone.
     */
    private var binding: ProfileContactDetailsBinding? = null
    /**
     * Language code of the current locale, set in onViewCreated before loadCountries reads it to
     * pick French or English names.
     */
    private var language = ""

    /**
     * Valid only between onCreateView and onDestroyView. Calling it outside that window throws.
     */
    private val requireBinding get() = binding!!

    /**
     * Checks and cleans document number text in the docEditText watcher.
     */
    private val documentNumberFilter = Latin1InputFilter()
    /**
     * Checks and cleans the first and last name text in their watchers.
     */
    private val nameFilter = SpecialCharsFilter()

    /**
     * One picker per fragment; updateCountryPicker changes which country list it offers, and its
     * selection listener is set in onViewCreated.
     */
    private val countryPicker = CountryPicker()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without attaching it to the container; the fragment manager adds
        // the returned root itself.
        binding = ProfileContactDetailsBinding.inflate(inflater, container, false)
        // Asks the host to include this fragment in options menu callbacks.
        setHasOptionsMenu(true)
        return requireBinding.root
    }

    override fun onDestroyView() {
        // The super call comes first, then the binding reference is dropped so requireBinding
        // fails after this point.
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared static reference so the destroyed fragment is not kept reachable
        // through the companion.
        latestFragment = null
    }

    override fun onResume() {
        super.onResume()
        // Moves accessibility focus to the screen title after a delay each time the fragment comes
        // back to the foreground.
        AccessibilityUtils.requestFocusDelayed(requireBinding.navHeader.headerTextViewTitle)
        // Recomputes errors and the Next state, since the traveller may have changed while this
        // page was not showing.
        updateFormState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Local alias for the binding, valid for the rest of this call, which runs inside the
        // view's lifetime.
        val b = requireBinding

        b.travellerDetailsHeading.setAccessibilityHeading()

        // Each required field gets its header marked and a required hint on its input, so sighted
        // users and screen readers both see the requirement.
        b.docTypeHeader.markAsRequiredSoft()
        b.docTypeSpinner.addRequiredHint()

        b.countryHeader.markAsRequiredSoft()
        b.countryEditText.addRequiredHint()
        // The country field opens a picker instead of taking typed text, so it is described to
        // accessibility services as a picker.
        b.countryEditText.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_picker))

        b.documentHeader.markAsRequiredSoft()
        b.docEditText.addRequiredHint()

        b.lastNameHeader.markAsRequiredSoft()
        b.lastNameEditText.addRequiredHint()

        b.dobHeader.markAsRequiredSoft()
        b.dobYearEditText.addRequiredHint()
        // Each date part gets its expected digit count appended to its accessibility description,
        // matching the length filters set below.
        b.dobYearEditText.setAccessibilityDescription(suffix =
            getString(R.string.dob_year_hint_4_digits))

        b.dobMonthEditText.addRequiredHint()
        b.dobMonthEditText.setAccessibilityDescription(suffix =
            getString(R.string.dob_month_hint_2_digits))

        b.dobDayEditText.addRequiredHint()
        b.dobDayEditText.setAccessibilityDescription(suffix =
            getString(R.string.dob_day_hint_2_digits))

        // Colours the asterisk in the required-field legend with the same soft red used to mark
        // required headers.
        b.requiredFieldLabel.highlightText(
            "*",
            requireContext().getColor(R.color.colorRedSoftMedium))

        b.requiredFieldLabel.setAccessibilityAsterisk()

        // Must run before loadCountries below, which reads language to choose French or English
        // names.
        language = resources.configuration.locale.language

        // Published so other code can reach the most recently created instance; cleared again in
        // onDestroy.
        latestFragment = this

        // The host must be an AddTravellerActivity; the cast throws otherwise.
        traveller = (activity as AddTravellerActivity).getTraveller()

        // Gives the back button a dark gray background while it has focus, so keyboard and switch
        // users can see where focus is.
        b.navHeader.headerBackButton.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))
            } else {
                v.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        b.navHeader.headerBackButton.setOnClickListener {
            (activity as AddTravellerActivity).navigateBack()
        }
        // Placeholder Next action; it is replaced further down by a listener that also saves the
        // date of birth.
        b.nextButtonPanel.binding.fabPanelNextButton.setOnClickListener {
            (activity as AddTravellerActivity).goToNextPage()
        }
        // Marks this page as step 2 of 4 in the progress panel.
        b.nextButtonPanel.setProgress(2, 4)

        // A missing argument or bundle gives false, so an instance made with newInstance uses the
        // edit wording.
        val isNewTravellerFlow = arguments?.getBoolean(AddTravellerActivity.newTravellerKey)?:false
        b.navHeader.headerTextViewTitle.setAccessibilityHeading() // Report as title
        b.navHeader.headerTextViewTitle.text = getString(R.string.travel_document_nav_bar_title_details)

        if (isNewTravellerFlow) {
            b.travellerDetailsHeading.text = getString(R.string.travel_document_title_add)
            b.travellerDetailsSubHeading.text = getString(R.string.travel_document_description_add)
            b.nextButtonPanel.setProgressContext(getString(R.string.travel_document_title_add))
        } else {
            b.travellerDetailsHeading.text = getString(R.string.travel_document_title_edit)
            b.travellerDetailsSubHeading.text = getString(R.string.travel_document_description_edit)
            b.nextButtonPanel.setProgressContext(getString(R.string.travel_document_title_edit))
        }
        // Hidden but still taking space here; hidePreviousButton at the end of this method
        // switches it to GONE.
        b.nextButtonPanel.binding.fabPanelPreviousButton.visibility = View.INVISIBLE

        // In EDECLARATION mode the document types come from getEdecDocTypes. Otherwise the full
        // list is kept only where supportsEdec is exactly true, so entries with a null flag are
        // dropped.
        this.documentTypes = if((requireActivity() as AddTravellerActivity).getMode() == AddTravellerActivity.PassageFlowType.EDECLARATION) {
             TravelDocumentHelper.getEdecDocTypes(requireContext())
        } else {
             TravelDocumentHelper.getDocTypes(requireContext()).filter{ td -> td.supportsEdec == true}.toTypedArray()
        }
        // Loaded before initializeFields so findCountryDescription and updateCountryPicker can
        // resolve country values to names.
        this.countries = this.loadCountries().toTypedArray()

        // Fills the fields from the traveller before any text watcher is attached, so prefilling
        // does not write back into the traveller or raise errors.
        this.initializeFields()
        if (!::traveller.isInitialized) return

        // When the first name contains text the filter rejects, the field is replaced with the
        // filtered text. That replacement triggers this watcher again with allowed text, and that
        // second pass stores the trimmed name, clears the error and updates the form.
        b.firstNameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val str = s.toString()
                if (!nameFilter.isAllowedText(str)) {
                    val filtered = nameFilter.filter(str, 0, str.length, null, 0, str.length)
                    s!!.replace(0, str.length, filtered)
                } else {
                    traveller.firstName = s.toString().trim()
                    requireBinding.firstNameTextCtr.error = null
                    updateFormState()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!nameFilter.isAllowedText(s.toString())) {
                    // Hook for disallowed input while typing; called here and in the other text
                    // watchers.
                    onInvalidInput()
                }
            }
        })

        // Same replace-then-store cycle as the first name watcher; the trimmed last name is saved
        // only once the text passes the filter.
        b.lastNameEditText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val str = s.toString()
                if (!nameFilter.isAllowedText(str)) {
                    val filtered = nameFilter.filter(str, 0, str.length, null, 0, str.length)
                    s!!.replace(0, str.length, filtered)
                } else {
                    traveller.lastName = str.trim()
                    requireBinding.lastNameTextCtr.error = null
                    updateFormState()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!nameFilter.isAllowedText(s.toString())) {
                    onInvalidInput()
                }
            }

        })

        // Limits the date parts to 4, 2 and 2 characters; assigning the array replaces any filters
        // already on these fields.
        b.dobYearEditText.filters = arrayOf(InputFilter.LengthFilter(4))
        b.dobMonthEditText.filters = arrayOf(InputFilter.LengthFilter(2))
        b.dobDayEditText.filters = arrayOf(InputFilter.LengthFilter(2))

        // Hides the year error as soon as the user edits the year, so a stale message does not
        // stay while typing.
        b.dobYearEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireBinding.dobYearTextCtr.isErrorEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })
        // When a date part loses focus the form is re-evaluated; if the part is then valid, its
        // error display is switched off.
        b.dobYearEditText.setOnFocusLostListener {
            updateFormState()
            if (validateYear() == true) {
                requireBinding.dobYearTextCtr.isErrorEnabled = false
            }
        }
        b.dobMonthEditText.setOnFocusLostListener {
            updateFormState()
            if (validateMonth() == true) {
                requireBinding.dobMonthTextCtr.isErrorEnabled = false
            }
        }
        b.dobDayEditText.setOnFocusLostListener {
            updateFormState()
            if (validateDay() == true) {
                requireBinding.dobDayTextCtr.isErrorEnabled = false
            }
        }

        // Descriptions in the same order as documentTypes, so the spinner position chosen by the
        // user matches the documentTypes index used in the selection listener.
        val docsArray = ArrayList<String>().apply{
            documentTypes?.forEach {
                add(it.description!!)
            }
        }

        val documentTypeAdapter = ArrayAdapter(requireContext(), R.layout.spinner_list_item, docsArray)
        documentTypeAdapter.setDropDownViewResource(R.layout.spinner_list_item)
        b.docTypeSpinner.adapter = documentTypeAdapter
        // Both lazy values are created on first access, which is the assignment to the spinner a
        // few lines below.
        val documentTypeSelectionListener by lazy { DocumentTypeSelectionListener(this) }
        val onFocusChangeListener by lazy {
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // Hides the soft keyboard when the spinner gets focus, since the spinner takes
                    // no typed input.
                    CommonUtils.getAppCompatActivity(v?.context)?.let { CommonUtils.hideKeyboard(it) }
                }
            }
        }

        b.docTypeSpinner.onItemSelectedListener = documentTypeSelectionListener
        b.docTypeSpinner.onFocusChangeListener = onFocusChangeListener

        // Repeats the type selection made in initializeFields now that the selection listener is
        // attached, then restricts the country picker for the stored type.
        if (traveller.travelId.id_type != null && !traveller.travelId.id_type.isEmpty()) {
            val typeIndex = indexOfDocumentType(traveller.travelId.id_type)

            if (typeIndex != -1) {
                b.docTypeSpinner.setSelection(typeIndex)
            }

            updateCountryPicker(traveller.travelId.id_type)
        }

        // After a pick, the country name is shown, its value is stored (empty when the value is
        // null), and the form is updated. The document number is then checked again without
        // flagging an empty field, because the passport rule depends on the country.
        countryPicker.setOnItemSelectedListener { country ->
            requireBinding.documentTextCtr.error = null
            requireBinding.countryEditText.setText(country.description)
            traveller.travelId.id_country = country.value?:""
            updateFormState()

            val err = getDocumentNumberError(false)
            if (err != -1) {
                requireBinding.documentTextCtr.error = resources.getString(R.string.error_prefix) + " " + resources.getString(err)
            }
        }
        // The isAdded check stops a second picker being shown when a click and a focus change both
        // arrive.
        val countryClickAction: (View) -> Unit = { _ ->
            if (!countryPicker.isAdded)
                countryPicker.showPicker(requireActivity().supportFragmentManager)
        }
        b.countryEditText.setOnClickListener(countryClickAction)
        b.countryTextCtr.setOnClickListener(countryClickAction)
        // Opens the picker as soon as the country field gets focus, except when a screen reader is
        // running, where focus moves without an intent to open it.
        b.countryEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus && !AccessibilityUtils.isScreenReaderEnabled(requireContext())) {
                CommonUtils.hideKeyboard(requireActivity())
                countryClickAction(v)
            }
        }

        // Text the document filter cannot encode is replaced with the filtered text, which
        // re-enters this watcher. Accepted text is stored raw (not trimmed) as the document
        // number, and a non-empty invalid number shows an error while typing.
        b.docEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val str = s.toString()
                if (!documentNumberFilter.canEncodeString(str)) {
                    val filtered = documentNumberFilter.filter(str, 0, str.length, null, 0, str.length)
                    s!!.replace(0, str.length, filtered)
                } else {
                    traveller.travelId.id_number = str
                    requireBinding.documentTextCtr.error = null
                    updateFormState()

                    val err = getDocumentNumberError(false)
                    if (err != -1) {
                        requireBinding.documentTextCtr.error = resources.getString(R.string.error_prefix) + " " + resources.getString(err)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!documentNumberFilter.canEncodeString(s.toString())) {
                    onInvalidInput()
                }
            }
        })

        // Replaces the earlier Next listener. It hides the keyboard and writes the padded date of
        // birth into the traveller before the activity moves on.
        b.nextButtonPanel.binding.fabPanelNextButton.setOnClickListener {
            CommonUtils.hideKeyboard(requireActivity())
            saveDob()
            (activity as AddTravellerActivity).goToNextPage()
        }

        // Runs on every keyboard state change, whatever the value, and shows the navigation header
        // only in portrait.
        CommonUtils.getKeyboardShown().observe(viewLifecycleOwner) { _ ->
            requireBinding.navHeader.root.visibility =
                if (!CommonUtils.isLandscape(resources)) View.VISIBLE else View.GONE
        }

        // Lets the Next panel react to layout changes of the scroll view for as long as the view
        // lifecycle lasts.
        b.nextButtonPanel.observeLayoutChanges(viewLifecycleOwner, b.mainScrollView)

        // On focus gain the cursor goes to the end of the text. On focus loss an empty field gets
        // a mandatory-field error naming the header with its "* " prefix removed, and other text
        // gets the full number check.
        b.docEditText.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText && hasFocus) {
                v.setSelection(v.length())
            } else {
                requireBinding.documentTextCtr.error = null
                if (requireBinding.docEditText.text.isNullOrEmpty()) {
                    requireBinding.documentTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.mandatory_field_error,
                            requireBinding.documentHeader.text.toString().replace("* ", ""))
                } else {
                    val err = getDocumentNumberError(true)
                    if (err != -1) {
                        requireBinding.documentTextCtr.error = resources.getString(R.string.error_prefix) + " " + resources.getString(err)
                    }
                }
            }
        }
        // Leaving an empty last name shows a mandatory-field error. A non-empty name sets no error
        // here; the watcher clears it on the next accepted edit.
        b.lastNameEditText.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText && hasFocus) {
                v.setSelection(v.length())
            } else {
                if (requireBinding.lastNameEditText.text.isNullOrEmpty()) {
                    requireBinding.lastNameTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.mandatory_field_error,
                            requireBinding.lastNameHeader.text.toString().replace("* ", ""))
                }
            }
        }
        b.firstNameEditText.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText && hasFocus) {
                v.setSelection(v.length())
            }
        }
        // Leaving the year blank shows a mandatory error built from the year title and the field
        // hint in parentheses. A non-blank year that fails validateYear shows the year format
        // error instead.
        b.dobYearEditText.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText && hasFocus) {
                v.setSelection(v.length())
            } else {
                updateFormState()
                if (requireBinding.dobYearEditText.text?.isBlank() == true) {
                    requireBinding.dobYearTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.dob_year_title) + " " +
                        resources.getString(R.string.mandatory_field_error, "(" + requireBinding.dobYearTextCtr.hint + ")")
                } else if (validateYear() != true) {
                    requireBinding.dobYearTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.dob_error_year)
                }
            }
        }
        // Same focus-loss checks as the year field, using the month title, hint and month error.
        b.dobMonthEditText.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText && hasFocus) {
                v.setSelection(v.length())
            } else {
                updateFormState()
                if (requireBinding.dobMonthEditText.text?.isBlank() == true) {
                    requireBinding.dobMonthTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.dob_month_title) + " " +
                        resources.getString(R.string.mandatory_field_error, "(" + requireBinding.dobMonthTextCtr.hint + ")")
                } else if (validateMonth() != true) {
                    requireBinding.dobMonthTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.dob_error_month)
                }
            }
        }
        // Same focus-loss checks as the year field, using the day title, hint and day error.
        b.dobDayEditText.setOnFocusChangeListener { v, hasFocus ->
            if (v is EditText && hasFocus) {
                v.setSelection(v.length())
            } else {
                updateFormState()
                if (requireBinding.dobDayEditText.text?.isBlank() == true) {
                    requireBinding.dobDayTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.dob_day_title) + " " +
                        resources.getString(R.string.mandatory_field_error, "(" + requireBinding.dobDayTextCtr.hint + ")")
                } else if (validateDay() != true) {
                    requireBinding.dobDayTextCtr.error = resources.getString(R.string.error_prefix) + " " +
                        resources.getString(R.string.dob_error_day)
                }
            }
        }

        // Runs after all listeners are set, so the first Next state reflects the prefilled values.
        hidePreviousButton()
        updateFormState()
        isInitialized = true
    }

    /**
     * Needs non-blank text in the document field. After that, the result comes from
     * ValidationUtils.isValidTravellerId on the traveller object, not from the text, so it relies
     * on the watcher having copied the number in.
     */
    private fun isDocumentValid(): Boolean {
        val docText = requireBinding.docEditText.text

        if (docText.isNullOrBlank()) return false

        // Don't validate document specifics if the traveller isn't initialized
        if (!::traveller.isInitialized) return false

        if (!ValidationUtils.isValidTravellerId(traveller)) {
            return false
        }

        return true
    }

    // Returns the error string id for the document number, or -1 if it is valid
    private fun getDocumentNumberError(emptyFieldIsError: Boolean): Int {
        // Reads the field text, not the traveller copy, so it checks exactly what is shown.
        val docText = requireBinding.docEditText.text

        var errorId = -1
        // With emptyFieldIsError false, a blank field gives -1; the typing, picker and spinner
        // paths use this so an untouched field is not flagged.
        if (docText.isNullOrBlank()) {
            if (emptyFieldIsError) {
                errorId = R.string.incorrect_document_number_error
            }
        } else {
            // Don't validate document specifics if the traveller isn't initialized
            if (!::traveller.isInitialized) {
                errorId = R.string.incorrect_document_number_error
            } else {
                val docNumber = requireBinding.docEditText.text.toString()
                // Validation depends on the document type id
                val id_type = traveller.travelId.id_type
                // The document type id picks the rule and its error string. Types "13" and "36"
                // hand back the id chosen by ValidationUtils as is, and unknown or null types fall
                // to the general rule.
                errorId = when (id_type) {
                    "35" -> if (!ValidationUtils.isNineDigitNumber(docNumber)) {
                        R.string.incorrect_nexus_number_error
                    } else {
                        -1
                    }

                    "13" -> {
                        val country = traveller.travelId.id_country
                        ValidationUtils.getPassportNumberError(docNumber, country)
                    }

                    "36" -> ValidationUtils.getPassportCardError(
                        docNumber
                    )

                    "37" -> if (!ValidationUtils.isNineDigits(docNumber)) {
                        R.string.incorrect_fast_number_error
                    } else {
                        -1
                    }

                    "76" -> {
                        if (!ValidationUtils.isNineOrTenDigits(docNumber)) {
                            R.string.incorrect_secure_cert_indian_number_error
                        } else {
                            -1
                        }
                    }

                    "39" -> {
                        if (!ValidationUtils.isValidAlphanumericId(docNumber)) {
                            R.string.incorrect_drivers_license_number_error
                        } else {
                            -1
                        }
                    }

                    "29" -> {
                        if (!ValidationUtils.isLetterPrefixedNumber(docNumber)) {
                            R.string.incorrect_canada_pr_card_number_error_short_only
                        } else {
                            -1
                        }
                    }

                    "22" -> {
                        if (!ValidationUtils.isValidDigitsId(docNumber)) {
                            R.string.incorrect_cert_indian_number_error
                        } else {
                            -1
                        }
                    }

                    "15" -> {
                        if (!ValidationUtils.isNineToThirteenAlphanumeric(docNumber)) {
                            R.string.incorrect_us_pr_card_number_error
                        } else {
                            -1
                        }
                    }

                    "2" -> {
                        if (!ValidationUtils.isValidAlphanumeric(docNumber)) {
                            R.string.incorrect_birth_certificate_number_error
                        } else {
                            -1
                        }
                    }

                    else -> if (!ValidationUtils.isValidOtherId(docNumber)) {
                        R.string.incorrect_document_number_error
                    } else {
                        -1
                    }
                }
            }
        }
        return errorId
    }

    /**
     * Blank month gives false. Otherwise the month must be 1 to 12, and when the year equals the
     * current year it also may not pass the current month; for example, month 11 fails in a year
     * whose current month is October. Any other year, or a blank year, accepts 1 to 12.
     */
    private fun validateMonth(): Boolean? {
        return if (requireBinding.dobMonthEditText.text?.isNotBlank() == true) {
            val month = requireBinding.dobMonthEditText.text.toString().toInt()
            if (month <= 12 && month >= 1) {
                if (requireBinding.dobYearEditText.text.isNullOrEmpty().not()) {
                    if (requireBinding.dobYearEditText.text.toString()
                            .toInt() == Calendar.getInstance().get(Calendar.YEAR)
                    ) {
                        month <= (Calendar.getInstance().get(Calendar.MONTH) + 1)
                    } else true
                } else true
            } else false
        } else if (requireBinding.dobMonthEditText.text?.isNotBlank() == false) {
            false
        } else {
            false
        }
    }

    /**
     * Blank year gives false. Otherwise the value must be between 1900 and the current year and
     * the text exactly four characters; for example "1985" passes, while "85" and "0985" fail.
     */
    private fun validateYear(): Boolean? {
        return if(requireBinding.dobYearEditText.text?.isNotBlank() == true) {
            val year = requireBinding.dobYearEditText.text.toString().toInt()
            year in 1900..Calendar.getInstance().get(Calendar.YEAR) && requireBinding.dobYearEditText.text?.length == 4
        } else if(requireBinding.dobYearEditText.text?.isNotBlank() == false) {
            false
        } else {
            false
        }
    }

    @Suppress("SENSELESS_COMPARISON")
    private fun fixDatePadding() {
        if(requireBinding.dobMonthEditText.text != null && requireBinding.dobMonthEditText.text!!.length == 1 && requireBinding.dobMonthEditText.text!!.toString() != "0") {
            requireBinding.dobMonthEditText.setText("0" + requireBinding.dobMonthEditText.text)
        }
        if (requireBinding.dobDayEditText.text != null && requireBinding.dobDayEditText.text!!.length == 1 && requireBinding.dobDayEditText.text!!.toString() != "0") {
            requireBinding.dobDayEditText.setText("0" + requireBinding.dobDayEditText.text)
        }
    }

    /**
     * Public so other code can refresh the form; it does nothing until the traveller is set.
     */
    fun updateFormState() {
        if (!::traveller.isInitialized) return

        // Soft validation of the date of birth fields
        requireBinding.dobYearTextCtr.isErrorEnabled = false
        if (requireBinding.dobYearEditText.text?.isNotEmpty() == true && validateYear() != true) {
            val errorPrefix = resources.getString(R.string.error_prefix) + " "
            requireBinding.dobYearTextCtr.error = errorPrefix + resources.getString(R.string.dob_error_year)
        }

        requireBinding.dobMonthTextCtr.isErrorEnabled = false
        if (requireBinding.dobMonthEditText.text?.isNotEmpty() == true && validateMonth() != true) {
            val errorPrefix = resources.getString(R.string.error_prefix) + " "
            requireBinding.dobMonthTextCtr.error = errorPrefix + resources.getString(R.string.dob_error_month)
        }

        requireBinding.dobDayTextCtr.isErrorEnabled = false
        if (requireBinding.dobDayEditText.text?.isNotEmpty() == true && validateDay() != true) {
            val errorPrefix = resources.getString(R.string.error_prefix) + " "
            requireBinding.dobDayTextCtr.error = errorPrefix + resources.getString(R.string.dob_error_day)
        }

        // Enable the next button only when the whole form is valid
        var valid = !requireBinding.lastNameEditText.text.isNullOrBlank() &&
                validateYear() == true &&
                validateMonth() == true &&
                validateDay() == true &&
                isDateValid() == true &&
                traveller.travelId.id_country.isNotBlank() &&
                isDocumentValid() == true

        // Next stays visible in every state; only its enabled flag reflects validity.
        requireBinding.nextButtonPanel.binding.fabPanelNextButton.visibility = View.VISIBLE
        requireBinding.nextButtonPanel.binding.fabPanelNextButton.isEnabled = valid
    }

    /**
     * Pads month and day in the fields before building the value; for example year "1985", month
     * "3", day "9" becomes "1985-03-09".
     */
    private fun saveDob() {
        fixDatePadding()
        traveller.dob = "${requireBinding.dobYearEditText.text}" +
                "-" + "${requireBinding.dobMonthEditText.text}" +
                "-" + "${requireBinding.dobDayEditText.text}"
    }

    /**
     * Linear scan by country value; returns -1 when the value is absent. Requires countries to be
     * loaded.
     */
    private fun indexOfCountry(value: String): Int {
        for ((index, country) in countries!!.withIndex()) {
            if (value == country.value) {
                return index
            }
        }
        return -1
    }

    /**
     * Runs only when all three parts pass on their own, then checks that the padded date exists
     * and is not in the future; any failing part gives false.
     */
    private fun isDateValid(): Boolean? {
        return if (validateYear() == true &&
            validateMonth() == true &&
            validateDay() == true) {
            val dobYear = requireBinding.dobYearEditText.text
            val dobMonth = padDatePart(requireBinding.dobMonthEditText.text!!)
            val dobDay = padDatePart(requireBinding.dobDayEditText.text ?: "")
            val dob = "$dobYear-$dobMonth-$dobDay"
            CommonUtils.isValidDate(dob) && CommonUtils.isDateNotInFuture(dob)
        } else {
            false
        }
    }

    /**
     * Uses GONE so the button no longer takes layout space, unlike the INVISIBLE set earlier in
     * onViewCreated.
     */
    private fun hidePreviousButton() {
        requireBinding.nextButtonPanel.binding.fabPanelPreviousButton.visibility = View.GONE
    }

    /**
     * Nested rather than inner, so it holds the fragment explicitly and reaches its private
     * members through that reference.
     */
    private class DocumentTypeSelectionListener(val fragment: DocumentDetailsFragment):
    WrappingMaterialSpinner.OnItemSelectedListener {
        override fun onItemSelected(
            parent: WrappingMaterialSpinner,
            view: View?,
            position: Int,
            id: Long
        ) {
            // Clears the old number error first, since the new type may judge the same number
            // differently.
            fragment.requireBinding.documentTextCtr.error = null

            // The spinner position indexes documentTypes directly because the adapter was built
            // from it in the same order.
            val selectedDocType = fragment.documentTypes!![position].value!!
            fragment.traveller.travelId.id_type = selectedDocType

            // Restricting the country picker can reset or force the country, so it runs before
            // updateFormState, which reads the country value.
            fragment.updateCountryPicker(selectedDocType)
            fragment.updateFormState()

            // Re-checks the existing number against the new type without flagging an empty field.
            val err = fragment.getDocumentNumberError(false)
            if (err != -1) {
                fragment.requireBinding.documentTextCtr.error = fragment.resources.getString(R.string.error_prefix) + " " + fragment.resources.getString(err)
            }
        }

        override fun onNothingSelected(parent: WrappingMaterialSpinner) {
        }
    }

    /**
     * Orders countries by name ignoring case, using the root locale so the result does not vary
     * with the device locale. A null name sorts before any other name.
     */
    private inner class DescriptionComparator : Comparator<ValueAndDescription> {
        override fun compare(o1: ValueAndDescription, o2: ValueAndDescription): Int {
            return compareValues(o1.description?.lowercase(Locale.ROOT), o2.description?.lowercase(Locale.ROOT))
        }
    }

    /**
     * Linear scan by type value; returns -1 when the type is absent, and callers then leave the
     * spinner unchanged. Requires documentTypes to be loaded.
     */
    private fun indexOfDocumentType(value: String): Int {
        for ((index, type) in documentTypes!!.withIndex()) {
            if (value == type.value) {
                return index
            }
        }
        return -1
    }

    /**
     * Pads only a single character other than "0"; for example "7" becomes "07", while "0" and
     * "12" are returned unchanged.
     */
    private fun padDatePart(datePart: CharSequence): String {
        return if (datePart.length == 1 && datePart != "0") "0$datePart" else datePart.toString()
    }

    /**
     * Parses the raw combined country JSON with Gson. Each country keeps its csnValue as value and
     * the French or English name as description, chosen by whether language starts with "fr". The
     * list is sorted by that description.
     */
    private fun loadCountries(): List<ValueAndDescription> {
        val allCountriesJson = FileUtils.readRawResource(requireContext(), R.raw.countries_combined)
        val countryArray = Gson().fromJson(allCountriesJson, Array<Country>::class.java)
        val allCountries = ArrayList<ValueAndDescription>()
        if (language.startsWith("fr")) {
            for (country in countryArray) {
                allCountries.add(ValueAndDescription(country.csnValue, country.frenchName))
            }
        } else {
            for (country in countryArray) {
                allCountries.add(ValueAndDescription(country.csnValue, country.englishName))
            }
        }
        return allCountries.sortedWith(DescriptionComparator())
    }

    /**
     * Public, and returns after logging when there is no traveller. Last name, first name and
     * country are set only when present, while the document number field is always set, to an
     * empty string when there is no number.
     */
    fun initializeFields() {
        if (!::traveller.isInitialized) {
            Log.e(TAG, "Uninitialized traveller.")
            return
        }

        if (!traveller.lastName.isNullOrEmpty()) {
            requireBinding.lastNameEditText.setText(traveller.lastName)
        }

        if (!traveller.firstName.isNullOrEmpty()) {
            requireBinding.firstNameEditText.setText(traveller.firstName)
        }

        if (!traveller.dob.isNullOrEmpty()) {
            // Date parts go into year, month and day in the order splitDate returns them, and only
            // when every part is all digits.
            val parts = CommonUtils.splitDate(traveller.dob!!)
            if (parts != null) {
                val numberPattern = "[0-9]+".toRegex()
                // A date with non-numeric parts stops filling in the remaining fields
                if (!parts.all { numberPattern.matches(it) }) return
                requireBinding.dobYearEditText.setText(parts[0])
                requireBinding.dobMonthEditText.setText(parts[1])
                requireBinding.dobDayEditText.setText(parts[2])
            }
        }

        // The country value is shown as its localized name; an unknown value shows an empty field.
        if (!traveller.travelId.id_country.isNullOrEmpty()) {
            requireBinding.countryEditText.setText(
                findCountryDescription(traveller.travelId.id_country)
            )
        }

        if (!traveller.travelId.id_number.isNullOrEmpty()) {
            requireBinding.docEditText.setText(traveller.travelId.id_number)
        } else {
            requireBinding.docEditText.setText("")
        }

        // Selecting the stored type and restricting the picker come last, so the country forced
        // for the type replaces the one filled in above.
        if (!traveller.travelId.id_type.isNullOrEmpty()) {
            val typeIndex = indexOfDocumentType(traveller.travelId.id_type)

            if (typeIndex != -1) {
                requireBinding.docTypeSpinner.setSelection(typeIndex)
            }

            updateCountryPicker(traveller.travelId.id_type)
        }
    }

    /**
     * Maps "Canada" to "36" and "United States of America" to "221"; any other name gives an empty
     * string.
     */
    private fun countryNameToCountryCode(name: String): String {
        return when(name) {
            "Canada" -> "36"
            "United States of America" -> "221"
            else -> ""
        }
    }

    /**
     * Returns an empty string when the countries are not loaded yet or no country has the given
     * value.
     */
    private fun findCountryDescription(value: String) : String {
        if(this.countries == null) return ""
        val country = this.countries?.find {
            it.value == value
        }

        Log.e(DocumentDetailsFragment.TAG, "Found:" + country?.description)

        return country?.description ?: ""
    }

    /**
     * The document type decides the country options. "13" and "2" offer all countries, and "39"
     * offers Canada and the US, both with the field shown. "35", "36", "37" and "15" fix the
     * country to "221", and every other type, including null, fixes it to "36", both with the
     * field hidden.
     */
    private fun updateCountryPicker(idType: String?) {
        if(!::traveller.isInitialized) {
            return
        }

        when (idType) {
            "39" -> {
                // Must be Canada or US; any other selected country is reset
                val selectedCountry = traveller.travelId.id_country

                // Keeps the stored country only if it is empty, "36" or "221"; any other value is
                // cleared both on screen and in the traveller.
                if (selectedCountry.isNotEmpty() &&
                        (selectedCountry != "36" &&
                                selectedCountry != "221")) {
                        requireBinding.countryEditText.setText(null)
                        traveller.travelId.id_country = ""
                }

                countryPicker.setCountryListType(CountryPicker.CountryListType.CANADA_AND_US_ONLY)
                requireBinding.countryTextCtr.visibility = View.VISIBLE
                requireBinding.countryHeader.visibility = View.VISIBLE
            }
            "13",
            "2" -> {
                countryPicker.setCountryListType(CountryPicker.CountryListType.ALL_COUNTRIES)
                requireBinding.countryTextCtr.visibility = View.VISIBLE
                requireBinding.countryHeader.visibility = View.VISIBLE
            }
            "35",
            "36",
            "37",
            "15" -> {
                // The fixed value is stored only if it exists in the loaded list; otherwise the
                // previous country stays in the traveller.
                val countryIndex = indexOfCountry("221")
                if (countryIndex > -1) {
                    requireBinding.countryEditText.setText(
                        countries!![countryIndex].description
                    )
                    traveller.travelId.id_country = "221"
                }
                countryPicker.setCountryListType(CountryPicker.CountryListType.US_ONLY)
                requireBinding.countryTextCtr.visibility = View.GONE
                requireBinding.countryHeader.visibility = View.GONE
            }
            else -> {
                val countryIndex = indexOfCountry("36")
                if (countryIndex > -1) {
                    requireBinding.countryEditText.setText(
                        countries!![countryIndex].description
                    )
                    traveller.travelId.id_country = "36"
                }
                countryPicker.setCountryListType(CountryPicker.CountryListType.CANADA_ONLY)
                requireBinding.countryTextCtr.visibility = View.GONE
                requireBinding.countryHeader.visibility = View.GONE
            }
        }
    }

    /**
     * Called by the text watchers whenever the current text is rejected by its filter; it has no
     * body.
     */
    fun onInvalidInput() {

    }

    /**
     * When the month is present and valid, the padded month and day are checked together. With a
     * valid year the full date must exist and not be in the future; without one, isValidMonthDay
     * checks the pair. When the month is blank or invalid, any day from 1 to 31 passes.
     */
    private fun validateDay(): Boolean? {
        if (requireBinding.dobMonthEditText.text?.isBlank() != true && validateMonth() != false) {
            val paddedMonth = padDatePart(requireBinding.dobMonthEditText.text!!)
            val paddedDay = padDatePart(requireBinding.dobDayEditText.text ?: "")
            val monthDay = "$paddedMonth-$paddedDay"
            if (validateYear() == true) {
                // For example year "1990", month "2" and day "9" give "1990-02-09" for the date
                // checks.
                val date = "${requireBinding.dobYearEditText.text}-$monthDay"
                return CommonUtils.isValidDate(date) && CommonUtils.isDateNotInFuture(date)
            }
            return CommonUtils.isValidMonthDay(monthDay)
        }
        // A blank day always gives false.
        return if (!requireBinding.dobDayEditText.text.isNullOrBlank()) {
            requireBinding.dobDayEditText.text.toString().toInt() in 1..31
        } else {
            false
        }
    }
}
