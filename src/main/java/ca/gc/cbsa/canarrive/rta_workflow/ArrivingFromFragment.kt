/*
 * Asks where travellers are arriving from, offering three coded choices and storing the chosen
 * code as an Int in each declaration's arrivingFrom. onViewCreated fills choiceArray before
 * delegating to super, because createTravellerView and findSelectedIndex read it.
 * loadTravellerPairs takes every declaration pair from DeclarationStore. A selection writes the
 * code either to all pairs, in the shared view, or to one traveller's pair, in the per-traveller
 * view. After each selection, enableNextButton checks again that no pair is left unanswered.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.compose.runtime.internal.StabilityInferred

import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.EdecTravellerRadiogroupView
import ca.gc.cbsa.coronavirus.R

@StabilityInferred(parameters = 0)
class ArrivingFromFragment : TravellerQuestionFragment(), EdecTravellerRadiogroupView.OnCheckedChangedListener {
    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {
        // A null argument means the view stands for the shared answer, so the first pair's
        // declaration supplies the preselection; this needs travellerPairs to be non-empty.
        val tp: DeclarationTravellerPair = decTravPair ?: this.travellerPairs!!.get(0)
        // if we're showing overall, don't pass in any specific traveller.
        var trav: InternalTraveller? = null
        if (decTravPair != null) trav = tp.traveller
        val radioGroupView: EdecTravellerRadiogroupView = EdecTravellerRadiogroupView(
            requireContext())
        radioGroupView.populate(this,trav, choiceArray, findSelectedIndex(tp))
        return radioGroupView
    }

    /**
     * Returns the index of the choice whose value parses to the pair's arrivingFrom, so
     * arrivingFrom 2 gives index 1; null when no answer is stored or the stored code matches no
     * choice.
     */
    private fun findSelectedIndex(decTravPair: DeclarationTravellerPair?): Int? {
        val tp: DeclarationTravellerPair = decTravPair ?: this.travellerPairs!!.get(0)
        for (i in this.choiceArray!!.indices) {
            if (tp.declaration.arrivingFrom == this.choiceArray!![i].value?.toInt())
                return i
        }
        return null
    }

    /**
     * Next is enabled only when every pair has a non-null arrivingFrom; with no pairs at all,
     * any() is false, so Next is enabled.
     */
    override fun enableNextButton() {
        // arriving from must be recorded for each traveller, including all Canadian citizens.
        (activity as RtaActivity).nextButtonPanel.nextButton.setEnabled(!this.travellerPairs!!.any { it.declaration.arrivingFrom == null })
    }

    override fun onChoiceSelected(
        radioGroup: RadioGroup,
        buttonSelected: RadioButton,
        specificTraveller: InternalTraveller?,
        valueAndDescription: ValueAndDescription
    ){
    
        val selectedValueStr = valueAndDescription.value
        // A choice without a value is ignored, leaving both the declarations and the Next button
        // untouched.
        if (selectedValueStr != null) {
            // toInt throws NumberFormatException on a non-numeric value; the choices built in
            // onViewCreated use "1" to "3".
            val selectedValue = selectedValueStr!!.toInt()
            // if showing overall, apply to everyone!
            if (!this.isShowingPerTraveller()) {
                for (pair in this.travellerPairs!!) {
                    pair.declaration.arrivingFrom = selectedValue
                }
            } else { // otherwise, just set the answer for this traveller
                if (specificTraveller != null) {
                    // If no pair is found for this traveller, the selection is dropped, but the
                    // Next button is still re-evaluated below.
                    val pair =
                        RtaUtils.findDeclarationPair(specificTraveller)
                    if (pair != null) {
                        pair.declaration.arrivingFrom = selectedValue
                    }
                }
            }
            // Runs after every change so the button reflects all pairs, not only the one just
            // changed.
            enableNextButton()
        }
    }

    override fun getQuestionText(): String? =
        getString(R.string.arriving_from_subtitle)


    override fun getSharedAnswerText(): String? =
        getString(R.string.arriving_from_shared_text)


    override fun getTitleText(): String? =
        getString(R.string.arriving_from_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These codes are what arrivingFrom stores and what findSelectedIndex matches against.
        choiceArray = arrayOf(
            ValueAndDescription("1", getString(R.string.arriving_from_us)),
            ValueAndDescription("2", getString(R.string.arriving_from_other_country)),
            ValueAndDescription("3", getString( R.string.arriving_from_other_country_via_us))
            )

        // savedInstanceState is passed to super as null, so any saved state is not handed on.
        super.onViewCreated(view, null)
    }

    /** check whether we actually have different answers stored in the various traveller decs.
    */
    override fun hasDifferentAnswers(): Boolean {
        if (this.travellerPairs.isEmpty()) {
            return false
        } else {
            // Each pair is compared with the first, the first included. For example, values 1, 1,
            // 3 return true at the third pair, and answers that are all null count as identical.
            val firstentry = this.travellerPairs[0].declaration.arrivingFrom
            for (dec in this.travellerPairs) {
                if (dec.declaration.arrivingFrom != firstentry) {
                    return true
                }
            }
        }
        return false
    }

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        // An empty array is returned when the store holds no declaration or its declarations array
        // is null.
        return DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf<DeclarationTravellerPair>()
    }

    /** answer choices offered to the travellers; set in onViewCreated.
     */
    lateinit var choiceArray: Array<ValueAndDescription>

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment ArrivingFromFragment.
         */
        @JvmStatic
        fun newInstance(): ArrivingFromFragment {
            return ArrivingFromFragment()
        }
        @JvmStatic
        private val TAG: String = ArrivingFromFragment::class.java.simpleName
    }
}
