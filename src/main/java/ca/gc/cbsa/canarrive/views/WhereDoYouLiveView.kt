/*
 * Shows a question about where a traveller lives as a radio group with two fixed countries, looked
 * up by code in the country list, and an "other" choice that reveals a country field backed by a
 * picker dialog. setViewAttributes must run first, because it inflates the binding, stores the
 * listener and declaration pair, preselects a choice from the declaration's country of residence,
 * and wires the field's clicks and focus to open the picker. Radio choices arrive through
 * onChoiceSelected and picker choices through the picker's item listener. Both paths update
 * selectedCountryCode and pass the stored pair to onCountryChangedListener.
 * updateCountryFieldVisibility and setRadioContentDescriptions keep the field and the "other"
 * button's spoken state in step with the selection.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import app.databinding.WhereDoYouLiveViewBinding
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.views.picker.CountryPicker
import ca.gc.cbsa.coronavirus.R

class WhereDoYouLiveView : LinearLayout, EdecTravellerRadiogroupView.OnCheckedChangedListener {

    interface OnCountryChangedListener {
        fun onCountryChanged(
            declarationTravellerPair: DeclarationTravellerPair?,
            country: ValueAndDescription,
        )
    }

    val TAG: String = WhereDoYouLiveView::class.java.simpleName
    private val otherCountryLabel: String = resources.getString(R.string.where_do_you_live_other_country)
    /**
     * Assigned only by onChoiceSelected and the picker listener; setViewAttributes does not set it
     * directly, even when it shows a preselected choice.
     */
    var selectedCountryCode: Int? = null
    /**
     * Read by onChoiceSelected and the picker listener, so setViewAttributes must assign it before
     * any selection or the lateinit access throws.
     */
    lateinit var onCountryChangedListener: OnCountryChangedListener
    var decTravPair: DeclarationTravellerPair? = null
    /**
     * Every method that touches the binding depends on setViewAttributes having inflated it first.
     */
    private lateinit var binding: WhereDoYouLiveViewBinding

    constructor(context: Context?) : super(context)

    /**
     * These constructors drop attrs and style arguments, so attributes set in XML are not applied
     * to this layout.
     */
    constructor(context: Context?, attrs: AttributeSet?) : this(context)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : this(context)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : this(
        context)

    // country container click - show picker
    private fun dispatchFirstClick(action: (View) -> Unit, view: View) {
        action(view)
    }

    // country field click - show picker
    private fun dispatchSecondClick(action: (View) -> Unit, view: View) {
        action(view)
    }

    private fun onCountryFocusChanged(
        view: WhereDoYouLiveView,
        action: (View) -> Unit,
        edittext: View,
        hasFocus: Boolean,
    ) {
        // When accessibility is in use, focus alone does not open the picker, and the click
        // listeners stay the way in; the context must be a FragmentActivity for the cast.
        if (hasFocus && !AccessibilityUtils.isAccessibilityInUse(view.context)) {
            CommonUtils.hideKeyboard(view.context as FragmentActivity)
            action(edittext)
        }
    }

    fun setViewAttributes(
        onCountryChangedListener: OnCountryChangedListener,
        decTravPair: DeclarationTravellerPair?,
    ) {
        binding = WhereDoYouLiveViewBinding.inflate(LayoutInflater.from(context), this, true)
        this.decTravPair = decTravPair
        this.onCountryChangedListener = onCountryChangedListener

        val countries = CommonUtils.getCountries(context)
        // The order matters: indexes 0, 1 and 2 match what getCountryIndex returns. The empty
        // value marks the "other" entry, and first throws if either code is absent from the list.
        val radioSelections = arrayOf(
            countries.first { it.value == "36" },
            countries.first { it.value == "221" },
            ValueAndDescription("", otherCountryLabel)
        )

        // Without a pair, the first stored declaration is used only for preselection; populate and
        // the listener still receive the null pair.
        val decPair =
            if (decTravPair == null) DeclarationStore.declarationLiveData.value!!.declarations!![0]
            else decTravPair
        // For example, a countryOfResidence of "221" gives 1, any other code gives 2, and a
        // missing one gives null.
        val preselectId = getCountryIndex(decPair)

        binding.radioGroup.populate(
            this,
            decTravPair?.traveller,
            radioSelections,
            preselectId,
        ) { radioGroup ->
            setRadioContentDescriptions(radioGroup, decTravPair?.traveller) { it.isSelected }
        }

        binding.countryHeader.markAsRequiredSoft()
        binding.countryEditText.addRequiredHint()


        // show country picker
        val fragmentCountryPicker =
            CountryPicker(CountryPicker.CountryListType.ALL_COUNTRIES_EXCLUDING_CANADA_AND_US)
        // Items with a null value are ignored; a non-numeric value would make toInt throw.
        fragmentCountryPicker.setOnItemSelectedListener { country ->
            if (country.value != null) {
                binding.countryEditText.setText(country.description)
                selectedCountryCode = country.value!!.toInt()
                onCountryChangedListener.onCountryChanged(decTravPair, country)
            }

        }
        val clickAction = { _: View ->
            if (!fragmentCountryPicker.isAdded) {
                val fragmentManager =
                    (context as FragmentActivity).supportFragmentManager
                fragmentCountryPicker.showPicker(fragmentManager)
            }
        }
        binding.countryTextCtr.setOnClickListener {
            dispatchFirstClick(clickAction, it)
        }
        binding.countryEditText.setOnClickListener {
            dispatchSecondClick(clickAction, it)
        }

        binding.countryEditText.setOnFocusChangeListener { view, hasFocus ->
            onCountryFocusChanged(this, clickAction, view, hasFocus)
        }

        binding.countryEditText.setAccessibilityDescription(
            context.getString(R.string.accessibility_picker)
        )

        // This runs after populate so that the preselected choice decides visibility.
        updateCountryFieldVisibility()

        // A value of 2 means the declaration holds a code other than the two fixed ones, so its
        // country name is written into the revealed field.
        if (preselectId == 2) {
            val declaration = decPair?.declaration
            val ctrOfResidence = declaration!!.countryOfResidence?.toInt()
            if (ctrOfResidence != null) {
                binding.countryEditText.setText(
                    CommonUtils.getCountryName(
                        context,
                        "${ctrOfResidence}"
                    )
                )
            }
        }
    }

    private fun updateCountryFieldVisibility() {
        val selectedItem = binding.radioGroup.getSelectedItem()
        // With nothing selected, both the field and its header are hidden.
        if (selectedItem == null) {
            binding.countryTextCtr.visibility = GONE
            binding.countryHeader.visibility = GONE
            binding.countryEditText.setText("")
        } else {
            // Only the empty-valued "other" choice shows the country field. The text is cleared on
            // every call; setViewAttributes fills in a kept country after its call.
            val expand = selectedItem.value == ""
            binding.countryTextCtr.visibility = if (expand) VISIBLE else GONE
            binding.countryHeader.visibility = if (expand) VISIBLE else GONE
            binding.countryEditText.setText("")
        }
    }

    private fun getCountryIndex(decTravPair: DeclarationTravellerPair?): Int? {
        // Parsing to Int means "036" gives 36 and maps to index 0; a non-numeric code throws.
        val ctrOfResidence = decTravPair?.declaration?.countryOfResidence?.toInt()
        when (ctrOfResidence) {
            null -> return null
            "36".toInt() -> return 0
            "221".toInt() -> return 1
            else -> return 2
        }
    }

    override fun onChoiceSelected(
        radioGroup: RadioGroup,
        buttonSelected: RadioButton,
        travellerSelection: InternalTraveller?,
        valueAndDescription: ValueAndDescription,
    ) {
        // The tapped button counts as the selected one, rather than reading each button's
        // isSelected flag.
        setRadioContentDescriptions(radioGroup, travellerSelection) { it == buttonSelected }
        updateCountryFieldVisibility()
        // The "other" entry gives null, and a fixed choice gives its parsed code, so "221" gives
        // 221.
        selectedCountryCode =
            if (valueAndDescription.value == "") null else valueAndDescription.value?.toInt()
        updateCountryFieldVisibility()

        // For "other", the listener gets the empty-valued entry now, and a second call follows
        // once a country is picked.
        onCountryChangedListener.onCountryChanged(decTravPair, valueAndDescription)
    }

    private fun setRadioContentDescriptions(
        rGroup: RadioGroup,
        selectedTraveller: InternalTraveller?,
        isButtonSelected: (RadioButton) -> Boolean,
    ) {

        for (button in rGroup.children) {
            val btn = button as RadioButton

            // The button is found by its visible text, so only the "other" button gets a
            // description and the other buttons keep their own.
            if (btn.text == otherCountryLabel) {
                val travellerSuffix =
                    selectedTraveller?.run {
                        ", $fullDisplayName"
                    } ?: ""

                // Determine if button is expanded or collapsed, then assign contentDescription
                val expandState = if (isButtonSelected(btn)) {
                    resources.getString(R.string.accessibility_state_expanded)
                } else {
                    resources.getString(R.string.accessibility_state_collapsed)
                }
                // This yields "label, traveller name, state", with the name part dropped when no
                // traveller is given.
                btn.contentDescription = "${btn.text}$travellerSuffix, $expandState"
            }
        }
    }
}
