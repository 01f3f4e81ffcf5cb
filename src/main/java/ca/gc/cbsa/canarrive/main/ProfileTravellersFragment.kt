/*
 * Shows the user's saved travellers and lets them add travellers, turn saving on or off, and start
 * a declaration. The profile held in ProfileStore is the shared state. onViewCreated wires the
 * controls and observes that profile, and each change to it, as well as onResume, rebuilds the
 * list through refreshTravellerList. Turning saving off first shows an AlertBottomSheet; its
 * positive button deletes each saved traveller on the server, clears the stored declarations and
 * pushes the profile through updateProfile, whose reply is stored back in ProfileStore. Both add
 * buttons open the traveller flow only when online and signed in.
 */
package ca.gc.cbsa.canarrive.main

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import app.databinding.ProfileTravellersBinding
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.rta_workflow.RtaActivity
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.savedtravellers.DeleteTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.server.savedtravellers.UpdateProfileRequest
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.travellers.TravellersPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.TravelDocumentHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.views.SuccessToast
import ca.gc.cbsa.canarrive.views.TravellerView
import ca.gc.cbsa.canarrive.views.TravellerViewListener
import ca.gc.cbsa.coronavirus.R

@StabilityInferred(parameters = 0)
class ProfileTravellersFragment : BaseMainFragment(), TravellerViewListener, AlertBottomSheet.OnBottomSheetClickedListener {

    /**
     * Read only in onConfigurationChanged, where the listener is set again on the sheet if one is
     * held.
     */
    private var bottomSheet: AlertBottomSheet? = null
    /**
     * Assigned in onCreateView; any use before then throws, since the property is lateinit.
     */
    private lateinit var binding: ProfileTravellersBinding

    /**
     * determines if the user has changed data in questionnaire
     */
    private fun isFormEmpty(): Boolean {
        // Returns true only when no trip receipt is stored and hasUserChanges returns exactly
        // false. If there is no declaration, the safe call yields null, so the result is false and
        // the start button stays hidden.
        val tripReceipt: TripReceipt? = TravellerScreeningPreferences.getTripReceipt(requireContext())
        val userHasChanged: Boolean? = DeclarationStore.declarationLiveData.value?.hasUserChanges()
        return tripReceipt == null && userHasChanged == false
    }

    private fun refreshTravellerList() {
        // The list may be null or empty. Either case shows the empty panel and adds no traveller
        // rows.
        var travellers = ProfileUtils.getProfileTravellers()
        if (travellers.isNullOrEmpty()) {
            binding.emptyTravellersPanel.visibility = View.VISIBLE
            binding.haveTravellersPanel.visibility = View.GONE
            binding.haveTravellersPanelFooter.visibility = View.GONE
            binding.maxFollowersMsgContainer.visibility = View.GONE
            binding.savedTravellerDescription.visibility = View.GONE
            binding.startFormDescription.visibility = View.GONE
        } else {
            // The list is ordered twice, first by the helper and then by its natural order. The
            // final position is then written into each traveller's index field.
            travellers = TravelDocumentHelper.sortTravellers(travellers)
            travellers.sort()
            travellers.forEachIndexed { i, traveller-> traveller.index = i}
            binding.emptyTravellersPanel.visibility = View.GONE
            // canStartDeclaration is evaluated separately for the button and for its text. Both
            // use the same stored state, so they normally agree.
            binding.startFormButton.visibility = if (canStartDeclaration()) View.VISIBLE else View.GONE
            binding.startFormText.visibility = if (canStartDeclaration()) View.VISIBLE else View.GONE
            binding.haveTravellersPanel.visibility = View.VISIBLE
            binding.haveTravellersPanelFooter.visibility = View.VISIBLE
            binding.savedTravellerDescription.visibility = View.VISIBLE
            binding.startFormDescription.visibility = View.VISIBLE
            // A null or false enforceMaxTravellers leaves adding enabled. With enforcement on and
            // MAX_TRAVELLERS at 20, a list of 19 keeps the button enabled, and a list of 20
            // disables it and shows the limit message.
            if (ConfigManager.getAppConfig().enforceMaxTravellers == true) {
                binding.addTravellerButton.isEnabled = travellers.count() < MAX_TRAVELLERS //If we've got the maximum number of travellers allowed, then disable the add button.
            } else {
                binding.addTravellerButton.isEnabled = true
            }
            // The limit message follows the enabled state just set. In onResume this method runs
            // after updateSwitchFromProfile, so this isEnabled value replaces the one set there,
            // while that method's alpha and text stay.
            if (binding.addTravellerButton.isEnabled) {
                binding.maxFollowersMsgContainer.visibility = View.GONE
            } else {
                binding.maxFollowersMsgContainer.visibility = View.VISIBLE
            }
        }
        // The container is rebuilt from scratch on every call, so no row survives from an earlier
        // list.
        binding.travellersCtr.removeAllViews()
        var i = 0
        if (!travellers.isNullOrEmpty()) {
            for (traveller in travellers) {
                val travellerView: TravellerView = TravellerView(requireActivity())
                travellerView.mode = TravellerView.Mode.PROFILE
                travellerView.listener = this
                // i is incremented inside the bind call. After it, i - 1 is the index of the
                // traveller being bound.
                travellerView.bind(traveller, i++, travellers.size)
        // True only for the last row. For a list of 3, the third pass has i equal to 3, and 3 - 1
        // equals 3 - 1.
        if (i-1 == travellers.size - 1) {
            // The lambda returns true when the start button is hidden, which is exactly the case
            // where it has first called setMainActivityState(false).
            travellerView.deleteButtonNextKeyboardFocus = {
                if (binding.startFormButton.visibility != View.VISIBLE) {
                    setMainActivityState(false)
                }
                binding.startFormButton.visibility != View.VISIBLE
            }
        }
                binding.travellersCtr.addView(travellerView)
            }
        }
    }

