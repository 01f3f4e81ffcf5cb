/*
 * A list row that shows one saved traveller's name, birth date and travel document, with a
 * selection checkbox and an edit button. bind fills the row and may tick the checkbox from
 * DeclarationStore. Every checkbox change, whether from the user or from bind, goes to the
 * listener set with setOnCheckStateChangeListener, together with the bound traveller. The edit
 * button opens AddTravellerActivity by list index in the declaration flow. In the profile flow it
 * opens it by traveller UUID, but only when saving is allowed, the device is online and sign-in
 * succeeds. bind must run before the checkbox changes or the editor opens, because both read the
 * traveller it stores.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import app.databinding.SavedTravellerTripViewBinding
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.fadeInQuick
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityFocusListener
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.travellers.AddTravellerActivity
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.TravelDocumentHelper
import ca.gc.cbsa.coronavirus.R

class TravellerCheckableView(context: Context) : LinearLayout(context, null),
    AlertBottomSheet.OnBottomSheetClickedListener {
    private var traveller: InternalTraveller? = null

    /**
     * Position in the list, -1 until bind. It is passed unchanged to the declaration editor and
     * shown 1-based in accessibility text.
     */
    private var index: Int = -1
    private var displayName = ""
    private lateinit var binding: SavedTravellerTripViewBinding

    companion object {
        private val TAG: String? = TravellerCheckableView::class.simpleName
    }

    override fun onPositiveClick() {
    }

    override fun onNegativeClick() {
    }

    /**
     * Listener used to handle check state change.
     */
    private var onCheckStateChangeListener: ((CheckBox, InternalTraveller, Boolean) -> Unit)? =
        null

    init {

        // Important: This class supports both radio and check box selections, but by default
        // only a checkbox is displayed.
        binding = SavedTravellerTripViewBinding.inflate(LayoutInflater.from(context), this, true)
        // The radio button gets no check listener in this class; only its focus handling and
        // content description are set.
        binding.selectTravellerRadioButton.visibility = View.GONE
        binding.selectTravellerCheckBox.visibility = View.VISIBLE
        // This fires for user taps and for programmatic changes such as the one in bind, but only
        // when the checked state actually changes.
        binding.selectTravellerCheckBox.setOnCheckedChangeListener { checkBox, b ->
            checkBox.fadeInQuick()
            onCheckStateChangeListener?.invoke(binding.selectTravellerCheckBox, traveller!!, b)
        }

        binding.editIcon.setOnClickListener { imageButton ->
            imageButton.fadeIn()
            openTravellerEditor()
        }
    }

    /**
     * Launches the Traveller editor Activity.
     */
    private fun openTravellerEditor() {
        // Nothing is launched when the context does not resolve to an AppCompatActivity.
        val appCompatActivity = CommonUtils.getAppCompatActivity(context)
        if (appCompatActivity != null) {
            // The declaration flow edits by list index, while the profile flow edits by UUID.
            if (isDeclarationFlow) {
                AddTravellerActivity.startWithIndex(
                    appCompatActivity,
                    AddTravellerActivity.PassageFlowType.EDECLARATION,
                    index
                )
            } else {
                val profile = ProfileStore.profileLiveData.value
                // Saving travellers is allowed by default when there is no profile.
                val allowSaveTravellers = (profile?.allowSaveTravellers != false)
                // When the device is offline or saving is disallowed, the edit tap does nothing
                // and shows no message.
                if (allowSaveTravellers && OfflineHelper.isOnline(context)) {
                    // The editor is launched only when ensureSignedIn returns true.
                    if (AuthHelper.ensureSignedIn(context)) {
                        AddTravellerActivity.startWithUuid(
                            appCompatActivity,
                            AddTravellerActivity.PassageFlowType.PROFILE,
                            traveller?.travellerUuid!!
                        )
                    }
                }
            }
        }
    }

    /**
     * Example: a traveller whose id_type is empty gets both document lines blanked and the country
     * line hidden, even if id_country is set.
     */
    private fun updateTravelDocumentText() {
        if ((traveller != null) && (traveller!!.travelId.id_type.isNotEmpty())) {
            binding.travellerDocumentTextView.text =
                TravelDocumentHelper.getDocTypeDescription(context, traveller!!.travelId.id_type)
            binding.documentCountryTextView.visibility = VISIBLE
            binding.documentCountryTextView.text =
                context.getString(
                    R.string.issuing_country_fmt,
                    TravelDocumentHelper.getCountryDescription(context, traveller!!.travelId.id_country)
                )
        } else {
            binding.travellerDocumentTextView.text = ""
            binding.documentCountryTextView.text = ""
            binding.documentCountryTextView.visibility = GONE
        }
    }

    /**
     * Scrolls the given view to the bottom of this item whenever one of its selectors gains focus.
     */
    fun scrollOnFocusInView(view: View) {
        // bottom is read when focus arrives, so it is this item's current bottom edge in its
        // parent's coordinates; the given view is scrolled to that y.
        binding.selectTravellerCheckBox.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) view.scrollTo(0, bottom)
        }
        binding.selectTravellerCheckBox.setAccessibilityFocusListener {
            view.scrollTo(0, bottom)
        }

        binding.selectTravellerRadioButton.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) view.scrollTo(0, bottom)
        }
        binding.selectTravellerRadioButton.setAccessibilityFocusListener {
            view.scrollTo(0, bottom)
        }
    }

    /**
     * Bind will load one specific traveller domain object with this display object.
     */
    fun bind(
        internalTraveller: InternalTraveller,
        index: Int,
        travellerCount: Int,
        isDeclarationFlow: Boolean
    ) {
        this.traveller = internalTraveller
        this.index = index
        this.isDeclarationFlow = isDeclarationFlow

        // Null name parts become empty, so a missing first name yields a leading space: for
        // example, null and "Lee" give " Lee".
        this.displayName =
            traveller!!.firstName.orEmpty() + " " +
                    traveller!!.lastName.orEmpty()

        binding.travellerNameTextView.text = displayName

        binding.travellerDobTextView.text =
            context.getString(R.string.dob_fmt, traveller!!.dob)
        updateTravelDocumentText()

        // Here a null profile and a null allowSaveTravellers field both count as allowed, the same
        // as in openTravellerEditor.
        val allowSaveTravellers =
            ProfileStore.profileLiveData.value?.allowSaveTravellers ?: true
        // When saving is not allowed, the checkbox keeps whatever state it already had instead of
        // being reset. traveller must be assigned before this point, because a state change here
        // calls the check listener with traveller!!.
        if (allowSaveTravellers) {
            binding.selectTravellerCheckBox.isChecked = DeclarationStore.hasDeclarationFor(internalTraveller)
        }

        // Example: index 0 of 3 travellers is announced as item 1 of 3.
        binding.editIcon.contentDescription = context.getString(
            R.string.accessibility_edit_traveller,
            index + 1, // this index refers to a 1 based list.
            travellerCount,
            displayName
        )
        // Both selectors get the same text, and the checkbox also gets a role description.
        binding.selectTravellerCheckBox.contentDescription =
            context.getString(R.string.descriptor_select_traveller) + " " +
                    context.getString(
                        R.string.accessibility_item_of_list, index + 1, travellerCount
                    ) + ", " + displayName
        binding.selectTravellerCheckBox.setAccessibilityDescription(
            context.getString(R.string.accessibility_checkbox)
        )
        binding.selectTravellerRadioButton.contentDescription =
            context.getString(R.string.descriptor_select_traveller) + " " +
                    context.getString(
                        R.string.accessibility_item_of_list, index + 1, travellerCount
                    ) + ", " + displayName
    }

    /**
     * Listener used to handle check state change events.
     */
    fun setOnCheckStateChangeListener(listener: (CheckBox, InternalTraveller, Boolean) -> Unit) {
        // Only one listener is kept, and a later call replaces the earlier one. Register it before
        // bind to also receive the state change that bind may cause.
        onCheckStateChangeListener = listener
    }

    /**
     * True when in the declarations flow.
     */
    private var isDeclarationFlow = false
}
