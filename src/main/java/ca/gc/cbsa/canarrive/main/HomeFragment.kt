package ca.gc.cbsa.canarrive.main

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import ca.gc.cbsa.canarrive.extensions.addDays
import ca.gc.cbsa.canarrive.extensions.requestAccessibilityFocus
import ca.gc.cbsa.canarrive.extensions.runOnUiThread
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.toSpanned
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.rta_workflow.DeleteExistingDeclarationBottomSheet
import ca.gc.cbsa.canarrive.rta_workflow.DeleteSheetListener
import ca.gc.cbsa.canarrive.rta_workflow.RtaActivity
import ca.gc.cbsa.canarrive.server.rta.RtaServerApi
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.BooleanListener
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.PoeTimezoneMap
import ca.gc.cbsa.canarrive.utils.PoeUtils
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.SuccessToast
import ca.gc.cbsa.coronavirus.R
import app.databinding.HomeFragmentBinding
import java.text.SimpleDateFormat

/******************************************************************************
 * Home Fragment
 *
 * Home screen of the app, showing the declaration card for the current declaration state.
 ******************************************************************************/
class HomeFragment : BaseMainFragment(), DeleteSheetListener, ProfileRefreshListener {
    /******************************************************************************
     * Variables
     ******************************************************************************/
    private lateinit var binding: HomeFragmentBinding
    /** The word beside the delete button, shown and hidden with it */
    private val deleteLabel: View get() = binding.root.findViewById(R.id.eDecCardDeleteLabel)

    enum class HomeDeclarationState { HAVE_RECEIPT, DEC_IN_PROGRESS, NOT_STARTED }

    /**
     * Stays NOT_STARTED until the first refreshDeclarationState call.
     */
    private var currentDecState: HomeDeclarationState = HomeDeclarationState.NOT_STARTED

    /**
     * Set while a ports-of-entry fetch is running, so a card refresh does not start a second
     * fetch.
     */
    private var poesFetchInProgress = false
    private var pauseObservers = false
    private var showOnBoardingCompleteDialog = false

    /******************************************************************************
     * Lifecycle Methods
     ******************************************************************************/