    /**
     * Delete all travellers in this user's saved profile
     */
    private fun deleteAllTravellers() {
        // With no profile loaded, nothing is deleted and nothing is sent.
        val profile = ProfileStore.profileLiveData.value
        if (profile != null) {
            // Counts answered deletions, failed ones included. The profile is cleared and pushed
            // just once, when the count reaches the full list size; the server's reply then shows
            // any traveller it still holds.
            var finishedCount = 0
            if (!profile.internalTravellers.isNullOrEmpty()) {
                for (it in profile.internalTravellers!!) {
                    if (it.travellerUuid != null) {
                        val deleteTravellerRequest = DeleteTravellerRequest()
                        // Only travellers with a travellerUuid are sent for deletion.
                        deleteTravellerRequest.deleteTravellerRequest(requireContext(),TravellerScreeningPreferences.getUuid(requireContext()), it.travellerUuid!!) { response ->
                            if (!response.isSuccess) {
                                Log.e(TAG, "Error in deleting traveller ${it.travellerUuid}")
                            }
                            finishedCount++
                            if (finishedCount == profile.internalTravellers!!.size) {
                                profile.internalTravellers = null
                                updateProfile()
                            }

                        }
                    } else {
                        Log.e(TAG, "Missing traveller uuid. Unable to delete.")
                    }
                }
            } else {
                // With no travellers to delete, the profile is pushed at once. This still sends
                // the other settings, such as the switch value changed in onPositiveClick.
                updateProfile()
            }
        }
    }

    private fun canStartDeclaration() : Boolean {
        return isFormEmpty()
    }

    private fun openTravellersScreen() {
        // When the privacy notice is to be hidden, the add screen opens directly. Otherwise the
        // privacy screen is shown first. Both calls assume the host is a MainActivity.
        if (ProfileUtils.isHideSavedTravellersPrivacyPolicy()) {
            (activity as MainActivity).openAddTraveller()
        } else {
            (activity as MainActivity).openTravellersPrivacy()
        }
    }

