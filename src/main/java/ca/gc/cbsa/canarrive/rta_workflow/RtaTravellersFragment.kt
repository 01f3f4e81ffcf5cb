/*
 * Shows the travellers step of a declaration flow and keeps the shared DeclarationStore in step
 * with what the user picks. Depending on savedTravellersOn, it either lists the profile's saved
 * travellers as checkboxes or lists the store's applicable declaration travellers as plain rows.
 * Data moves in one direction. The store's LiveData reaches onDeclarationChanged, and
 * reloadDeclarationData copies the store's two arrays into applicableDecTravPairs and
 * inApplicableDecTravPairs. It then rebuilds the list, the headers and the add button, and
 * onAction enables or disables the activity's Next button. The binding is only valid between
 * onCreateView and onDestroyView. The companion keeps the most recent instance from onViewCreated
 * until onDestroy.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.CheckBox
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.databinding.FragmentTravellersBinding
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.scrollOnFocusInView
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.form.SheetCallback
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Declaration
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.travellers.AddTravellerActivity
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.utils.TravellerUtils
import ca.gc.cbsa.canarrive.utils.ValidationUtils
import ca.gc.cbsa.canarrive.views.TravellerCheckableView
import ca.gc.cbsa.canarrive.views.TravellerView
import ca.gc.cbsa.canarrive.views.TravellerViewListener
import ca.gc.cbsa.coronavirus.R

/**
 * Acts as the listener for traveller rows, bottom sheets and sheet callbacks. Several of these
 * callbacks have empty bodies and do nothing here.
 */
