/*
 * Lists the declaration's ineligible travellers inside the RTA workflow by reusing
 * TravellerQuestionFragment with its question hidden. The traveller pairs come from the
 * ineligibleDeclarations of the shared DeclarationStore live data. onViewCreated checks whether
 * any valid declarations exist, and that decides whether the footer button moves the workflow
 * forward or goes back.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.View
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.canarrive.views.IneligibleTravellerView
import ca.gc.cbsa.coronavirus.R

/**
 * A simple [Fragment] subclass.
 * Use the [RtaIneligibleFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class RtaIneligibleFragment : TravellerQuestionFragment() {

    companion object {
        private val TAG = RtaIneligibleFragment::class.java.simpleName
        /**
         * Throws a NullPointerException if the live data has no value or no ineligible
         * declarations, so this screen should only be shown after the declaration is loaded.
         */
        fun getIneligibleTravellerPairs(): Array<DeclarationTravellerPair> {
            return DeclarationStore.declarationLiveData.value?.ineligibleDeclarations!!
        }

        /**
         * Shared by all instances and overwritten by each onViewCreated. onNextClicked reads it to
         * choose the direction.
         */
        var hasValidTravellersToo = true

        fun newInstance() = RtaIneligibleFragment()

    }

    override fun getHelpDescriptors(): Array<HelpDescriptor> {
        return arrayOf(
            HelpDescriptor(
                getString(R.string.declaration_ineligible_help_title),
                getString(R.string.declaration_ineligible_help_content),
                shouldShowInfoIcon = true
            )
        )
    }

    override fun getQuestionText(): String {
        return getString(R.string.declaration_ineligible_document)
    }

    override fun getTitleText(): String {
        return getString(R.string.travellers_tab)
    }

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        return getIneligibleTravellerPairs()
    }

    override fun shouldShowQuestion(): Boolean {
        return false
    }

    override fun hasDifferentAnswers(): Boolean {
        return true
    }

    override fun getPerTravellerAnswerText(): String? {
        return null
    }

    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {
        // Falls back to the first loaded pair when no pair is passed in.
        val pair = decTravPair ?: travellerPairs[0]
        val travellerView = IneligibleTravellerView(requireContext())
        travellerView.setTraveller(pair.traveller)
        return travellerView
    }

    override fun enableNextButton() {
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Passes null in place of savedInstanceState, so the parent's setup sees no saved state
        // even after a restore.
        super.onViewCreated(view, null)

        hasValidTravellersToo = (DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf()).size > 0

        // The user can ride out / treat this screen as a "I have read and understood" and proceed forward
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = true
        if (hasValidTravellersToo) {
            (activity as RtaActivity).nextButtonPanel.setFooterNextButtonText(getString(R.string.button_next))
        } else {
            (activity as RtaActivity).nextButtonPanel.setFooterNextButtonText(getString(R.string.button_i_understand))
        }
        (activity as RtaActivity).nextButtonPanel.nextButton.setOnClickListener{ v -> onNextClicked(v) }
    }

    /**
     * Moves forward only when valid travellers exist; otherwise the button steps back in the
     * workflow.
     */
    private fun onNextClicked(view: View?) {
        if (hasValidTravellersToo) {
            (activity as RtaActivity).onNextClicked()
        } else (activity as RtaActivity).goBack()
    }
}
