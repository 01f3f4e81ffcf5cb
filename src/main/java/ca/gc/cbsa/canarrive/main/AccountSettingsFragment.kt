/*
 * Settings screen where a signed-in user turns saved travellers on or off, opens the
 * saved-traveller privacy notice, signs out or deletes the account, and sees the app version. The
 * switch mirrors allowSaveTravellers on the profile held in ProfileStore.profileLiveData. Turning
 * it on saves and uploads the profile straight away. Turning it off first asks for confirmation in
 * a bottom sheet; this fragment is the listener, and a positive answer deletes each saved
 * traveller on the server before uploading the profile. Deleting the account goes through
 * AuthHelper, then the profile delete request, then logOut, which clears local state, signs out
 * and restarts at the landing page.
 */
package ca.gc.cbsa.canarrive.main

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
import app.databinding.FragmentSettingsBinding
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.requestAccessibilityFocus
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.landing.LandingPageActivity
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.savedtravellers.DeleteProfileRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.DeleteTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.UpdateProfileRequest
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.travellers.TravellersPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Locale

/**
 * This is the settings page on the main activity.
 */
class AccountSettingsFragment : BaseMainFragment(), AlertBottomSheet.OnBottomSheetClickedListener {

    /**
     * Assigned in onCreateView; any use before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        //set option this fragment has an options menu
        setHasOptionsMenu(true)
        return binding.root
    }

    /**
     * sync the switch with the value from profile
     */
    override fun onResume() {
        super.onResume()
        //repopulate the view with any new changes
        syncSwitchState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val actionTitle = getString(R.string.accessibility_role_button)
        // A lambda rather than a value, so the spoken on/off state is read when the description is
        // rebuilt, after a click has already flipped the switch.
        val stateChecked = {
            if (binding.savedTravellerSwitch.isChecked) getString(R.string.accessibility_state_on) else getString(R.string.accessibility_state_off)
        }

        // Starts checked so the switch stays on when no profile is loaded; when a profile exists,
        // syncSwitchState overrides this with the stored value.
        binding.savedTravellerSwitch.isChecked = true
        syncSwitchState()

        binding.savedTravellerSwitch.setOnClickListener {
            //when user clicks the switch
            onAllowSaveTravellersChanged(binding.savedTravellerSwitch.isChecked)
            // Rebuilt after every click so screen readers hear the new state, for example "title,
            // info, on, switch" after the switch is turned back on.
            binding.savedTravellerToggleCtr.contentDescription = "${binding.savedTravellerTitle.text}, ${binding.savedTravellerInfo.text}, ${stateChecked()}, ${getString(R.string.accessibility_role_switch)}"
        }
        binding.savedTravellerToggleCtr.contentDescription = "${binding.savedTravellerTitle.text}, ${binding.savedTravellerInfo.text}, ${stateChecked()}, ${getString(R.string.accessibility_role_switch)}"
        //when accessibility is in use, clicks on the container trigger the switch
        binding.savedTravellerToggleCtr.setOnClickListener {
            // Container taps toggle the switch only while accessibility is in use; otherwise they
            // are ignored and only the switch itself reacts.
            if (AccessibilityUtils.isAccessibilityInUse(requireContext())) {
                binding.savedTravellerSwitch.performClick()
            }
        }

        // configure the clickable privacy link
        val privacyLabel = SpannableString(getString(R.string.privacy_notice_saved_traveller_label))
        // The underline covers the whole label, from 0 to its length, so the text reads as a link.
        privacyLabel.setSpan(UnderlineSpan(), 0, privacyLabel.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.savedTravellerPrivacyLink.text = privacyLabel
        binding.savedTravellerPrivacyLink.setAccessibilityDescription(getString(R.string.accessibility_role_link))
        binding.savedTravellerPrivacyLink.setOnClickListener {
            //load privacy policy
            TravellersPrivacyPolicyActivity.launch(requireAppActivity(), true)
        }

        //set the navigation listeners
        binding.deleteAccount.setOnClickListener { onDeleteAccountClicked(it) }
        binding.deleteAccount.setAccessibilityDescription(actionTitle)
        binding.signOut.setOnClickListener { showSignOutDialog(it) }
        binding.signOut.setAccessibilityDescription(actionTitle)

        // load app version
        val environment = TravellerScreeningPreferences.getEnvironment(requireContext())
        // Non-production builds append a build number and the environment's server tag to the
        // version; PROD shows only the bare version.
        val environmentFlag = TravellerScreeningPreferences.Environment.toServerTag(environment)
        val appVersion =
            when (environment) {
                TravellerScreeningPreferences.Environment.DEV -> "v3.6.7 (1701285740) ($environmentFlag)"
                TravellerScreeningPreferences.Environment.UAT -> "v3.6.7 (1701285740) ($environmentFlag)"
                TravellerScreeningPreferences.Environment.PROD -> "v3.6.7"
            }
        // Locale.ROOT keeps the uppercasing the same on every device locale, so locale-specific
        // letter rules cannot change the version text.
        binding.appVersion.text = "${appVersion.uppercase(Locale.ROOT)} ${getString(R.string.copyright)}"
        // A D-pad Up key-down on the language selector moves focus to the privacy link and reports
        // the event as consumed. Any other key, and the key-up, return false so the selector
        // handles them as usual.
        binding.languageSelector.additionalKeyListener = { keyEvent ->
            var consumed = false
            if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_UP && keyEvent.action == KeyEvent.ACTION_DOWN) {
                binding.savedTravellerPrivacyLink.requestFocus()
                consumed = true
            }
            consumed
        }
    }

