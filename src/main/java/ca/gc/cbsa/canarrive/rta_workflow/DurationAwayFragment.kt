/*
 * Asks how long each Canadian-resident traveller not travelling for immigration was away, within
 * the shared-or-per-traveller flow of TravellerQuestionFragment. onViewCreated fills choiceArray
 * with the four DurationOfAbsence options before the base onViewCreated runs, since the base loads
 * pairs through loadTravellerPairs and builds radio groups through createTravellerView. A
 * selection reaches onChoiceSelected, which writes the duration onto one declaration or all of
 * them and then re-runs enableNextButton. hasDifferentAnswers lets the base choose between one
 * shared group and one group per traveller.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.DurationOfAbsence
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PurposeOfTrip
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.EdecTravellerRadiogroupView
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.coronavirus.R

class DurationAwayFragment : TravellerQuestionFragment(),
    EdecTravellerRadiogroupView.OnCheckedChangedListener {

    companion object {
        private val TAG = DurationAwayFragment::class.java.simpleName

        fun newInstance(): DurationAwayFragment {
            return DurationAwayFragment()
        }

        /**
         * Reads the current declaration from DeclarationStore and keeps pairs that are Canadian
         * residents whose trip purposes do not include immigration. It returns an empty array when
         * there is no declaration or its declarations are null. Example: a resident, a
         * non-resident and a resident travelling for immigration yield only the first pair.
         */
        fun getCanadianPairs(): Array<DeclarationTravellerPair> {
            val declaration = DeclarationStore.declarationLiveData.value
            val pairs = declaration?.declarations ?: return arrayOf()
            val canadianPairs: MutableList<DeclarationTravellerPair> = mutableListOf()
            for (p in pairs) {
                if (p.isCanadianResident && !p.declaration.purposesOfTripEnums().contains(PurposeOfTrip.immigration))
                    canadianPairs.add(p)
            }
            return canadianPairs.toTypedArray()
        }
    }

    /**
     * Filled in onViewCreated; reading it earlier throws because it is lateinit. Each value is a
     * DurationOfAbsence value as a string, so findSelectedIndex and onChoiceSelected parse it back
     * with toInt.
     */
    lateinit var choiceArray: Array<ValueAndDescription>

    override fun getTitleText(): String? {
        return getString(R.string.duration_away_title)
    }

    override fun getQuestionText(): String? {
        return getString(R.string.duration_away_question)
    }

    override fun getSecondaryQuestionText(): String? {
        return getString(R.string.duration_away_secondary_text)
    }

    override fun getHelpDescriptors(): Array<HelpDescriptor> {
        var content: String = getString(R.string.duration_away_help_content)
        // Puts a line break before every paragraph tag in the help HTML.
        content = content.replace("<p>", "<br><p>")
        return arrayOf(
            HelpDescriptor(
                getString(R.string.duration_away_help_button), content,
                shouldShowInfoIcon = true
            )
        )
    }

    /**
     * With no pair, the first applicable pair's answer is used; shared mode starts only when all
     * answers match, so that answer stands for everyone. Returns the index whose parsed value
     * equals durationOfAbsence, e.g. 2 when it equals from48hto7d's value, or null when unanswered
     * or unmatched.
     */
    private fun findSelectedIndex(decTravPair: DeclarationTravellerPair?): Int? {
        val dec = (decTravPair ?: travellerPairs[0]).declaration
        for ((index, choice) in choiceArray.withIndex()) {
            if (dec!!.durationOfAbsence == choice.value!!.toInt()) {
                return index
            }
        }
        return null
    }

    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {
        val shownPair = decTravPair ?: travellerPairs[0]
        // The traveller stays null for the shared group, so that group is question-level and
        // onChoiceSelected receives no traveller for it.
        var traveller: InternalTraveller? = null
        if (decTravPair != null) {
            traveller = shownPair.traveller
        }
        val radioGroup = EdecTravellerRadiogroupView(requireContext())
        radioGroup.populate(
            this, traveller, choiceArray,
            findSelectedIndex(shownPair)
        )
        return radioGroup
    }

    /**
     * Disables Next as soon as any pair has no duration, e.g. two travellers with only one
     * answered; enables it only when all are answered.
     */
    override fun enableNextButton() {
        for (p in travellerPairs) {
            if (p.declaration?.durationOfAbsence == null) {
                (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = false
                return
            }
        }
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        choiceArray = arrayOf(
            ValueAndDescription(
                "" + DurationOfAbsence.lessThan24h.value,
                getString(R.string.duration_away_less_than24)
            ),
            ValueAndDescription(
                "" + DurationOfAbsence.from24hto48h.value,
                getString(R.string.duration_away_24to48)
            ),
            ValueAndDescription(
                "" + DurationOfAbsence.from48hto7d.value,
                getString(R.string.duration_away_48hours_to7days)
            ),
            ValueAndDescription(
                "" + DurationOfAbsence.moreThan7d.value,
                getString(R.string.duration_away_more_than7days)
            )
        )

        // Must run after choiceArray is set, because the base builds the traveller views here. The
        // saved state is passed on as null.
        super.onViewCreated(view, null)
    }

    /**
     * Called when a duration choice is selected. Stores it for every traveller, or only for the
     * given traveller when per-traveller questions are shown, then updates the next button.
     *
     * @param radioGroup : RadioGroup - might be question-level RadioGroup or traveller-level
     * @param buttonSelected : RadioButton - the Button that has just been selected
     * @param traveller : InternalTraveller? - traveller associated with the selection, if any
     * @param valueAndDescription : ValueAndDescription - the choice value and description of the button
     */
    override fun onChoiceSelected(
        radioGroup: RadioGroup, buttonSelected: RadioButton,
        traveller: InternalTraveller?, valueAndDescription: ValueAndDescription
    ) {
        // A choice without a value is ignored.
        val value = valueAndDescription.value?.toInt() ?: return
        if (!isShowingPerTraveller()) {
            // Shared mode applies the one answer to every applicable pair.
            for (p in travellerPairs) {
                p.declaration!!.setDurationOfAbsence(DurationOfAbsence.fromInt(value))
            }
            enableNextButton()
        } else {
            if (traveller != null) {
                // In per-traveller mode only the selected traveller's declaration changes; when no
                // pair is found nothing is stored, but the Next button is still re-evaluated.
                val pair = RtaUtils.findDeclarationPair(traveller)
                pair?.declaration?.setDurationOfAbsence(DurationOfAbsence.fromInt(
                    value
                ))
            }
            enableNextButton()
        }
    }

    override fun hasDifferentAnswers(): Boolean {
        var first = true
        var lastValue: DurationOfAbsence? = null
        // Compares each pair's duration with the first pair's, so [a, a, b] gives true, while
        // all-equal answers, all unanswered, or no pairs give false.
        for (p in travellerPairs) {
            val value = p.declaration!!.durationOfAbsenceEnum()
            if (first) {
                first = false
                lastValue = value
            } else if (lastValue != value) {
                return true
            }
        }
        return false
    }

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        return getCanadianPairs()
    }
}
