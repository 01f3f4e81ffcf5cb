/*
 * Lists the travellers saved in the profile as TravellerView rows, and rebuilds the list when one
 * is removed. populateTravellers is the only code that fills the container. It runs from
 * onViewCreated and again from onTravellerRemoved. The stored traveller itself is deleted through
 * ProfileUtils in onTravellerRemoving. Each rebuild sets the add button's enabled state and the
 * max-travellers message from the same traveller count.
 */
package onboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.IntroTravellerRegisteredBinding
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.main.ProfileTravellersFragment
import ca.gc.cbsa.canarrive.onboard_traveller.TravellerSetupActivity
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.TravelDocumentHelper
import ca.gc.cbsa.canarrive.views.TravellerView
import ca.gc.cbsa.canarrive.views.TravellerViewListener

class TravellerRegisteredIntroFragment: Fragment(), TravellerViewListener {
    private var binding: IntroTravellerRegisteredBinding? = null
    private fun requireBinding() = binding!!

    /**
     * Clears travellersCtr and refills it from the stored profile travellers. It needs a live
     * binding, so it may run only between onCreateView and onDestroyView.
     */
    private fun populateTravellers() {

        var profileTravellers: Array<InternalTraveller>?

        profileTravellers = ProfileUtils.getProfileTravellers()

        // Clearing first stops rows from doubling when this runs again after a removal.
        requireBinding().travellersCtr.removeAllViews()
        if (profileTravellers.isNullOrEmpty()) {
            // When no travellers remain, the host activity reloads them. The cast throws unless
            // the host is a TravellerSetupActivity.
            with (getActivity() as TravellerSetupActivity) {
                loadTravellers()
            }
        } else {
            profileTravellers = TravelDocumentHelper.sortTravellers(profileTravellers)
            var index = 0
            // Indices follow the sorted order, so the first traveller after sorting gets 0.
            profileTravellers.forEach { traveller ->
                traveller.index = index++
            }
            with (requireBinding()) {
                // A null flag counts as not enforced. With enforcement on and a limit of 5, four
                // travellers leave the button enabled, but five disable it because 5 < 5 is false.
                if (ConfigManager.getAppConfig().enforceMaxTravellers == true) {
                    nextButtonPanel.addTravellerButton.isEnabled = profileTravellers.size < ProfileTravellersFragment.getMaxTravellers()
                } else {
                    nextButtonPanel.addTravellerButton.isEnabled = true
                }
                // The message is visible exactly when adding another traveller is blocked.
                if (nextButtonPanel.addTravellerButton.isEnabled){
                    maxFollowersMsgContainer.visibility = View.GONE
                }   else {
                    maxFollowersMsgContainer.visibility = View.VISIBLE
                }

                // Resetting the counter gives each view the same position that was assigned to its
                // traveller above.
                index = 0
                profileTravellers.forEach { traveller ->
                    TravellerView(requireActivity()).apply {
                        // Each row reports removals back to this fragment, and onTravellerRemoved
                        // then rebuilds the whole list.
                        listener = this@TravellerRegisteredIntroFragment
                        bind(traveller, index++, profileTravellers.size)
                        mode = TravellerView.Mode.PROFILE
                        travellersCtr.addView(this)
                    }
                }
            }
        }
    }

    override fun onTravellerRemoved(index: Int) {
        populateTravellers()
    }

    override fun onTravellerRemoving(traveller: InternalTraveller) {
        // Only deletes the stored traveller. The rows are rebuilt separately, in
        // onTravellerRemoved.
        ProfileUtils.deleteSingleTraveller(traveller, requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = IntroTravellerRegisteredBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding().quaratineIntroTitleTextView.setAccessibilityHeading()

        // Underline button text
        requireBinding().nextButtonPanel.addTravellerButtonText.paint.isUnderlineText = true
        populateTravellers()
    }

    companion object {
        fun newInstance() =
            TravellerRegisteredIntroFragment()

        val TAG = TravellerRegisteredIntroFragment::class.simpleName
    }
}