    fun updateProfile() {
        // Throws if no profile is loaded. Every caller in this class reaches it only after finding
        // a profile, or from deleteAllTravellers, which checks for one.
        val profile = ProfileStore.profileLiveData.value!!
        val updateProfileRequest = UpdateProfileRequest()
        updateProfileRequest.updateProfileRequest(requireContext(),TravellerScreeningPreferences.getUuid(requireContext()),profile) {
            if (it.isSuccess && it.responseObj != null) {
                // The reply can arrive after the fragment has been detached. In that case context
                // is null and the reply is dropped without being stored.
                context?.let { context ->
                    (it.responseObj as TravellerProfile).deChevronTravellers()
                    ProfileStore.setProfile(it.responseObj as TravellerProfile, requireContext())
                    refreshTravellerList()
                    (activity as MainActivity).attachTabs(true)
                }
            } else {
                // On failure or an empty reply, the local profile is left as it was and the list
                // is not refreshed.
                Log.e(TAG, "Problem updating profile.")
            }
        }
    }

    /**
     * When this toggle is set, determine if it's actually changed, and if it's turning
     * on, then allow it without further comment. If the user is turning off saved travellers,
     * then warn them about the effects.
     */
    fun onSaveTravellersToggled(newValue: Boolean) {
        val profile = ProfileStore.profileLiveData.value
        // Nothing is saved or shown when the value is unchanged or no profile is loaded.
        if (profile != null && newValue != profile.allowSaveTravellers) {
            if (newValue) {//always allow the setting to be switched on
                profile.allowSaveTravellers = newValue
                // The flag is saved locally before it is pushed. Stored declarations are then
                // cleared.
                ProfileStore.saveProfile(requireContext())
                updateProfile()
                clearDeclarations()
            } else {
                //User is turning save off -- let's be sure that's what they want.
                val alertBottomSheet: AlertBottomSheet = AlertBottomSheet.createInstance(
                    AlertBottomSheet.Severity.WARN,
                    getString(R.string.saved_traveller_popup_title),
                    getString(R.string.saved_traveller_popup_body),
                    getString(R.string.saved_traveller_popup_action_button),
                    getString(R.string.picker_cancel),
                    this
                )
                // Nothing changes yet. The outcome is handled in onPositiveClick or
                // onNegativeClick, which this fragment receives as the sheet's listener.
                alertBottomSheet.show(requireActivity().supportFragmentManager, "baseBottomSheetFragment")
            }
        }
        // This runs even when the value was unchanged or no profile exists, so switching on always
        // re-enables both add buttons.
        if (newValue) {
            setAddEnabled(true)
        }
    }

    private fun updateSwitchFromProfile() {
        val profile = ProfileStore.profileLiveData.value
        if (profile != null) {
            // A missing setting counts as on and is written into the in-memory profile, but it is
            // not saved here.
            if (profile.allowSaveTravellers == null) {
                profile.allowSaveTravellers = true
            }

            binding.savedTravellerToggle.isChecked = profile.allowSaveTravellers!!
            setAddEnabled(profile.allowSaveTravellers!!)
        }
    }

    /**
     * The alpha, 1.0 when enabled and 0.4 when disabled, dims both add buttons, and the info text
     * switches to match.
     */
    private fun setAddEnabled(enabled: Boolean) {
        if (enabled) {
            binding.addTravellerButton.isEnabled = true
            binding.emptyAddTravellerButton.isEnabled = true
            binding.emptyAddTravellerButton.alpha = 1.0f
            binding.addTravellerButton.alpha = 1.0f
            binding.savedTravellersInfo.text = getString(R.string.empty_travellers_description)
        } else {
            binding.addTravellerButton.isEnabled = false
            binding.emptyAddTravellerButton.isEnabled = false
            binding.emptyAddTravellerButton.alpha = 0.4f
            binding.addTravellerButton.alpha = 0.4f
            binding.savedTravellersInfo.text = getString(R.string.saved_travellers_disabled_message)
        }
    }

    fun clickSaveSwitch() {
        // Goes through performClick, so the toggle's own click listener runs, as it would for a
        // user tap.
        binding.savedTravellerToggle.performClick()
    }