    /**
     * Throws ClassCastException if the hosting activity is not an AppCompatActivity.
     */
    private fun requireAppActivity() = requireActivity() as AppCompatActivity

    private fun onDeleteAccountClicked(view: View) {
        view.fadeIn()
        showDeleteAccountConfirmation()
    }

    private fun showDeleteAccountConfirmation() {
        // The warning sheet's positive button starts the remote deletion; its cancel button does
        // nothing.
        AlertBottomSheet.createInstance(
            AlertBottomSheet.Severity.WARN,
            getString(R.string.confirm_delete_account),
            getString(R.string.delete_removes_receipt_description),
            getString(R.string.delete_my_account),
            getString(R.string.picker_cancel),
            object: AlertBottomSheet.OnBottomSheetClickedListener {
                override fun onPositiveClick() {
                    Log.d(TAG, "Deleting user account")
                    deleteAccountRemotely()
                }
                override fun onNegativeClick() {

                }
            }
        ).show(requireAppActivity().supportFragmentManager, "DeleteAccountBottomSheet")
    }

    private fun deleteAccountRemotely() {
        // The uuid is captured before deletion begins, so the profile delete request uses the
        // value held at that point, not whatever the preferences hold after resetPreferences runs
        // in the callback.
        val uuid = TravellerScreeningPreferences.getUuid(requireContext())

        AuthHelper.deleteAccount { accountDeleteSuccess ->
            if (accountDeleteSuccess) {
                // Reset shared preferences
                TravellerScreeningPreferences.resetPreferences()
                val deleteProfileRequest = DeleteProfileRequest()
                deleteProfileRequest.deleteProfileRequest(
                    requireContext(),
                    uuid
                ) { deleteProfileResponse ->
                    var clearData = false
                    // The user is logged out on either outcome. Only a successful profile delete
                    // sets the flag, and that flag both chooses the account-deleted toast and
                    // clears the stored trip receipt and declaration.
                    if (deleteProfileResponse.isSuccess) {
                        clearData = true
                    } else {
                        Log.e(TAG, "Failed to delete profile. Proceeding with data clearing.")
                    }
                    logOut(clearData)
                    if (clearData) {
                        TravellerScreeningPreferences.clearTripReceipt(requireContext())
                        TravellerScreeningPreferences.clearDeclaration(requireContext())
                    }
                }
            } else
                Log.e(TAG, "Failed to delete account.")
        }
    }

    private fun showSignOutDialog(view: View) {
        view.fadeIn()

        val title = getString(R.string.logout_prompt_title)

        // Signing out from this dialog always passes false, so the landing page shows the sign-out
        // toast; cancel only dismisses the dialog.
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(R.string.logout_prompt_message)
            .setPositiveButton(R.string.logout_action) { _, _ ->
                logOut(false)
            }
            .setNegativeButton(R.string.alert_cancel_text) { _, _ ->
            }
            .create()

        dialog.show()

        // Announces the dialog title so screen-reader users know a dialog has opened.
        AccessibilityUtils.announce(requireContext(), requireContext().getString(R.string.accessibility_dialog_showing, title))
    }

    private fun logOut(deleteAccount: Boolean) {
        // Besides clearing the stored profile, the travellers list is nulled on whatever profile
        // object the live data still holds.
        ProfileStore.clearProfile(requireContext())
        ProfileStore.profileLiveData.value?.internalTravellers = null


        TravellerScreeningPreferences.clearRecentSelections(requireContext())
        AuthHelper.signOutWithReason("log_out_clicked")
        DeclarationStore.refresh(requireContext())

        // The boolean extra tells the landing page which toast to show.
        if (deleteAccount) {
            LandingPageActivity.start(requireAppActivity(), Pair("show_account_deleted_toast", true))
        } else  {
            LandingPageActivity.start(requireAppActivity(), Pair("show_sign_out_toast", true))
        }
        // Finishing the activity takes the signed-in screen off the back stack.
        requireAppActivity().finish()
    }

