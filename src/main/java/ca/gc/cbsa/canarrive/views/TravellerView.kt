package ca.gc.cbsa.canarrive.views

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.databinding.SavedTravellerViewBinding
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.travellers.AddTravellerActivity
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.TravelDocumentHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.utils.TravellerUtils
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** View to represent a single [InternalTraveller] on Traveller Screening list screens */
class TravellerView(context: Context) : LinearLayout(context),
    AlertBottomSheet.OnBottomSheetClickedListener {
    private lateinit var binding: SavedTravellerViewBinding

    /**
     * Different operating modes for this View
     *
     * PROFILE: managing travellers in a user's Traveller Screening profile
     * PASSAGE: travellers in the passage workflow
     * EDECLARATION: registered users editing their eDeclaration
     */
    enum class Mode {
        PROFILE, PASSAGE, EDECLARATION
    }

    /**
     * Optional [TravellerViewListener] to be notified as a traveller is being removed from the
     * list, and when the removal is complete.
     */
    var listener: TravellerViewListener? = null

    /** Invoked when Tab is pressed on this TravellerView's delete button to move keyboard focus onward **/
    var deleteButtonNextKeyboardFocus: (() -> Boolean)? = null

    /** [InternalTraveller] displayed in this View */
    var traveller: InternalTraveller? = null
        private set

    /** This View's zero-based position in the list */
    private var index = -1

    /** Traveller name ("firstName lastName") used to form the accessibility label */
    var displayName: String? = ""
        private set

    /** operating mode of this View to manipulate the proper data collection */
    var mode = Mode.PASSAGE
        set(value) {
            field = value
        }

    /**
     * Initiate editing this traveller's information
     *
     * Make sure offline or not signed in state is handled.
     */
    private fun openEditor() {
        val activity = CommonUtils.getAppCompatActivity(context) ?: return
        // PROFILE edits need a network connection, a signed-in user and a traveller UUID, and open
        // by UUID. EDECLARATION opens by list index with no such checks. PASSAGE opens nothing.
        if (mode == Mode.PROFILE) {
            if (OfflineHelper.isOnline(context)) {
                if (AuthHelper.ensureSignedIn(context)) {
                    traveller?.travellerUuid?.let {
                        AddTravellerActivity.startWithUuid(
                            activity,
                            AddTravellerActivity.PassageFlowType.PROFILE,
                            it
                        )
                    }
                }
            }
        } else if (mode == Mode.EDECLARATION) {
            AddTravellerActivity.startWithIndex(
                activity,
                AddTravellerActivity.PassageFlowType.EDECLARATION,
                index
            )
        }
    }

    /** Inflate the layout */
    init {
        initViews(context, null)
    }

    /**
     * Delegates to the primary constructor, so the layout is inflated first, and then always
     * throws; this view can only be built in code with a Context alone, not inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerView: void <init>(android.content.Context,android.util.AttributeSet)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerView: void <init>(android.content.Context,android.util.AttributeSet)")
    }

    /**
     * Same as the two-argument constructor: inflates, then always throws.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerView: void <init>(android.content.Context,android.util.AttributeSet,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }

    /**
     * Same as the two-argument constructor: inflates, then always throws.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : this(context) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerView: void <init>(android.content.Context,android.util.AttributeSet,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
    }

    /** Initialize the view */
    private fun initViews(context: Context, attrs: AttributeSet?) {
        binding = SavedTravellerViewBinding.inflate(LayoutInflater.from(context), this, true)

        binding.editImageButton.setOnClickListener { view ->
            onEditClicked(this, view)
        }

        // Gives the delete button a label before bind supplies the real name, position and count.
        updateDeleteDescription(displayName, 0, 0)
        binding.deleteButtonImageView.setOnClickListener { view -> onDeleteClicked(context, this, view) }
        binding.deleteButtonImageView.setOnKeyListener { view, keyCode, event ->
            onDeleteKey(
                this,
                view,
                keyCode,
                event
            )
        }
    }

    /**
     * Traveller selected from the list for editing
     */
    private fun onEditClicked(travellerView: TravellerView, view: View) {
        view.fadeIn()
        travellerView.openEditor()
    }

    /**
     * Delete this traveller from the list
     *
     * Shows a simple dialog to confirm the operation.
     */
    private fun onDeleteClicked(context: Context, travellerView: TravellerView, view: View) {
        // When offline or not signed in, this returns silently and no confirmation dialog is
        // shown.
        if (!OfflineHelper.isOnline(context)) {
            return
        }
        if (!AuthHelper.ensureSignedIn(context)) {
            return
        }

        view.fadeIn()
        // Saved-profile travellers get their own prompt wording; both prompts take the display
        // name as the format argument.
        val promptResId = when (travellerView.mode) {
            Mode.PROFILE -> R.string.remove_saved_traveller_prompt
            Mode.PASSAGE, Mode.EDECLARATION -> R.string.remove_traveller_prompt
        }

        val dialog: Dialog =
            MaterialAlertDialogBuilder(context).setTitle(R.string.remove_traveller_prompt_title)
                .setMessage(travellerView.resources.getString(promptResId, travellerView.displayName))
                .setPositiveButton(R.string.remove_traveller_yes) { dialogInterface, which ->
                    onDeleteConfirmed(travellerView, dialogInterface, which)
                }
                .setNegativeButton(R.string.alert_cancel_text) { dialogInterface, which -> onDeleteCancelled(dialogInterface, which) }
                .create()

        dialog.show()

        val announce = context.getString(R.string.accessibility_dialog_showing, "")
        AccessibilityUtils.announce(context, announce)
    }

    /**
     * Remove this traveller from the list after successful confirmation.
     */
    private fun onDeleteConfirmed(travellerView: TravellerView, dialog: DialogInterface, which: Int) {
        travellerView.removeTraveller()
    }

    /**
     * No further action when the user changes their mind about deleting this traveller
     */
    private fun onDeleteCancelled(dialog: DialogInterface, which: Int) {

    }

    /**
     * Redirect focus for keyboard navigation
     *
     * When Tab (without Shift) is pressed on the delete button, let
     * [deleteButtonNextKeyboardFocus] move the focus and report whether the key was handled.
     **/
    private fun onDeleteKey(
        travellerView: TravellerView,
        view: View,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Only a Tab key-down without Shift, and only when a callback is set, is redirected; the
        // callback's result decides whether the key counts as handled. Everything else returns
        // false so default focus handling runs.
        travellerView.deleteButtonNextKeyboardFocus?.let {
            if (keyCode == KeyEvent.KEYCODE_TAB &&
                event.action == KeyEvent.ACTION_DOWN &&
                !event.isShiftPressed
            ) {
                return it()
            }
        }

        return false
    }

    /** Remove this View's data from the current eDeclaration */
    private fun removeFromDeclaration() {
        // Throws if there is no current declaration or it has no declarations array.
        val declaration = DeclarationStore.declarationLiveData.value!!
        val array = declaration.declarations!!
        var list = array.toCollection(ArrayList())

        // The index is -1 until bind runs, so an unbound view removes nothing. The listener still
        // gets onTravellerRemoved in every case, even when nothing was removed.
        if (index !in 0 until list.size) {
            // index out of range, nothing to remove
        } else {
            // notify listener that traveller is being removed
            listener?.onTravellerRemoving(list[index].traveller)

            // update stored data
            val removed = list.removeAt(index)
            DeclarationStore.declarationLiveData.value!!.declarations = list.toTypedArray()

            SuccessToast.TravellerDeleted.show(context, removed.traveller.fullDisplayName)
        }
        // notify listener that the removal is complete
        listener?.onTravellerRemoved(index)
    }

    /** Remove this View's data from the saved traveller profile */
    private fun removeFromProfile() {
        val list: MutableList<InternalTraveller>
        val removed: InternalTraveller
        // Throws if no profile is loaded. A null travellers array skips removal but still reports
        // onTravellerRemoved.
        val profile = ProfileStore.profileLiveData.value!!
        val array = profile.internalTravellers
        if (array != null) {
            if (index !in 0 until array.size) {
                // index out of range, nothing to remove
            } else {
                // update stored data
                list = array.toMutableList()

                // With saving allowed and a traveller UUID, the listener, if set, is notified when
                // the UUID resolves through TravellerUtils.
                if (profile.allowSaveTravellers == true) {
                    // notify listener that traveller is being removed
                    traveller?.let { it ->
                        it.travellerUuid?.let { uuid ->
                            val traveller = TravellerUtils.findTraveller(uuid)
                            traveller?.let { found -> listener?.onTravellerRemoving(found) }
                        }
                    }
                }

                removed = list.removeAt(index)
                // The shortened array replaces the old one before the profile is persisted, so the
                // saved copy never holds the removed traveller.
                profile.internalTravellers = list.toTypedArray()
                TravellerScreeningPreferences.saveTravellerProfile(context, profile)

                SuccessToast.TravellerDeleted.show(context, removed.fullDisplayName)
            }
        }
        // notify listener that the removal is complete
        listener?.onTravellerRemoved(index)
    }

    /** Remove this View's traveller data from the current eDeclaration or the saved traveller profile */
    private fun removeTraveller() {
        val profile = ProfileStore.profileLiveData.value
        // EDECLARATION mode removes the declaration entry; otherwise a profile that allows saving
        // travellers has its entry removed; in PASSAGE mode without saving, nothing
        // is removed.
        if (mode == Mode.EDECLARATION) {
            removeFromDeclaration()
        } else if (profile?.allowSaveTravellers == true) {
            removeFromProfile()
        }
    }

    /** Update the accessibility label on the delete button */
    private fun updateDeleteDescription(name: String?, pos: Int, of: Int) {
        // The position is shown one-based: pos 0 of size 3 becomes "1" of "3".
        val template = resources.getString(R.string.accessibility_delete_traveller, pos + 1, of, name)
        binding.deleteButtonImageView.contentDescription =
            "$template, ${context.getString(R.string.accessibility_role_button)}"
    }

    /** Show the traveler's selected travel document */
    private fun updateTravelIdDisplay() {
        // Without a traveller both texts are cleared, but their visibility is left as it was.
        if (traveller == null) {
            binding.sourceDocumentTextView.setText("")
            binding.documentCountryTextView.setText("")
        } else {
            //document type
            binding.sourceDocumentTextView.setText(
                TravelDocumentHelper.getDocTypeDescription(
                    this.context,
                    traveller!!.travelId.id_type
                )
            )

            // The issuing country is only shown for document types "13", "39" and "2"
            if (traveller!!.travelId.id_country == null || traveller!!.travelId.id_country!!.isEmpty()) {
                binding.documentCountryTextView.visibility = View.GONE
            } else {
                // Any other document type hides the country even when one is recorded.
                if (traveller!!.travelId.id_type == "13" || traveller!!.travelId.id_type == "39" || traveller!!.travelId.id_type == "2") {
                    binding.documentCountryTextView.visibility = View.VISIBLE
                    binding.documentCountryTextView.text = context.getString(
                        R.string.issuing_country_fmt, TravelDocumentHelper.getCountryDescription(
                            context, traveller!!.travelId.id_country
                        )
                    )
                } else {
                    binding.documentCountryTextView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Bind internal traveller to this view
     *
     * @param traveller to be bound to this View
     * @param pos index position in the containing list for this traveller
     * @param size total number of travellers in the list, including this one
     */
    fun bind(traveller: InternalTraveller, pos: Int, size: Int) {

        this.traveller = traveller
        this.index = pos

        // Builds "first last" from whichever parts are present: "Ana" and "Lee" give "Ana Lee", a
        // null first name with "Lee" gives "Lee", and "Ana" with no last name gives "Ana " with a
        // trailing space.
        displayName = when (val first = traveller.firstName) {
            null, "" -> ""
            else -> "$first "
        }
        displayName += when (val last = traveller.lastName) {
            null, "" -> ""
            else -> last
        }

        binding.travellerNameTextView.text = displayName

        updateTravelIdDisplay()

        when (val dob = traveller.dob) {
            // A missing birth date still fills the format, so the label stays visible with an
            // empty value.
            null, "" -> binding.birthDateTextView.text = context.getString(R.string.dob_fmt, "")
            else -> {
                binding.birthDateTextView.text = context.getString(R.string.dob_fmt, dob)
            }
        }

        updateDeleteDescription(displayName, pos, size)
        // The edit button label uses the same one-based position and count as the delete button
        // label.
        binding.editImageButton.contentDescription = resources.getString(R.string.accessibility_edit_traveller, pos + 1, size, displayName)
    }

    override fun onPositiveClick() {

    }

    override fun onNegativeClick() {

    }

    companion object {
        private val TAG = TravellerView::class.simpleName
    }
}