    /**
     * Arrays that are null stay null, and non-null ones become empty. The declaration is saved
     * only if one exists.
     */
    fun clearDeclarations() {
        val curDeclaration = DeclarationStore.declarationLiveData.value

        if (curDeclaration != null) {
            if (curDeclaration.declarations != null) {
                curDeclaration.declarations = emptyArray()
            }
            if (curDeclaration.ineligibleDeclarations != null) {
                curDeclaration.ineligibleDeclarations = emptyArray()
            }
            DeclarationStore.saveDeclaration()
        }
    }

    /**
     * The index is not used, because the whole list is rebuilt from ProfileUtils.
     */
    override fun onTravellerRemoved(index: Int) {
        refreshTravellerList()
    }

    override fun onTravellerRemoving(traveller: InternalTraveller) {
        // Deletion is handed to ProfileUtils with the traveller object itself.
        ProfileUtils.deleteSingleTraveller(traveller, requireContext())
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code check and the result code checks are independent. A single result can
        // both refresh the list and show a toast.
        if (requestCode == ActivityRequestCodes.request2000) {
            refreshTravellerList()
        }
        if (resultCode == ActivityResponseCodes.response3020) {
            // A missing extra or name gives an empty string, not null.
            SuccessToast.TravellerUpdated.show(requireContext(), data?.extras?.getString("return_from_traveller_name").orEmpty())
        } else if (resultCode == ActivityResponseCodes.response3025) {
            SuccessToast.TravellerAdded.show(requireContext())
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Without this, a sheet shown before the configuration change would not report clicks back
        // to this fragment.
        bottomSheet?.setOnBottomSheetClickedListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileTravellersBinding.inflate(inflater, container, false)
        // Registers the fragment as contributing to the options menu.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The switch is set before the list is rebuilt. The list's own add-button state then takes
        // effect, as described in refreshTravellerList.
        updateSwitchFromProfile()
        refreshTravellerList()

    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.noSavedTravellersHeading.setAccessibilityHeading()

        binding.addTravellerText.paintFlags =
            binding.addTravellerText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.startFormButton.setOnClickListener { _ ->
            if (activity is MainActivity) {
                RtaActivity.launchFrom(activity as BaseActivity)
                AnalyticsHelper.logEvent(requireContext(), "passage_regular_start")
            }
        }

        // A forward Tab on the start button is consumed after calling setMainActivityState(false).
        // Shift+Tab and other keys keep their default handling.
        binding.startFormButton.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_TAB && event.action == KeyEvent.ACTION_DOWN && !event.isShiftPressed) {
                setMainActivityState(false)
                true
            } else {
                false
            }
        }

        binding.emptyAddTravellerButton.setOnClickListener {
            // The traveller screen opens only when isOnline returns true and the sign-in check
            // returns exactly true. A null result counts as not signed in.
            if (OfflineHelper.isOnline(requireContext())) {
                if (AuthHelper.ensureSignedIn(requireContext()) == true) {
                    openTravellersScreen()
                }
            }
        }

        binding.addTravellerButton.setAccessibilityDescription(getString(R.string.accessibility_role_button))

