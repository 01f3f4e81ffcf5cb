/*
 * Asks for each traveller's country of residence and stores the answer as an integer code on that
 * traveller's declaration. Views are built either one per declaration or as one shared group view.
 * Each view reports selections through onCountryChanged, which writes the code to one declaration
 * or to all of them and then recomputes the next button. The button is enabled only when every
 * declaration has a country.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.View
import ca.gc.cbsa.canarrive.server.model.Country
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.canarrive.views.WhereDoYouLiveView
import ca.gc.cbsa.coronavirus.R

class WhereDoYouLiveFragment
    : TravellerQuestionFragment(),
      WhereDoYouLiveView.OnCountryChangedListener
{
    companion object {
        private val TAG = WhereDoYouLiveFragment::class.java.simpleName
        fun create() : WhereDoYouLiveFragment {
            return WhereDoYouLiveFragment()
        }
    }

    override fun getTitleText() : String? {
        return getString(R.string.where_do_you_live_title)
    }

    override fun getQuestionText() : String? {
        return getString(R.string.where_do_you_live_subtitle)
    }

    override fun getHelpDescriptors() : Array<HelpDescriptor> {
        return arrayOf(
                HelpDescriptor(
                        getString(R.string.where_do_you_live_help_button),
                        getString(R.string.where_do_you_live_help_content),
                        isHtml = true
                )
        )
    }

    override fun createTravellerView(pair: DeclarationTravellerPair?) : View {
        // A null pair means the shared group view; travellerPairs[0] is still read, so an empty
        // list throws here, but the view itself is given null.
        val travellerPair = pair ?: travellerPairs[0]
        val wdylView = WhereDoYouLiveView(requireContext())
        // Passes this fragment as the OnCountryChangedListener that receives selections.
        wdylView.setViewAttributes(this, if (pair == null) null else travellerPair)
        return wdylView
    }

    override fun onCountryChanged(
            pair: DeclarationTravellerPair?,
            countrySelected: ValueAndDescription
    )
    {
        val countryValue = countrySelected.value
        // Example: "42" gives 42, and null or "" gives null; a non-numeric value makes toInt throw
        // NumberFormatException.
        val countryCode: Int? = if (countryValue.isNullOrEmpty()) null else
            countryValue.toString().toInt()

        if (null != pair) {
            pair.declaration.countryOfResidence = countryCode
        }
        else {
            //Fill in all declarations from group travel
            for (groupPair in travellerPairs) {
                groupPair.declaration.countryOfResidence = countryCode
            }
        }

        // Every path below ends in enableNextButton, which reads all declarations, so the US and
        // Canada checks return early without changing the result.
        if (! isShowingPerTraveller()) {
            val usCode = Country.ID_USA.toInt()
            if (null != countryCode && countryCode == usCode) {
                enableNextButton()
                return
            }

            val canadaCode = Country.ID_CANADA.toInt()
            if (null != countryCode && countryCode == canadaCode) {
                enableNextButton()
                return
            }
        }

        //Update the next button from the answers given so far
        enableNextButton()
    }

    // Example: codes [42, null] disable the button, and an empty list leaves it enabled. The cast
    // throws ClassCastException if the host is not an RtaActivity.
    override fun enableNextButton() {
        var isEnabled = true
        for(pair in travellerPairs) {
            if (null == pair.declaration.countryOfResidence) { isEnabled = false }
        }
        (activity as RtaActivity)
                .nextButtonPanel
                .nextButton
                .setEnabled(isEnabled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super receives null instead of the saved state.
        super.onViewCreated(view, null)
    }

    // Compares each code to the first one: [42, 42, null] returns true at the third entry, and an
    // empty or single-entry list returns false.
    override fun hasDifferentAnswers() : Boolean {
        var lastValue : Int? = null
        var isFirst = true
        for(pair in travellerPairs) {
            val cur = pair.declaration.countryOfResidence
            if (isFirst) { lastValue = cur; isFirst = false; }
            else {
                if (lastValue != cur) {
                    return true
                }
            }
        }
        return false
    }

    override fun loadTravellerPairs() : Array<DeclarationTravellerPair> {
        // Returns an empty array when the store holds no value yet.
        return DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf()
    }

}