    /**
     * Inflates the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This fragment contributes items to the options menu.
        setHasOptionsMenu(true)
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Refreshes the trip receipt, the declaration card and the authentication state.
     */
    override fun onResume() {
        super.onResume()
        // The fetch is asynchronous. The refresh below uses whatever receipt is stored now and
        // does not wait for the response.
        fetchTripReceipt()
        refreshDeclarationState()
        requestAuthentication()

        // The prompt clears this flag itself, so it runs at most once each time the flag is set.
        if (showOnBoardingCompleteDialog) {
            showProfileTravellerPrompt()
        }
    }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle) has returned,
     * but before any saved state has been restored in to the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewEdecReceiptButton.setAccessibilityDescription(
            getString(R.string.accessibility_role_button)
        )
        binding.titleAboveCardTextView.setAccessibilityHeading()

        setListeners()

        DeclarationStore.declarationLiveData.observe(viewLifecycleOwner) { declaration ->
            if(!pauseObservers) {
                refreshDeclarationState()
            }
        }
    }

    /******************************************************************************
     * D-Pad Methods
     ******************************************************************************/

    /**
     * Called when a button is pressed in the user’s D-pad.
     *
     * @return true if the event was handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // keyCode is not inspected. The currently focused view alone decides where focus moves.
        var digestEvent = true
        val currentActivity = activity ?: return false
        val focus = currentActivity.currentFocus
            ?: return canNavigateUp()
        // With no focused view, focus goes to the card's main button.
        when (focus.id) {
            binding.edecButton.id,
            binding.viewEdecReceiptButton.id -> {
                // Not started -> help button, otherwise the delete button
                if (currentDecState == HomeDeclarationState.NOT_STARTED)
                    binding.edecHelpButton.requestFocus()
                else
                    binding.eDecCardDeleteButton.requestFocus()
            }
            binding.edecHelpButton.id,
            binding.eligibilityCallout.id -> setMainActivityState(true)
            binding.eDecCardDeleteButton.id -> digestEvent = isBackHandled()
            else -> digestEvent = isBackHandled()
        }
        return digestEvent
    }

    /**
     * Called when a key is released.
     *
     * @return true if this event was handled by the view, false otherwise.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        var digestEvent = true
        val currentActivity = activity ?: return false
        val focus = currentActivity.currentFocus
            ?: return isBackHandled()
        // This is the reverse path of onKeyDown. From the help button, the delete button is only
        // targeted while a declaration is in progress.
        when (focus.id) {
            binding.edecButton.id,
            binding.viewEdecReceiptButton.id -> setMainActivityState(false)
            binding.edecHelpButton.id ->    if (currentDecState == HomeDeclarationState.DEC_IN_PROGRESS)
                                                binding.eDecCardDeleteButton.requestFocus()
                                            else
                                                digestEvent = canNavigateUp()
            binding.eligibilityCallout.id -> binding.eDecCardDeleteButton.requestFocus()
            binding.eDecCardDeleteButton.id -> digestEvent = canNavigateUp()
            else -> digestEvent = isBackHandled()
        }
        return digestEvent
    }

    /**
     * Select the previous element with respect to the current element in the view.
     *
     * @return always true.
     */
    override fun isBackHandled(): Boolean {
        // With a receipt, the help button is hidden, so the eligibility callout takes its place in
        // the focus order.
        if (currentDecState == HomeDeclarationState.HAVE_RECEIPT)
            binding.eligibilityCallout.requestFocus()
        else
            binding.edecHelpButton.requestFocus()
        return true
    }

    /**
     * Select the next element with respect to the current element in the view.
     *
     * @return always true.
     */
    override fun canNavigateUp(): Boolean {
        // With a receipt, the receipt button replaces the declaration button as the focus target.
        if (currentDecState == HomeDeclarationState.HAVE_RECEIPT)
            binding.viewEdecReceiptButton.requestFocus()
        else
            binding.edecButton.requestFocus()
        return true
    }

    /**
     * Deletes the existing eDec Receipt, or the local declaration if there is no receipt
     *
     * @param completionListener associated actions to take after successful deletion of the receipt
     */
    override fun requestAction(completionListener: BooleanListener) {
        // A receipt number means the receipt exists on the server and must be deleted there.
        // Otherwise only local data is discarded.
        if (DeclarationStore.getTripReceipt()?.eReceipt != null)
            deleteEdecReceipt(completionListener)
        else
            deleteLocalDeclaration(completionListener)
    }

    override fun onGetDetailsRequestComplete() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void onGetDetailsRequestComplete()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void onGetDetailsRequestComplete()")
    }

    /******************************************************************************
     * Accessors
     ******************************************************************************/

    fun getCurrentDecState(): HomeDeclarationState {
        return currentDecState
    }

    fun setCurrentDecState(state: HomeDeclarationState) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void setCurrentDecState(ca.gc.cbsa.canarrive.main.HomeFragment\$HomeDeclarationState)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void setCurrentDecState(ca.gc.cbsa.canarrive.main.HomeFragment\$HomeDeclarationState)")
    }

    fun getPauseObservers(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: boolean getPauseObservers()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: boolean getPauseObservers()")
    }

    fun setPauseObservers(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void setPauseObservers(boolean)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void setPauseObservers(boolean)")
    }

    fun getShowOnBoardingCompleteDialog(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: boolean getShowOnBoardingCompleteDialog()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: boolean getShowOnBoardingCompleteDialog()")
    }

    fun setShowOnBoardingCompleteDialog(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void setShowOnBoardingCompleteDialog(boolean)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.HomeFragment: void setShowOnBoardingCompleteDialog(boolean)")
    }

    /******************************************************************************
     * Internal Methods
     ******************************************************************************/

    /**
     * Sets listeners on needed buttons
     */
    private fun setListeners() {
        // Continue Declaration Button
        binding.edecButton.setOnClickListener {
            // Check network connection and sign in first
            if (OfflineHelper.isOnline(requireContext()) &&
                AuthHelper.ensureSignedIn(requireContext())) {
                // Reached only when online and signed in. ensureSignedIn is not called at all
                // while offline.
                startDeclaration()
            }
        }
        // Remove Declaration Receipt Button
        binding.eDecCardDeleteButton.setOnClickListener {
            if (OfflineHelper.isOnline(requireContext()) &&
                AuthHelper.ensureSignedIn(requireContext())) {
                showDeleteDialog()
            }
        }
    }

    /**
     * Disposes of user-entered info or eDec Receipt,
     * resets all related variables to starting state
     *
     * @param completionListener associated actions to take after successful deletion of the receipt
     */
    private fun deleteEdecReceipt(completionListener: BooleanListener) {
        // Reset the card and delete the receipt
        resetCardVisibility()

        // The card switches to its loading state before the request, and stays that way if the
        // delete fails.
        val context = requireContext()
        RtaServerApi().deleteEdecReceipt(context) { response ->
            if (response.isSuccess) {
                // On delete success, reset the declaration
                DeclarationStore.resetDeclaration()
                DeclarationStore.clearDeclaration(context)
                RtaUtils.ensureDeclarationEntry()

                // On success display a toast notification to the users
                SuccessToast.DecDeleted.show(context)

                // Restore focus to the top title
                runOnUiThread { binding.titleAboveCardTextView.requestAccessibilityFocus() }
            } else {
                Log.e(TAG, "Error in deleting edeclaration receipt")
            }
            // The listener gets the result on both success and failure.
            completionListener.onChanged(response.isSuccess)
        }
    }

    /**
     * Disposes of user-entered info,
     * resets all related variables to starting state
     *
     * @param completionListener associated actions to take after successful deletion of the declaration
     */
    private fun deleteLocalDeclaration(completionListener: BooleanListener) {
        // Reset the declaration
        DeclarationStore.resetDeclaration()

        DeclarationStore.clearDeclaration(requireContext())
        RtaUtils.ensureDeclarationEntry()

        // The local path cannot fail, so the listener is told true straight away, before the toast
        // is shown.
        completionListener.onChanged(true)

        // On success display a toast notification to the users
        SuccessToast.DecDeleted.show(requireContext())

        // Restore focus to the top title
        runOnUiThread { binding.titleAboveCardTextView.requestAccessibilityFocus() }
    }

    /**
     * Sends network request to get the most recent eDec receipt
     */
    private fun fetchTripReceipt() {
        // requireContext below would throw if the fragment is detached, so nothing is fetched in
        // that case.
        if(!isAdded)
            return

        // Check if eDec is enabled
        if (!RtaUtils.isEnabled(requireContext()))
            return

        // Set the current trip object from last one successfully received
        RtaServerApi().getTripReceipt(requireContext()) { response ->
            if (response.isSuccess) {
                // A success with no receipts, or whose last receipt is not active, falls through
                // to resetDeclaration. A failed response leaves the store unchanged.
                if (response.responseObj != null) {
                    // Parse the trip receipts and take the last one
                    val trips = response.responseObj as Array<TripReceipt>
                    if (trips.isNotEmpty()) {
                        // Only the last element of the array is considered. Earlier receipts are
                        // ignored even if they are still active.
                        val activeReceipt = trips.last()

                        // Only set it if it's still active, or not expired
                        if (RtaUtils.isReceiptActive(activeReceipt)) {
                            DeclarationStore.saveTripReceipt(activeReceipt)
                            // Returning here skips the reset below, so an active receipt keeps the
                            // current declaration.
                            return@getTripReceipt
                        }
                    }
                }

                // No active receipt was retrieved
                DeclarationStore.resetDeclaration()
            }
        }
    }

    /**
     * Fetches the ports of entry and then redraws the card for the current state.
     */
    private fun fetchPoesAndUpdateCard() {
        // Update card once the ports of entry are fetched
        poesFetchInProgress = true

        PoeUtils.fetchPoesList(requireContext()) { success ->
            if(success) {
                // Any exception from the redraw is dropped, and the flag below is still cleared.
                try {
                    updateCardForState()
                } catch(ignored: Exception) { }
            }

            // done with this attempt, allows user to get back here later
            poesFetchInProgress = false
        }
    }

    /**
     * Hides all the declaration card views
     */
    private fun hideAllCards() {
        binding.edecContent.hideLoading()
        binding.edecHelpButton.visibility = View.GONE
        binding.eligibilityCallout.visibility = View.GONE
        binding.titleAboveCardTextView.visibility = View.GONE
        binding.receiptAboveCardTextView.visibility = View.GONE
        binding.eDecCardDeleteButton.visibility = View.GONE
        deleteLabel.visibility = View.GONE
        binding.edecContent.visibility = View.GONE
        binding.edecReceiptContent.visibility = View.GONE
    }

    /**
     * Navigates from home screen to rta declaration main activity
     */
    private fun startDeclaration() {
        RtaUtils.ensureDeclarationEntry()
        RtaActivity.launchFrom(activity as AppCompatActivity)
    }


    /**
     * Checks the authentication state and fetches the profile on success
     */
    private fun requestAuthentication() {
        // The second argument is true only while the login drawer has not been dismissed on
        // MainActivity, as in its own check.
        AuthHelper.checkAuthState(requireContext(), !MainActivity.isPasswordDialogDismissed) { response ->
            if (response.isSuccess)
                // If the fragment has no activity, the profile is not fetched.
                activity?.runOnUiThread {
                    ProfileUtils.fetchProfile(requireContext())
                }
            else
                Log.e(TAG, "onResponse: authResponse failed with error code: ${response.errorCode}")
        }
    }

    private fun showProfileTravellerPrompt() {
        // The flag is cleared first, so the prompt is not repeated on the next resume.
        showOnBoardingCompleteDialog = false

        // Onboarding completes only with exactly one profile traveller. A null list or any other
        // count does nothing.
        val travellers = ProfileUtils.getProfileTravellers()
        // With exactly one profile traveller, complete the onboarding
        if (travellers?.size == 1 && activity != null && activity is MainActivity)
            (activity as MainActivity).onOnboardingComplete()
    }

    /**
     * view logic when the user has either clicked the get started button,
     * or when they've started but not submitted the eDecs workflow
     */
    private fun showBoldTitle() {
        binding.edecContent.hideLoading()
        binding.titleAboveCardTextView.visibility = View.GONE
        binding.edecContent.visibility = View.VISIBLE
        binding.edecReceiptContent.visibility = View.GONE
        binding.receiptAboveCardTextView.visibility = View.GONE
        binding.eDecCardDeleteButton.visibility = View.VISIBLE
        deleteLabel.visibility = View.VISIBLE
        binding.edecButton.text = getString(R.string.declaration_card_continue_button)
        binding.titleAboveCardTextView.visibility = View.VISIBLE
        binding.edecHelpButton.visibility = View.VISIBLE

        // The span covers the whole title, so the entire text is bold.
        val title = SpannableString(getString(R.string.declaration_card_title_if_started))
        title.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            title.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.cardTextView.text = title
    }

    /**
     * view logic when the user has not yet started the eDecs workflow
     */
    private fun showNotStartedCard() {
        binding.edecContent.hideLoading()
        binding.titleAboveCardTextView.visibility = View.GONE
        binding.edecContent.visibility = View.VISIBLE
        binding.edecReceiptContent.visibility = View.GONE
        binding.receiptAboveCardTextView.visibility = View.GONE
        binding.eDecCardDeleteButton.visibility = View.GONE
        deleteLabel.visibility = View.GONE
        binding.edecButton.text = getString(R.string.declaration_card_get_started_button)
        binding.titleAboveCardTextView.visibility = View.VISIBLE
        binding.edecHelpButton.visibility = View.VISIBLE

        val title = SpannableString(getString(R.string.declaration_card_title))
        // The title string must start with the bold text and be at least as long. Otherwise
        // setSpan gets an end past the text and throws.
        title.setSpan(
            StyleSpan(Typeface.BOLD), 0,
            getString(R.string.declaration_card_title_bold_text).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        title.setSpan(
            StyleSpan(Typeface.NORMAL),
            getString(R.string.declaration_card_title_bold_text).length,
            getString(R.string.declaration_card_title).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.cardTextView.text = title
    }

    /**
     * Resets the card to its content view and shows the loading state
     */
    private fun resetCardVisibility() {
        binding.eligibilityCallout.visibility = View.GONE
        binding.edecHelpButton.visibility = View.GONE
        binding.titleAboveCardTextView.visibility = View.GONE
        binding.receiptAboveCardTextView.visibility = View.GONE
        binding.edecContent.visibility = View.VISIBLE
        binding.edecReceiptContent.visibility = View.GONE
        binding.eDecCardDeleteButton.visibility = View.GONE
        deleteLabel.visibility = View.GONE
        binding.edecContent.showLoading()
    }

    private fun showDeleteDialog() {
        val receiptNumber = DeclarationStore.getTripReceipt()?.eReceipt

        val deleteDialog = DeleteExistingDeclarationBottomSheet.newInstance(receiptNumber)
        deleteDialog.listener = this
        deleteDialog.show(requireActivity().supportFragmentManager, "DeleteExistingDeclarationBottomSheet")
    }

    /**
     * Shows the eDec receipt card after the declaration has been submitted
     */
    private fun showHaveReceiptCard() {
        binding.edecContent.hideLoading()
        binding.eDecCardDeleteButton.visibility = View.VISIBLE
        deleteLabel.visibility = View.VISIBLE
        binding.titleAboveCardTextView.visibility = View.GONE
        binding.edecHelpButton.visibility = View.GONE
        binding.edecHelpButton.drawerHtml = resources.getString(R.string.please_see_your_emailed_receipt)
        binding.receiptAboveCardTextView.visibility = View.VISIBLE
        binding.eligibilityCallout.visibility = View.VISIBLE

        // A fetch starts only when there is a receipt, no ports of entry are stored yet, and no
        // fetch is already running.
        fun checkAndRequestPoes(tripReceipt: TripReceipt?) {
            if(tripReceipt == null)
                return
            if(PoeUtils.hasPortsOfEntry(requireContext()))
                return
            if(poesFetchInProgress)
                return

            fetchPoesAndUpdateCard()
        }

        fun setTravellerCount(tripReceipt: TripReceipt?) {
            // A null receipt or traveller list shows 0 and uses the plural description.
            val travellerCount = tripReceipt?.travellers?.size ?: 0
            binding.eDecSummaryTravellerCount.text = travellerCount.toString()
            binding.eDecSummaryTravellerCountContainer.contentDescription =
                if (travellerCount == 1) {
                    getString(R.string.review_one_traveller)
                } else {
                    getString(R.string.review_multiple_travellers_fmt, travellerCount)
                }
        }

        val tripReceipt = DeclarationStore.getTripReceipt()
        setTravellerCount(tripReceipt)

        binding.viewEdecReceiptButton.setOnClickListener {
            RtaActivity.launchWithMode(activity as AppCompatActivity)
        }

        checkAndRequestPoes(tripReceipt)

        // With no lastUpdated, an empty converted time, or an unparseable date, the expiry line is
        // hidden.
        tripReceipt?.lastUpdated?.let {
            val poe = tripReceipt.portOfEntry ?: ""
            val timezone = PoeTimezoneMap.getTimezoneByPoeCode(poe, requireContext())
            val lastUpdated = CommonUtils.convertZuluToLocal(it, timezone)
            if (!lastUpdated.isNullOrEmpty()) {
                val inputDateFormat = SimpleDateFormat(CommonUtils.dateTimeFormat)

                val outputDateFormat = if (CommonUtils.isFrench(requireContext()))
                    // For French, the 24-hour input pattern is reused as the output pattern.
                    inputDateFormat // French format already has 24 hour time
                else
                    SimpleDateFormat(CommonUtils.dateTimeAmPmFormat)

                val dateTime = inputDateFormat.parse(lastUpdated)
                // The expiry is lastUpdated plus three days. For example, an update at 14:30 local
                // time shows an expiry at 14:30 three days later.
                val expiration = dateTime?.addDays(3)

                if (expiration != null) {
                    val timezoneName = PoeUtils.getTimezoneName(requireContext(), tripReceipt.portOfEntry ?: poe, expiration)
                    // A space is prefixed only when there is a timezone name, so an empty name
                    // adds nothing to the text.
                    val timezoneFmt = if (timezoneName.isEmpty()) timezoneName else " $timezoneName"

                    val parsedOutputDate = inputDateFormat.format(expiration).replaceFirst(" ", ", ")
                    val fmtOutputExpirationDate = outputDateFormat.format(expiration)

                    binding.eDecReceiptExpiry.visibility = View.VISIBLE
                    binding.eDecReceiptExpiry.text = (getString(R.string.dec_receipt_expiry, fmtOutputExpirationDate) + timezoneFmt).toSpanned()
                } else {
                    binding.eDecReceiptExpiry.visibility = View.GONE
                }
            } else {
                binding.eDecReceiptExpiry.visibility = View.GONE
            }
        } ?: run {
            binding.eDecReceiptExpiry.visibility = View.GONE
        }
        binding.edecContent.visibility = View.GONE
        binding.edecReceiptContent.visibility = View.VISIBLE
    }

    private fun updateCardForState() {
        when (currentDecState) {
            // After showing the receipt card, accessibility focus moves to its heading.
            HomeDeclarationState.HAVE_RECEIPT     -> { showHaveReceiptCard(); runOnUiThread { binding.receiptAboveCardTextView.requestAccessibilityFocus() } }
            HomeDeclarationState.DEC_IN_PROGRESS  -> { showBoldTitle()   }
            HomeDeclarationState.NOT_STARTED      -> { showNotStartedCard(); }
        }
    }

    /**
     * Works out the card state from the stored receipt and declaration, then rebuilds the card
     * from scratch. It also runs on every declaration LiveData change unless observers are paused.
     */
    private fun refreshDeclarationState() {

        // Clearing the flag here means any refresh re-enables the declaration observer.
        pauseObservers = false

        // An active receipt takes precedence, so a receipt with an edited local declaration still
        // shows the receipt card.
        if(RtaUtils.userHasActiveEdecReceipt(requireContext(), DeclarationStore.getTripReceipt()))
            currentDecState = HomeDeclarationState.HAVE_RECEIPT
        else {
            // get the declaration (be careful, it's a LiveData object)
            val declaration = DeclarationStore.declarationLiveData.value
            // A declaration that exists but has no user changes counts as NOT_STARTED.
            if(declaration != null && declaration.hasUserChanges())
                currentDecState = HomeDeclarationState.DEC_IN_PROGRESS
            else
                currentDecState = HomeDeclarationState.NOT_STARTED
        }

        // Every card view is hidden first, so the state-specific method only has to turn on the
        // views it needs.
        hideAllCards()
        binding.edecHelpButton.drawerHtml = getString(R.string.declaration_popout_info)
        binding.eligibilityCallout.visibility = View.GONE
        binding.edecHelpButton.drawerHtml = getString(R.string.declaration_popout_info)
        updateCardForState()
    }

    companion object {
        private val TAG = HomeFragment::class.simpleName

        fun create(): HomeFragment {
            return HomeFragment()
        }
    }
}