        binding.addTravellerButton.setOnClickListener {
            // The fade runs on every tap, even when the online or sign-in check then stops the
            // flow.
            it.fadeIn()
            if (OfflineHelper.isOnline(requireContext())) {
                if (AuthHelper.ensureSignedIn(requireContext()) == true) {
                    openTravellersScreen()
                }
            }
        }
        val spanString = SpannableString(getString(R.string.privacy_notice_saved_traveller_label))
        // The underline covers the whole label, from 0 to its length.
        spanString.setSpan(UnderlineSpan(), 0, spanString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.savedTravellerPrivacyLink.text = spanString

        binding.savedTravellerPrivacyLink.setAccessibilityDescription(getString(R.string.accessibility_role_link))

        binding.savedTravellerPrivacyLink.setOnClickListener {
            TravellersPrivacyPolicyActivity.launch(requireActivity() as AppCompatActivity, true)
        }
        // Returns the spoken on or off word for the switch's current checked state.
        fun getSwitchState(): String? {
            return if (binding.savedTravellerToggle.isChecked) getString(R.string.accessibility_state_on) else getString(R.string.accessibility_state_off)
        }
        // Checked is the default when no profile is loaded. Otherwise updateSwitchFromProfile
        // replaces it with the profile's value.
        binding.savedTravellerToggle.isChecked = true
        updateSwitchFromProfile()
        binding.savedTravellerToggle.setOnClickListener {
            // The switch has already flipped when this runs, so isChecked is the new value.
            // Turning it off leaves it unchecked until onNegativeClick restores it.
            onSaveTravellersToggled(binding.savedTravellerToggle.isChecked)
            // The description is rebuilt after each click, so the state word matches the switch:
            // icon description, info text, state, then role.
            binding.savedTravellerToggleCtr.contentDescription =
                "${binding.savedInfoIcon.contentDescription}, ${binding.savedInfoText.text}, ${getSwitchState()}, ${getString(R.string.accessibility_role_switch)}"
        }
        binding.savedTravellerToggleCtr.contentDescription =
            "${binding.savedInfoIcon.contentDescription}, ${binding.savedInfoText.text}, ${getSwitchState()}, ${getString(R.string.accessibility_role_switch)}"
        binding.savedTravellerToggleCtr.setOnClickListener {
            // The row acts as the switch only while accessibility is in use. Otherwise only the
            // switch itself responds.
            if (AccessibilityUtils.isAccessibilityInUse(requireContext())) {
                binding.savedTravellerToggle.performClick()
            }
        }
        binding.savedTravellerToggleCtr.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_TAB && event.action == KeyEvent.ACTION_DOWN) {
                // Shift+Tab calls setMainActivityState(true). A plain Tab moves focus to the
                // privacy link. Both are consumed.
                if (event.isShiftPressed) {
                    setMainActivityState(true)
                    true
                } else {
                    binding.savedTravellerPrivacyLink.requestFocus()
                    true
                }
            } else {
                false
            }
        }

        binding.startFormDescription.text =
            getString(R.string.profile_start_declaration_description)

        refreshTravellerList()

        // Tied to the view's lifecycle, so updates stop once the view is destroyed. Each new
        // profile, including the one stored by updateProfile, rebuilds the list.
        ProfileStore.profileLiveData.observe(viewLifecycleOwner) {

            refreshTravellerList()
            (activity as MainActivity).attachTabs(true)
        }
    }

    /**
     * User kept Saved Travellers on, so the switch goes back to the profile's setting.
     */
    override fun onNegativeClick() = updateSwitchFromProfile()

    /**
     * User is turning Saved Travellers off, so clean up.
     */
    override fun onPositiveClick() {
        // The flag is set before deleteAllTravellers runs, so the profile that deleteAllTravellers
        // pushes through updateProfile carries allowSaveTravellers as false. With no profile
        // loaded, deleteAllTravellers does nothing.
        setAddEnabled(false)
        val profile = ProfileStore.profileLiveData.value
        profile?.let {
            it.allowSaveTravellers = false
        }
        deleteAllTravellers()
        clearDeclarations()
    }

    private fun hasValidDocNumber(traveller: InternalTraveller): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.ProfileTravellersFragment: boolean hasValidDocNumber(ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.ProfileTravellersFragment: boolean hasValidDocNumber(ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller)")
    }

    fun getBottomSheet(): AlertBottomSheet? {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.ProfileTravellersFragment: ca.gc.cbsa.canarrive.form.BaseBottomSheet getBottomSheet()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.ProfileTravellersFragment: ca.gc.cbsa.canarrive.form.BaseBottomSheet getBottomSheet()")
    }

    fun setBottomSheet(sheet: AlertBottomSheet?) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.ProfileTravellersFragment: void setBottomSheet(ca.gc.cbsa.canarrive.form.BaseBottomSheet)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.ProfileTravellersFragment: void setBottomSheet(ca.gc.cbsa.canarrive.form.BaseBottomSheet)")
    }

    companion object {
        private val TAG = ProfileTravellersFragment::class.simpleName

        /**
         * This limit applies only when the app config enforces it, and it is read through
         * getMaxTravellers outside this class.
         */
        private val MAX_TRAVELLERS = 20
        fun getMaxTravellers(): Int {
            return MAX_TRAVELLERS
        }
        fun newInstance() =
            ProfileTravellersFragment()
    }


}
