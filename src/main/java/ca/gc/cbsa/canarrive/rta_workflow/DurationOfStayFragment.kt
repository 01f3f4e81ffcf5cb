/*
 * Asks for the length of stay of travellers who are not Canadian citizens and are not travelling
 * for immigration, as one shared answer or per traveller. Answers go straight into each pair's
 * declaration through onValueChanged, and the next button is enabled only once every loaded pair
 * has a duration. On view creation a duration calculator callback is registered that writes the
 * computed day count into every DurationOfStayView in both layouts. hasDifferentAnswers reports
 * whether the stored durations differ across pairs.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PurposeOfTrip
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.DurationCalculatorView
import ca.gc.cbsa.canarrive.views.DurationOfStayView
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.coronavirus.R

/**
 * Fragment to ask the traveller their duration of stay
 */
class DurationOfStayFragment : TravellerQuestionFragment(), DurationOfStayView.OnValueChangedListener {

    companion object {

        /**
         * Keeps pairs where the traveller is not a citizen and immigration is not among the trip
         * purposes; returns an empty array when there is no declaration.
         */
        fun getNonCitizenPairs(): Array<DeclarationTravellerPair> {
            return DeclarationStore.declarationLiveData.value?.declarations?.filter {
                !it.isCanadianCitizen && !it.declaration.purposesOfTripEnums().contains(PurposeOfTrip.immigration)
            }?.toTypedArray() ?: arrayOf()
        }

        fun newInstance(): DurationOfStayFragment {
            return DurationOfStayFragment()
        }

        private val TAG = DurationOfStayFragment::class.java.simpleName
    }

    /**
     * Only direct DurationOfStayView children get the text; nested views and other child types are
     * skipped.
     */
    private fun setTextInLayout(text: String, layout: LinearLayout) {
        for (child in layout.children) {
            if (child is DurationOfStayView) {
                child.binding.numDaysEditText.setText(text)
            }
        }
    }


    override fun getHelpDescriptors(): Array<HelpDescriptor> {
        return arrayOf(HelpDescriptor(
            getString(R.string.duration_of_stay_help_button),
            getString(R.string.duration_of_stay_help_content),
            true,
            true
        ))
    }

    override fun getQuestionText(): String? {
        return getString(R.string.duration_of_stay_question)
    }

    override fun getSecondaryQuestionText(): String {
        return getString(R.string.duration_of_stay_description)
    }

    override fun getTitleText(): String? {
        return getString(R.string.duration_of_stay_title)
    }

    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {
        // With no pair given, as for the shared answer, the first loaded pair supplies the initial
        // duration and the view receives a null traveller.
        val pair = decTravPair ?: travellerPairs[0]
        val view = DurationOfStayView(requireContext())
        view.setViewAttributes(this, decTravPair?.traveller, pair.declaration.durationOfStay, requireActivity())
        return view
    }

    override fun onValueChanged(traveller: InternalTraveller?, duration: Int?) {
        // In shared mode the value goes to every pair; per traveller only the pair RtaUtils finds
        // is updated, and a null traveller changes nothing. A null duration clears the answer,
        // which disables next.
        if (!isShowingPerTraveller()) {
            for (pair in travellerPairs) {
                pair.declaration.durationOfStay = duration
            }
        } else if (traveller != null) {
            val pair = RtaUtils.findDeclarationPair(traveller)
            if (pair != null) {
                pair.declaration.durationOfStay = duration
            }
        }

        enableNextButton()
    }

    override fun enableNextButton() {
        // Disabled as soon as any pair lacks a duration: durations 5 and null disable it, 5 and 7
        // enable it, and an empty pair list enables it.
        for (pair in travellerPairs) {
            if (pair.declaration.durationOfStay == null) {
                (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = false
                return
            }
        }
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, null)

        // The listener is a static property on DurationCalculatorView, so this fragment replaces
        // any earlier one; a null day count clears the fields.
        DurationCalculatorView.durationCalculatorListener = (object : DurationCalculatorView.DurationCalculatorListener {
            override fun onDurationCalculated(numDays: Long?) {
                Log.d(TAG, "Calculated duration of stay: $numDays")
                val dayString = numDays?.toString() ?: ""
                setTextInLayout(dayString, binding.perTravellerLinearLayout)
                setTextInLayout(dayString, binding.sharedAnswerLinearLayout)
            }
        })
    }

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        return getNonCitizenPairs()
    }

    override fun hasDifferentAnswers(): Boolean {
        // Every duration is compared with the first pair's: 3, 3, null returns true, all null
        // returns false, and zero or one pair returns false.
        var lastAnswer: Int? = null
        var first = true
        for (pair in travellerPairs) {
            val nextAnswer = pair.declaration.durationOfStay
            if (first) {
                first = false
                lastAnswer = nextAnswer
            } else if (lastAnswer != nextAnswer) {
                // found different answers
                return true
            }
        }
        return false
    }

}