class RtaTravellersFragment : Fragment(),
    SheetCallback,
    TravellerViewListener,
    AlertBottomSheet.OnBottomSheetClickedListener {
    /**
     * Caps the number of saved profile travellers, not trip travellers. When the cap applies,
     * refreshAddButtonState disables the add button once the profile holds this many.
     */
    private val MAX_TRAVELLERS_SAVED = 20
    /**
     * Read once when the fragment is constructed, so the list mode stays fixed for this instance
     * even if the setting changes later.
     */
    val savedTravellersOn: Boolean = ProfileUtils.isSavedTravellersOn()
    private var _binding: FragmentTravellersBinding? = null

    /**
     * Applies limits only when the app config exists and enforceMaxTravellers is true; a missing
     * config counts as not enforced. With saving allowed, the button depends on the saved profile
     * count, while the message depends on the trip total. For example, 19 saved travellers enables
     * the button, and the message shows once applicable plus inapplicable reaches maxDeclarations.
     * Without saving, both depend only on the trip total.
     */
    private fun refreshAddButtonState() {
        if (ConfigManager.getAppConfig()?.enforceMaxTravellers == true) {
            val applicableCount = applicableDecTravPairs?.size ?: 0
            val inapplicableCount = inApplicableDecTravPairs?.size ?: 0
            val totalTravellers = applicableCount + inapplicableCount
            if (isSavingTravellersAllowed()) {
                val count = ProfileStore.profileLiveData.value?.internalTravellers?.size ?: 0
                binding.addAnotherTravellerButton.isEnabled = count < MAX_TRAVELLERS_SAVED
                binding.maxFollowersMsgContainer.visibility =
                    totalTravellers.takeIf { it >= AddTravellerActivity.maxDeclarations }?.let { View.VISIBLE } ?: View.GONE
            } else {
                binding.addAnotherTravellerButton.isEnabled = totalTravellers < AddTravellerActivity.maxDeclarations
                binding.maxFollowersMsgContainer.visibility =
                    (!binding.addAnotherTravellerButton.isEnabled).takeIf { it }?.let { View.VISIBLE } ?: View.GONE
            }
        } else {
            binding.addAnotherTravellerButton.isEnabled = true
            binding.maxFollowersMsgContainer.visibility = View.GONE
        }

        // Scrolls to the bottom and sends a focus event so that screen readers announce the limit
        // message as soon as it appears.
        if (binding.maxFollowersMsgContainer.visibility == View.VISIBLE) {
            binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
            binding.maxFollowersMsgText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * Treats a profile that has not loaded yet as allowing saves.
     */
    private fun isSavingTravellersAllowed(): Boolean =
        ProfileStore.profileLiveData.value?.allowSaveTravellers ?: true

    /**
     * When any ineligible pairs exist, it gathers the travellers of the current declarations and
     * rewraps each one in a fresh, empty Declaration. It also clears the store's ineligible list.
     */
    private fun removeTravellersIfMultiple() {
        if (inApplicableDecTravPairs?.isNotEmpty() == true) {
            DeclarationStore.declarationLiveData.value?.let {
                val list = RtaUtils.getTravellers(it.declarations ?: arrayOf())
                DeclarationStore.declarationLiveData.value?.declarations = list.map { DeclarationTravellerPair(Declaration(), it) }.toTypedArray()
                DeclarationStore.declarationLiveData.value?.ineligibleDeclarations = null
                applicableDecTravPairs = DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf()
            }
        }
    }

    /**
     * Local copies of the store's arrays. They are replaced as a whole by reloadDeclarationData
     * and toggleTravellerInTrip, never edited item by item. Every count, header and Next-button
     * check reads them.
     */
    var applicableDecTravPairs: Array<DeclarationTravellerPair> = arrayOf()
    var inApplicableDecTravPairs = arrayOf<DeclarationTravellerPair>()

    /**
     * Throws if used before onCreateView or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    /**
     * Inflates the layout without attaching it; the fragment system attaches the returned root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTravellersBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Also clears the companion's reference, so getLatestFragment no longer returns a destroyed
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        Companion.setLatestFragment(null)
    }

    /**
     * A traveller counts toward the Next button only if this check and hasMinimumValidData both
     * pass.
     */
    private fun isTravellerValid(traveller : InternalTraveller) : Boolean = ValidationUtils.isValidTravellerId(traveller)

    /**
     * Does nothing; the negative sheet button has no effect on this screen.
     */
    override fun onNegativeClick() {
    }

    /**
     * Re-reads the store after a removal instead of trimming the local arrays, so the list matches
     * the store's contents.
     */
    override fun onTravellerRemoved(position: Int) {
        reloadDeclarationData()
    }

    override fun onPositiveClick() {
    }

    /**
     * Enables Next only when there is at least one traveller in total and every traveller in both
     * arrays passes both checks. For example, two valid applicable travellers plus one
     * inapplicable traveller without a valid id gives false, and two empty arrays give false. The
     * cast throws if the host activity is not an RtaActivity.
     */
    override fun onAction() {
        val rta_activity = activity as RtaActivity
        val totalDeclarations = (applicableDecTravPairs?.size ?: 0) + (inApplicableDecTravPairs?.size
            ?: 0)
        val isEnabled = totalDeclarations > 0 && applicableDecTravPairs.all { declaration ->
            declaration.traveller.hasMinimumValidData() && isTravellerValid(declaration.traveller)
        } && inApplicableDecTravPairs.all { declaration ->
            declaration.traveller.hasMinimumValidData() && isTravellerValid(declaration.traveller)
        }
        rta_activity.nextButtonPanel.nextButton.isEnabled = isEnabled
    }

    override fun onTravellerRemoving(traveller: InternalTraveller) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Registers this instance as the latest, sets up headings and accessibility text, and connects
     * the header, footer and add buttons. The footer buttons belong to the activity's shared
     * panel, so this code replaces whatever handlers it had before.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Companion.setLatestFragment(this)
        binding.travellersTextViewTitle.setAccessibilityHeading()
        binding.navHeader.headerTextViewTitle.setAccessibilityHeading()
        binding.navHeader.headerTextViewTitle.setText(getString(R.string.trip_travellers_nav_title))
        binding.navHeader.headerTextViewTitle.contentDescription =
            getString(R.string.accessibility_trip_travellers_nav_title)
        // Puts the alert label in front of the limit text, so screen readers read it as an alert.
        binding.maxFollowersMsgText.contentDescription =
            "${getString(R.string.accessibility_alert_content_description)} ${getString(R.string.max_traveller_reached)}"

        // Runs before the store observer fires, while both arrays are still empty;
        // reloadDeclarationData updates the headers again afterwards.
        updateTravellersHeaders()
        binding.travellersInfoHelpView.visibility = View.GONE

        binding.navHeader.headerBackButton.setOnFocusChangeListener { view, hasFocus ->
            applyFocusHighlight(hasFocus, view)
        }
        binding.navHeader.headerBackButton.setOnClickListener { view ->
            onBackClicked(view)
        }

        // Observes with viewLifecycleOwner so the observer stops when the view is destroyed.
        // LiveData hands over any current value when observation starts, which runs the first
        // reload.
        DeclarationStore.declarationLiveData.observe(viewLifecycleOwner) { declaration ->
            onDeclarationChanged(declaration)
        }
        (activity as RtaActivity).nextButtonPanel.showFab()
        (activity as RtaActivity).nextButtonPanel.nextButton.setOnClickListener { view ->
            onNextClicked(view)
        }
        (activity as RtaActivity).nextButtonPanel.setFooterPreviousButtonText(getString(R.string.save_and_close))
        (activity as RtaActivity).nextButtonPanel.previousButton.setOnClickListener { view ->
            onPreviousClicked(view)
        }
        binding.addTravellerButton.setOnClickListener { view ->
            onSavedTravellersClicked(view)
        }

        binding.addAnotherTravellerButton.setOnClickListener { view ->
            onAddTravellerClicked(view)
        }
        // Scrolls the add button into view when it gains focus inside the scroll view.
        binding.addAnotherTravellerButton.scrollOnFocusInView(binding.scrollView)
        binding.addAnotherTravellerButton.setAccessibilityDescription(getString(R.string.accessibility_role_button))

        binding.addPassageTravellerButton.setOnClickListener { view ->
            onAddPassageClicked(view)
        }
    }

    /**
     * Calls refreshAddButtonState first so the limit message's visibility is current before rows
     * are built. The scroll-on-focus behaviour is attached only while that message is hidden.
     * Sorts a copy of the profile's travellers, so the profile's own list keeps its order.
     */
    private fun populateSavedTravellers() {
        refreshAddButtonState()
        binding.travellersCtr.removeAllViews()

        val profile = ProfileStore.profileLiveData.value
        val travellers = profile?.internalTravellers?.toMutableList() ?: mutableListOf()
        travellers.sort()
        for ((index, traveller) in travellers.withIndex()) {
            val view = TravellerCheckableView(requireActivity())
            if (binding.maxFollowersMsgContainer.visibility != View.VISIBLE) {
                view.scrollOnFocusInView(binding.scrollView)
            }
            // Passes each row its position and the total count; the final true argument is
            // forwarded unchanged.
            view.bind(traveller, index, travellers.size, true)
            view.setOnCheckStateChangeListener { checkbox, traveller, isChecked ->
                toggleTravellerInTrip(checkbox, traveller, isChecked)
            }
            binding.travellersCtr.addView(view)
        }
    }

    /**
     * Lists only applicable pairs. Inapplicable ones get no rows here, but they still count toward
     * the limits and the Next check.
     */
    private fun populateApplicableTravellers() {
        refreshAddButtonState()
        binding.travellersCtr.removeAllViews()
        var count = 0
        for (declaration in applicableDecTravPairs) {
            val view = TravellerView(requireActivity())
            view.listener = this
            view.mode = TravellerView.Mode.EDECLARATION
            view.bind(declaration.traveller, count, applicableDecTravPairs.size)
            binding.travellersCtr.addView(view)
            count++
        }
    }

    /**
     * The order matters: the arrays must be refreshed before the list, headers and label are
     * rebuilt, because each of those reads the array sizes.
     */
    private fun reloadDeclarationData() {
        applicableDecTravPairs = DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf()
        inApplicableDecTravPairs = DeclarationStore.declarationLiveData.value?.ineligibleDeclarations ?: arrayOf()
        if (savedTravellersOn){
            populateSavedTravellers()
        } else {
            populateApplicableTravellers()
        }
        updateTravellersHeaders()
        updateAddButtonLabel()
    }

    /**
     * Opens the add-traveller screen directly once the privacy policy is marked as hidden;
     * otherwise it shows the policy first.
     */
    private fun showSavedTravellersPrivacy() {
        if (ProfileUtils.isHideSavedTravellersPrivacyPolicy()) {
            (activity as RtaActivity).openAddTraveller()
        } else {
            (activity as RtaActivity).openPrivacyPolicy()
        }
    }


    /**
     * The visible empty state hides the add button and clears the list. It picks the
     * saved-travellers panel when saving is allowed and the passage panel otherwise. The passage
     * panel also hides the title and subtitle, and the hidden state restores all of these.
     */
    private fun setEmptyStateVisible(visible: Boolean) {
        if (visible) {
            binding.addAnotherTravellerButton.visibility = View.GONE

            if (isSavingTravellersAllowed()) {
                binding.emptyTravellersPanel.visibility = View.VISIBLE
                binding.emptyTravellersPassagePanel.visibility = View.GONE
            } else {
                binding.emptyTravellersPanel.visibility = View.GONE
                binding.emptyTravellersPassagePanel.visibility = View.VISIBLE
                binding.travellersTextViewTitle.visibility = View.GONE
                binding.travellersTextViewSubTitle.visibility = View.GONE
            }

            binding.travellersCtr.removeAllViews()
        } else {
            binding.addAnotherTravellerButton.visibility = View.VISIBLE
            binding.emptyTravellersPanel.visibility = View.GONE
            binding.emptyTravellersPassagePanel.visibility = View.GONE
            binding.travellersTextViewTitle.visibility = View.VISIBLE
            binding.travellersTextViewSubTitle.visibility = View.VISIBLE
        }
    }

    /**
     * Gathers every selected traveller from both store arrays, adds or removes the toggled one,
     * and then splits the whole set again by document type. Every traveller is rewrapped with a
     * fresh Declaration(). The store's value is changed in place rather than set again, so
     * LiveData observers are not notified. For that reason this method updates the local arrays
     * and calls refreshAddButtonState and onAction itself.
     */
    private fun toggleTravellerInTrip(
        checkbox: CheckBox,
        traveller: InternalTraveller,
        isChecked: Boolean
    ) {
        // Guarantees a non-null array for the non-null assertion below.
        if (DeclarationStore.declarationLiveData.value?.declarations == null)
        {
            DeclarationStore.declarationLiveData.value?.declarations = emptyArray()
        }
        var travellers = RtaUtils.getTravellers(DeclarationStore.declarationLiveData.value?.declarations!!) ?: ArrayList()
        DeclarationStore.declarationLiveData.value?.ineligibleDeclarations?.let {
            travellers.addAll(RtaUtils.getTravellers(it) ?: ArrayList())
        }
        // While the limit message is showing, a new check is undone and the traveller is not
        // added.
        if (isChecked) {
            if (binding.maxFollowersMsgContainer.visibility != View.VISIBLE) {
                checkbox.isChecked = true
                travellers.add(traveller)
            } else {
                checkbox.isChecked = false
            }
        } else {
            // Removes every entry with the same travellerUuid, so duplicates of one traveller all
            // go at once.
            val iterator = travellers.iterator()
            while (iterator.hasNext()) {
                val trav = iterator.next()
                if (trav.travellerUuid == traveller.travellerUuid) {
                    iterator.remove()
                }
            }
        }
        // Split the selected travellers by whether their document type is eligible
        val applicableDeclarations = mutableListOf<DeclarationTravellerPair>()
        val inapplicableDeclarations = mutableListOf<DeclarationTravellerPair>()
        for (trav in travellers) {
            // For example, three selected travellers with one ineligible document type become two
            // declarations plus one ineligible declaration.
            if (RtaUtils.isEligibleDocumentType(trav.travelId.id_type)) {
                applicableDeclarations.add(DeclarationTravellerPair(Declaration(), trav))
            } else {
                inapplicableDeclarations.add(DeclarationTravellerPair(Declaration(), trav))
            }
        }
        DeclarationStore.declarationLiveData.value?.declarations = applicableDeclarations.toTypedArray()
        DeclarationStore.declarationLiveData.value?.ineligibleDeclarations = inapplicableDeclarations.toTypedArray()
        applicableDecTravPairs = DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf()
        inApplicableDecTravPairs = DeclarationStore.declarationLiveData.value?.ineligibleDeclarations ?: arrayOf()
        refreshAddButtonState()
        onAction()
    }

    /**
     * In saved-travellers mode, the empty state shows only when the profile has no saved
     * travellers. Without saved travellers, the button text is "add" for an empty trip and "add
     * another" otherwise, and the button is forced visible.
     */
    private fun updateAddButtonLabel() {
        val hasSavedTravellers = (ProfileStore.profileLiveData.value?.internalTravellers?.size
            ?: 0) > 0
        val hasTravellers = ((applicableDecTravPairs?.size ?: 0) + (inApplicableDecTravPairs?.size ?: 0)) > 0

        if (savedTravellersOn && !hasSavedTravellers) {
            setEmptyStateVisible(true)
        } else {
            setEmptyStateVisible(false)
        }

        if (!savedTravellersOn) {
            if (!hasTravellers) {
                binding.addAnotherTravellerButtonText.text = getString(R.string.add_traveller)
            } else {
                binding.addAnotherTravellerButtonText.text = getString(R.string.add_another_traveller_button)
            }
            binding.addAnotherTravellerButton.visibility = View.VISIBLE
        }
    }


    /**
     * The title is chosen in order: any saved travellers, then any trip travellers, then the empty
     * wording. The subtitle also depends on the mode, and each mode falls back to the empty body.
     */
    private fun updateTravellersHeaders() {
        val hasSavedTravellers = (ProfileStore.profileLiveData.value?.internalTravellers?.size
            ?: 0) > 0
        val hasTravellers = ((applicableDecTravPairs?.size ?: 0) + (inApplicableDecTravPairs?.size ?: 0)) > 0

        binding.travellersTextViewTitle.text = when {
            hasSavedTravellers -> getString(R.string.trip_travellers_title)
            hasTravellers && !hasSavedTravellers -> getString(R.string.trip_travallers_title_saved_off)
            else -> getString(R.string.trip_empty_travellers_title)
        }
        binding.travellersTextViewTitle.markAsRequiredSoft()
        binding.travellersTextViewSubTitle.text = when {
            savedTravellersOn && hasSavedTravellers -> getString(R.string.trip_travellers_body)
            !savedTravellersOn && hasTravellers -> getString(R.string.declaration_travellers_description)
            else -> getString(R.string.trip_empty_travellers_body)
        }
    }

    /**
     * Ignores the delivered value and reads the store directly through reloadDeclarationData.
     */
    private fun onDeclarationChanged(declaration: InternalDeclaration?) {
        reloadDeclarationData()
        onAction()
    }

    /**
     * Continues only when online and ensureSignedIn returns true. When offline, the sign-in check
     * is skipped entirely.
     */
    private fun onSavedTravellersClicked(view : View) {
        (if (OfflineHelper.isOnline(requireContext()))
            (AuthHelper.ensureSignedIn(requireContext()))
        else (false))
            .takeIf { it }?.let {
                showSavedTravellersPrivacy()
            }
    }

    /**
     * Follows the same online and sign-in check, leading to the same privacy or add-traveller step
     * as the saved-travellers button.
     */
    private fun onAddTravellerClicked(view: View){
        (if (OfflineHelper.isOnline(requireContext()))
            (AuthHelper.ensureSignedIn(requireContext()))
        else (false))
            .takeIf { it }?.let {
                showSavedTravellersPrivacy()
            }
    }

    /**
     * Follows the same check and destination, this time from the passage empty-state button.
     */
    private fun onAddPassageClicked(view: View){
        (if (OfflineHelper.isOnline(requireContext()))
            (AuthHelper.ensureSignedIn(requireContext()))
        else (false))
            .takeIf { it }?.let {
                showSavedTravellersPrivacy()
            }
    }

    /**
     * Labelled "save and close"; it hands control to the activity to finish with a result.
     */
    private fun onPreviousClicked(view: View){
        (activity as RtaActivity).finishWithResult()
    }

    /**
     * Saves the declaration before checking. Only the applicable declarations are checked for
     * duplicate travellers; a duplicate opens the error sheet instead of moving forward.
     */
    private fun onNextClicked(view: View){
        DeclarationStore.saveDeclaration()
        var travs: Array<DeclarationTravellerPair> = arrayOf()
        DeclarationStore.declarationLiveData.value?.declarations?.let { travs = it }
        if(TravellerUtils.hasDuplicateTraveller(RtaUtils.getTravellers(travs).toTypedArray())) {
            (activity as RtaActivity).showTravellerErrorSheet()
        }
        else{
            (activity as RtaActivity).onNextClicked()
        }

    }

    private fun onBackClicked(view: View){
        (activity as RtaActivity).goBack()
    }

    /**
     * Highlights the back button with dark gray while it has focus and clears the highlight when
     * focus leaves.
     */
    private fun applyFocusHighlight(hasFocus: Boolean, view: View) {
        if (hasFocus) {
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))
        } else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Holds a static reference to the current instance so other code can reach it. It is set in
     * onViewCreated and cleared in onDestroy.
     */
    companion object {
        fun newInstance() : RtaTravellersFragment
        {
            return RtaTravellersFragment()
        }
        private val TAG = RtaTravellersFragment::class.simpleName
        private var latestFragment: RtaTravellersFragment? = null

        fun setLatestFragment(instance: RtaTravellersFragment?) {
            latestFragment = instance
        }
        fun getLatestFragment() : RtaTravellersFragment? {
            return latestFragment
        }
    }

}
