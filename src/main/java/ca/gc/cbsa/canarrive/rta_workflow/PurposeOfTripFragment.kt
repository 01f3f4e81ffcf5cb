package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PurposeOfTrip
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.PurposeOfTripView
import ca.gc.cbsa.coronavirus.R

@StabilityInferred(parameters = 0)
class PurposeOfTripFragment  : TravellerQuestionFragment(), PurposeOfTripView.OnCheckedChangedListener {

    /** encodes the set of purposes as bit flags, so that the order of entries does not matter.
     */
    private fun encodePurposes(purposes: Array<PurposeOfTrip>?): Int {
        // A null array encodes as 0, the same as an empty one.
        if (purposes == null)
            return 0

        // Example: [study, personal] and [personal, study] both give 2 + 8 = 10. A repeated entry
        // is counted once, and any other PurposeOfTrip value adds nothing.
        var retVal = 0
        if (purposes!!.contains(PurposeOfTrip.immigration))
            retVal += 1

        if (purposes!!.contains(PurposeOfTrip.personal))
            retVal += 2

        if (purposes!!.contains(PurposeOfTrip.work))
            retVal += 4

        if (purposes!!.contains(PurposeOfTrip.study))
            retVal += 8

        return retVal
    }

    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {
        val tp: DeclarationTravellerPair = decTravPair ?: this.travellerPairs!!.get(0)
        // if we're showing overall, don't pass in any specific traveller.
        var trav: InternalTraveller? = null
        if (decTravPair != null) trav = tp.traveller
        var puropview = PurposeOfTripView(requireContext())
        // In the overall view this shows the first traveller's purposes.
        puropview.bind(this, trav, tp.declaration.purposesOfTripEnums())
        return puropview
    }

    override fun enableNextButton() {
        // Next stays disabled while any traveller has no purposes, or has immigration together
        // with another entry. With no pairs, Next is enabled.
        for (dec in this.travellerPairs!!) {
            val purposes = dec.declaration.purposesOfTripEnums()
            if (purposes == null || purposes!!.isEmpty()) {
                (activity as RtaActivity).nextButtonPanel.nextButton.setEnabled(false)
                return
            }
            // Immigration must be the only entry: [immigration, work] disables Next and
            // [immigration] alone passes. size counts duplicates, so [immigration, immigration]
            // also disables it.
            if (purposes!!.contains(PurposeOfTrip.immigration) &&
                purposes!!.size > 1) {
                (activity as RtaActivity).nextButtonPanel.nextButton.setEnabled(false)
                return
            }
        }
        (activity as RtaActivity).nextButtonPanel.nextButton.setEnabled(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, null)
    }

    override fun getQuestionText(): String =
        getString(R.string.purpose_of_trip_subtitle)

    override fun getSecondaryQuestionText(): String =
        getString(R.string.purpose_of_trip_secondary_text)


    override fun onPurposesChanged(trav: InternalTraveller?, purposesOfTrip: Array<PurposeOfTrip>) {
        // if showing overall, apply to everyone!
        if (!this.isShowingPerTraveller()) {
            for (pair in this.travellerPairs!!) {
                pair.declaration.setPurposesOfTrip(purposesOfTrip)
            }
        }
        else if (trav != null) { // otherwise, just set the answer for this traveller
            val pair = RtaUtils.findDeclarationPair(trav)
            if (pair != null) {
                pair.declaration.setPurposesOfTrip(purposesOfTrip)
            }
        }
        enableNextButton()
    }

    override fun getTitleText(): String =
        getString(R.string.purpose_of_trip_title)

    /** check whether we actually have different answers stored in the various traveller decs.
    */
    override fun hasDifferentAnswers(): Boolean {
        if (this.travellerPairs.isEmpty()) {
            return false
        } else {
            // important because arrays of entries which are really all the same,
            // but have different order, should be treated as identical!
            val firstentry = encodePurposes(this.travellerPairs[0].declaration.purposesOfTripEnums())

            for (dec in this.travellerPairs) {
                val testentry = encodePurposes(dec.declaration.purposesOfTripEnums())
                if (testentry != firstentry) {
                    return true
                }
            }
        }
        return false
    }

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        // Only travellers who are not Canadian citizens answer this question. Arriving-from is
        // asked of everyone.
        return getNonCanadianPairs()
    }

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment PurposeOfTripFragment.
         */
        @JvmStatic
        fun newInstance(): PurposeOfTripFragment {
            return PurposeOfTripFragment()
        }

        @JvmStatic
        private val TAG: String = PurposeOfTripFragment::class.java.simpleName

        /** returns the declaration pairs of all travellers who are not Canadian citizens.
         */
        @JvmStatic
        fun getNonCanadianPairs() : Array<DeclarationTravellerPair> {
            val decs: InternalDeclaration? = DeclarationStore.declarationLiveData.value
            var retList: Array<DeclarationTravellerPair>
            if (decs != null) {
                // A declaration whose declarations array is null is treated as having no
                // travellers.
                retList = decs.declarations ?: arrayOf()
            } else {
                return arrayOf()
            }

            retList = retList.filterNot {
                it.isCanadianCitizen }.toTypedArray()

            return retList

        }
    }
}