    /**
     * Sends one delete per saved traveller and counts successes. Only when the count equals the
     * list size is the list nulled and the profile uploaded. If any delete fails or a traveller
     * has no uuid, that count is never reached. For example, with 3 travellers and one missing a
     * uuid, the count peaks at 2, so updateProfile never runs.
     */
    private fun deleteSavedTravellers() {
        val profile = ProfileStore.profileLiveData.value

        if (profile == null) return
        var travellersDeletedCount = 0

        // With no saved travellers there is nothing to delete, so the profile, now carrying
        // allowSaveTravellers = false, is uploaded at once.
        if (profile.internalTravellers.isNullOrEmpty()) {
            updateProfile()
            return
        }

        for (traveller in profile.internalTravellers!!) {
            if (traveller.travellerUuid != null) {
                val deleteTravellerRequest = DeleteTravellerRequest()

                deleteTravellerRequest.deleteTravellerRequest(
                    requireContext(),
                    TravellerScreeningPreferences.getUuid(requireContext()),
                    traveller.travellerUuid!!
                ) { deleteResponse ->
                    if (deleteResponse.isSuccess) {
                        travellersDeletedCount++
                        if (travellersDeletedCount == profile.internalTravellers!!.size) {
                            profile.internalTravellers = null
                            updateProfile()
                        }
                    } else {
                        Log.e(TAG, "Error in deleting traveller ${traveller.travellerUuid}")
                    }
                }
            } else {
                Log.e(TAG, "Missing traveller uuid. Unable to delete." )
            }
        }
    }

    private fun updateProfile() {
        // The cast to non-null TravellerProfile throws if no profile is loaded, so callers must
        // only run this with a profile present.
        val updatedProfile = ProfileStore.profileLiveData.value as TravellerProfile

        val updateProfileRequest = UpdateProfileRequest()
        updateProfileRequest.updateProfileRequest(
            requireContext(),
            TravellerScreeningPreferences.getUuid(requireContext()),
            updatedProfile
        ) { updateResponse ->
            if (updateResponse.isSuccess && updateResponse.responseObj != null) {
                // The response is asynchronous, so the stored profile and the screen are only
                // updated while the fragment is still attached.
                if (context != null) {
                    // The server's copy replaces the stored profile, after deChevronTravellers is
                    // applied to it.
                    val updatedSavedTravellerProfile =
                        (updateResponse.responseObj as TravellerProfile)
                    updatedSavedTravellerProfile.deChevronTravellers()
                    ProfileStore.setProfile(updatedSavedTravellerProfile, requireContext())

                    (requireAppActivity() as MainActivity).attachTabs(true)
                    binding.savedTravellerToggleCtr.requestAccessibilityFocus()
                }

            } else {
                Log.e(TAG, "Problem updating profile.")
            }
        }
    }

    /**
     * Acts only when the new switch state differs from the stored flag. Turning it on saves
     * locally and uploads. Turning it off leaves the flag unchanged until the user confirms in the
     * bottom sheet.
     */
    private fun onAllowSaveTravellersChanged(isChecked: Boolean) {
        val currentProfile = ProfileStore.profileLiveData.value
        currentProfile?.let {
            if (isChecked != it.allowSaveTravellers) {
                if (isChecked) {
                    currentProfile.allowSaveTravellers = isChecked
                    ProfileStore.saveProfile(requireContext())
                    updateProfile()
                } else {
                    AlertBottomSheet.createInstance(
                        AlertBottomSheet.Severity.WARN,
                        getString(R.string.saved_traveller_popup_title),
                        getString(R.string.saved_traveller_popup_body),
                        getString(R.string.saved_traveller_popup_action_button),
                        getString(R.string.btn_cancel),
                        this,
                    ).show(requireActivity().supportFragmentManager, "baseBottomSheetFragment")
                }
            }
        }
    }

    /**
     * The flag is set to false before the deletions, so the later updateProfile uploads the
     * disabled setting.
     */
    override fun onPositiveClick() {
        ProfileStore.profileLiveData.value?.allowSaveTravellers =
            false
        deleteSavedTravellers()
    }

    override fun onNegativeClick() {
        // The switch is off at this point, so this click flips it back on. That calls
        // onAllowSaveTravellersChanged(true), which matches the still-unchanged stored flag, so
        // nothing is saved or uploaded.
        binding.savedTravellerSwitch.performClick()
        binding.savedTravellerToggleCtr.requestAccessibilityFocus()
    }

    private fun syncSwitchState() {
        // A null flag defaults to true and is written back onto the profile object. With no
        // profile loaded, the switch is left as it is.
        ProfileStore.profileLiveData.value?.let {
            if (it.allowSaveTravellers == null) {
                it.allowSaveTravellers = true
            }
            binding.savedTravellerSwitch.isChecked = it.allowSaveTravellers!!
        }
    }

    companion object {
        private val TAG = AccountSettingsFragment::class.simpleName

        /**
         * Factory used in place of calling the constructor directly.
         */
        fun create() = AccountSettingsFragment()
    }
}
