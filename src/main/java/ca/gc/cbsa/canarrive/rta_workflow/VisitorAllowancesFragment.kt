/*
 * Asks each visiting traveller a yes/no question about going over the visitor self-declaration
 * allowance, using the flow supplied by TravellerQuestionFragment. getVisitorPairs picks the
 * declaration-traveller pairs for non-residents whose trip purposes do not include immigration,
 * and loadTravellerPairs passes them to the base class. Each row is a TravellerYesNoView whose
 * answer comes back through onValueChanged into the matching declaration's
 * visitorOverSelfDeclarationAllowance. The next button is enabled only when every loaded pair has
 * a non-null answer.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.View
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PurposeOfTrip
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.canarrive.views.TravellerYesNoView
import ca.gc.cbsa.coronavirus.R

class VisitorAllowancesFragment :
    TravellerQuestionFragment(), TravellerYesNoView.OnValueChangedListener {
    companion object {
        fun newInstance() = VisitorAllowancesFragment()
        private val TAG = VisitorAllowancesFragment::class.java.simpleName

        /**
         * A null LiveData value gives an empty array; for example, a resident pair and a
         * non-resident pair with an immigration purpose are both left out.
         */
        fun getVisitorPairs(): Array<DeclarationTravellerPair> {
            return (DeclarationStore.declarationLiveData.value?.declarations?: arrayOf()).filter { !it.isCanadianResident && !it.declaration.purposesOfTripEnums().contains(PurposeOfTrip.immigration)}.toTypedArray()
        }
    }

    override fun getHelpDescriptors(): Array<HelpDescriptor> {
        return arrayOf(
            HelpDescriptor(
                getString(R.string.visitor_allowances_help_button),
                getString(R.string.visitor_allowances_help_content),
                null,
                true
            )
        )
    }

    override fun getQuestionText(): String? {
        return getString(R.string.visitor_allowances_question)
    }

    override fun getTitleText(): String? {
        return getString(R.string.visitor_allowances_title)
    }

    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {

        // A null argument falls back to the first pair, which throws IndexOutOfBoundsException
        // when there are no pairs.
        val thisTravellerPair = decTravPair ?: travellerPairs[0]

        // The count covers every declaration in the store, not just visitor pairs, so two
        // declarations with one visitor give isShared false; zero or one declaration gives true.
        val numberOfTravellers = DeclarationStore.declarationLiveData.value?.declarations?.size?: 0
        val isShared =  numberOfTravellers < 2
        val view = TravellerYesNoView(requireContext())
        view.setupView(this, thisTravellerPair.traveller,thisTravellerPair.declaration.visitorOverSelfDeclarationAllowance,isShared)
        return view

    }

    override fun hasDifferentAnswers(): Boolean {
        return true
    }

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        return getVisitorPairs()
    }

    override fun getSharedAnswerText(): String? = null


    /**
     * A null traveller, or one with no matching pair, leaves every answer unchanged, but the
     * button state is still re-evaluated.
     */
    override fun onValueChanged(traveller: InternalTraveller?, value: Boolean?) {
        traveller?.let{
            RtaUtils.findDeclarationPair(traveller)?.declaration?.visitorOverSelfDeclarationAllowance = value
        }

        if(travellerPairs.size  == 1){
            enableNextButton()
        }
        else{
            enableNextButton()
        }
    }

    override fun enableNextButton() {

        // With three pairs and two answered, 2 != 3 disables the button; with no pairs, 0 == 0
        // enables it.
        val setCount = travellerPairs.count { it.declaration.visitorOverSelfDeclarationAllowance!=null }

        if(setCount == travellerPairs.size ){
            (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = (true)
        }
        else{
            (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = (false)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, null)
    }


}
