/*
 * Asks each Canadian-resident traveller whose trip is not for immigration whether their goods
 * exceed the personal exemption. If they do, it also asks for the value of the goods and whether
 * alcohol or tobacco limits are exceeded. The base TravellerQuestionFragment gets travellers from
 * loadTravellerPairs and builds views through createTravellerView. Each
 * PersonalExemptionsYesNoView reports edits through onPersonalExemptionsChanged, which writes them
 * onto the matching declaration and then re-runs enableNextButton. Help entries depend on the
 * durations of absence already stored for the Canadian pairs.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.View
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.DurationOfAbsence
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PurposeOfTrip
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.canarrive.views.PersonalExemptionsYesNoView
import ca.gc.cbsa.coronavirus.R

/**
 * Use the [PersonalExemptionsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PersonalExemptionsFragment : TravellerQuestionFragment(), PersonalExemptionsYesNoView.OnValueChangedListener {



    companion object {
        private val TAG = PersonalExemptionsFragment::class.java.simpleName

        fun newInstance(): PersonalExemptionsFragment {
            return PersonalExemptionsFragment()
        }

        /**
         * Reads the current declarations from DeclarationStore and treats a missing value as no
         * travellers. It keeps only Canadian residents whose trip purposes do not include
         * immigration, so a resident travelling for immigration is not asked this question.
         */
        fun getCanadianTravellerPairs(): Array<DeclarationTravellerPair> = (DeclarationStore.declarationLiveData.value
                ?.declarations ?: emptyArray())
            .filter { it.isCanadianResident && !it.declaration.purposesOfTripEnums().contains(PurposeOfTrip.immigration) }
            .toTypedArray()
    }

    /**
     * True when at least one pair from DurationAwayFragment.getCanadianPairs has this duration;
     * any() gives false on an empty list.
     */
    private fun hasDurationOfAbsence(durationOfAbsence: DurationOfAbsence): Boolean =
        DurationAwayFragment.getCanadianPairs().any { it.declaration.durationOfAbsenceEnum() == durationOfAbsence }

    override fun getHelpDescriptors(): Array<HelpDescriptor> {
        val descriptors = mutableListOf<HelpDescriptor>()
        // hourAnswer marks an absence under 48 hours (either of the two short bands), and
        // hourTwoAnswer marks one of 48 hours or longer; together they pick the alcohol and
        // tobacco text below.
        var hourAnswer = false
        var hourTwoAnswer = false

        if (hasDurationOfAbsence(DurationOfAbsence.lessThan24h)) {
            descriptors.add(
                HelpDescriptor(
                    getString(R.string.personal_exemption_help_less_than24hours_help_button),
                    getString(R.string.personal_exemption_help_less_than24hours_help_content), isHtml = true
                )
            )
            hourAnswer = true
        }

        if (hasDurationOfAbsence(DurationOfAbsence.from24hto48h)) {
            descriptors.add(
                HelpDescriptor(
                    getString(R.string.personal_exemption_help_24to48hours_help_button),
                    getString(R.string.personal_exemption_help_24to48hours_help_content), isHtml = true
                )
            )
            hourAnswer = true
        }

        if (hasDurationOfAbsence(DurationOfAbsence.from48hto7d)) {
            descriptors.add(
                HelpDescriptor(
                    getString(R.string.personal_exemption_help_48hours_to7days_help_button),
                    getString(R.string.personal_exemption_help_48hours_to7days_help_content), isHtml = true
                )
            )
            hourTwoAnswer = true
        }

        if (hasDurationOfAbsence(DurationOfAbsence.moreThan7d)) {
            descriptors.add(
                HelpDescriptor(
                    getString(R.string.personal_exemption_help_more_than7days_help_button),
                    getString(R.string.personal_exemption_help_more_than7days_help_content), isHtml = true
                )
            )
            hourTwoAnswer = true
        }

        // Only short absences give the no-exemption-for-anybody text, while short and long
        // together give the no-exemption-for-some text followed by the general content. Only long
        // absences give the general content alone. With no matching duration desc stays empty, yet
        // the entry is still added.
        var desc = ""
        if (hourAnswer) {
            desc += if (hourTwoAnswer) {
                getString(R.string.personal_exemption_help_alcohol_and_tobacco_help_content_no_exemption_for_some)
            } else {
                getString(R.string.personal_exemption_help_alcohol_and_tobacco_help_content_no_exemption_for_anybody)
            }
        }
        if (hourTwoAnswer) {
            desc += getString(R.string.personal_exemption_help_alcohol_and_tobacco_help_content)
        }
        descriptors.add(
            HelpDescriptor(
                getString(R.string.personal_exemption_help_alcohol_and_tobacco_help_button), desc, isHtml = true,
                isAdditionalDetailsDialog = true
            )
        )

        return descriptors.toTypedArray()
    }

    override fun getQuestionText(): String? {
        return getString(R.string.personal_exemption_question)
    }

    override fun getTitleText(): String? {
        return getString(R.string.personal_exemption_title)
    }

    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {

        // A null pair means one shared view for all travellers, seeded from the first pair's
        // answers and bound with a null traveller; this needs travellerPairs to hold at least one
        // entry.
        val allTravellers = (decTravPair == null)
        var declarationTravellerPair = decTravPair
        if (declarationTravellerPair == null) {
            declarationTravellerPair = travellerPairs[0]
        }

        val personalExemptionsView = PersonalExemptionsYesNoView(requireContext())
        personalExemptionsView.bindView(
            this,
            if (allTravellers) null else declarationTravellerPair.traveller,
            declarationTravellerPair.declaration.exceedsPersonalExemptions,
            declarationTravellerPair.declaration.valueOfGoods,
            declarationTravellerPair.declaration.exceedsAlcoholTobacco,
            requireActivity()
        )

        return personalExemptionsView
    }

    override fun onPersonalExemptionsChanged(
        traveller: InternalTraveller?,
        exceedsPersonalExemptions: Boolean?,
        valueOfGoods: Double?,
        exceedsAlcohol: Boolean?
    ) {

        // Answers are stored only when a traveller is given and RtaUtils finds its pair; with a
        // null traveller nothing is written here, but the Next button state is still recomputed.
        traveller?.let {
            RtaUtils.findDeclarationPair(it)?.let { declarationTravellerPair ->
                declarationTravellerPair.declaration.exceedsPersonalExemptions = exceedsPersonalExemptions
                declarationTravellerPair.declaration.valueOfGoods = valueOfGoods
                declarationTravellerPair.declaration.exceedsAlcoholTobacco = exceedsAlcohol
            }
        }

        enableNextButton()
    }

    /**
     * Next stays disabled while any traveller is unanswered, or has answered yes without a value
     * above zero or without the alcohol and tobacco answer; for example, yes with valueOfGoods 0.0
     * disables it. A no answer needs nothing more, and the first failing traveller ends the loop
     * early.
     */
    override fun enableNextButton() {
        for (decTraveller in travellerPairs) {
            if (decTraveller.declaration.exceedsPersonalExemptions == null) {
                (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = false
                return
            } else if (decTraveller.declaration.exceedsPersonalExemptions == true) {
                if (decTraveller.declaration.valueOfGoods == null || decTraveller.declaration.valueOfGoods!! <= 0.0 || decTraveller.declaration.exceedsAlcoholTobacco == null) {
                    (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = false
                    return
                }
            }
        }
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, null)
    }

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        return getCanadianTravellerPairs()
    }

    override fun getPerTravellerAnswerText(): String? = getString(R.string.exemption_response)

    override fun hasDifferentAnswers(): Boolean = true
}
