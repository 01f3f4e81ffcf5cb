/*
 * Asks one yes/no question from the question set, either once for all applicable travellers or
 * separately for each traveller, and writes the chosen answer into each traveller's declaration.
 * metaData supplies the question id and the traveller pairs, and it must be set before
 * onViewCreated on first creation, or be restored there from the saved JSON. onViewCreated
 * resolves the question descriptor and the yes and no choice ids before calling the base class,
 * which then builds traveller views through createTravellerView. Each change arrives in
 * onValueChanged, which stores the choice id and then calls enableNextButton to check that every
 * pair holds a valid yes or no answer.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.util.Log
import android.view.View
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.server.rta.model.internal.OgdMetaData
import ca.gc.cbsa.canarrive.server.rta.model.qbms.QuestionDescriptor
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.canarrive.views.TravellerYesNoView
import ca.gc.cbsa.coronavirus.R
import com.google.gson.Gson

class OgdPagesFragment : TravellerQuestionFragment(), TravellerYesNoView.OnValueChangedListener {
    // fields
    private var questionDescriptor: QuestionDescriptor? = null
    /**
     * Stays -1 until onViewCreated resolves it from the descriptor; -1 is also the value used when
     * parsing fails.
     */
    private var yesChoiceId = -1
    private var noChoiceId = -1
    var metaData: OgdMetaData? = null

    override fun loadTravellerPairs(): Array<DeclarationTravellerPair> {
        // With no metaData, an empty array is returned, so there are no pairs to ask about.
        return metaData?.applicableDecTravPairs ?: arrayOf()
    }

    override fun getHelpDescriptors(): Array<HelpDescriptor> {
        val helpText = questionDescriptor?.getHelpText()
        return if (!helpText.isNullOrEmpty()) {
            arrayOf(
                HelpDescriptor(
                    getString(R.string.ogd_pages_help_button),
                    helpText, null, true, true
                )
            )
        } else {
            arrayOf()
        }
    }

    /**
     * Joins the family's main question, the question text and its subtext with spaces; for example
     * "Do you have:", "Plants?" and "(seeds)" give "Do you have: Plants? (seeds)", and with no
     * family the result starts with a space.
     */
    override fun getQuestionText(): String? {
        if (questionDescriptor == null) {
            return null
        }
        var parentQuestion = ""
        val familyId = questionDescriptor!!.familyId
        if (familyId != null) {
            val family = RtaActivity.qbmsResponse!!.getFamilyById(
                familyId.toInt()
            )
            if (family != null) {
                parentQuestion = family.getMainQuestionText()
            }
        }
        var questionText = questionDescriptor!!.getMainQuestionText()
        val subTextString = questionDescriptor!!.getSubText()
        if (subTextString.length > 0) {
            questionText = "$questionText $subTextString"
        }
        return "$parentQuestion $questionText"
    }

    override fun getTitleText(): String {
        val questionTitle = if (questionDescriptor != null)
            // The default title is passed to the descriptor and is used again if the descriptor is
            // missing or returns null.
            questionDescriptor!!.getQuestionTitle(getString(R.string.ogd_pages_title))
        else
            null
        return questionTitle ?: getString(R.string.ogd_pages_title)
    }

    override fun createTravellerView(decTravPair: DeclarationTravellerPair?): View {
        // A null pair means one combined view for all travellers: it is pre-filled from the first
        // pair's answer and set up with no traveller.
        val clearSelection = decTravPair == null
        val pairToUse = if (decTravPair == null)
            travellerPairs[0]
        else
            decTravPair

        // convert choice id to a boolean
        var value: Boolean? = null
        val question = pairToUse.declaration.getQuestionById(
            if (metaData != null)
                metaData!!.questionId
            else
                -1
        )
        if (question != null) {
            if (question.answers.size > 0) {
                // Only the first answer is read; it maps to true for the yes id, false for the no
                // id, and null for anything else, which leaves the view with no selection.
                if (question.answers[0].choiceId == yesChoiceId) {
                    value = true
                } else if (question.answers[0].choiceId == noChoiceId) {
                    value = false
                }
            }
        }

        // build the view
        val view = TravellerYesNoView(requireContext())
        view.setupView(this, if (clearSelection) null else pairToUse.traveller, value)
        return view
    }

    override fun onValueChanged(traveller: InternalTraveller?, value: Boolean?) {
        // Any value other than true, including null, is stored as the no choice id.
        if (!isShowingPerTraveller()) {
            // apply the answer to all applicable travellers
            for (pair in travellerPairs) {
                pair.declaration.addOrUpdateQuestion(
                    metaData!!.questionId,
                    if (value == true) yesChoiceId else noChoiceId, null
                )
            }
            enableNextButton()
        } else {
            // find the correct declaration
            if (traveller != null) {
                // In per-traveller mode the declaration is looked up from the traveller, and
                // nothing is written if no pair matches.
                val pair = RtaUtils.findDeclarationPair(traveller)
                if (pair != null) {
                    pair.declaration.addOrUpdateQuestion(
                        metaData!!.questionId,
                        if (value == true) yesChoiceId else noChoiceId, null
                    )
                }
            }
            enableNextButton()
        }
    }

    /**
     * Next stays disabled as soon as any pair has no answer or a first answer that is neither the
     * yes id nor the no id; with no pairs at all the loop is skipped and Next is enabled.
     */
    override fun enableNextButton() {
        for (pair in travellerPairs) {
            val question = pair.declaration.getQuestionById(
                if (metaData != null)
                    metaData!!.questionId
                else
                    -1
            )
            if (question == null || question.answers == null || question.answers.isEmpty()) {
                (activity as RtaActivity).nextButtonPanel.nextButton.setEnabled(false)
                return
            }
            if (question.answers[0].choiceId != yesChoiceId && question.answers[0].choiceId != noChoiceId) {
                (activity as RtaActivity).nextButtonPanel.nextButton.setEnabled(false)
                return
            }
        }
        (activity as RtaActivity).nextButtonPanel.nextButton.setEnabled(true)
    }

    /**
     * Compares the first answer's choice id of each pair with the first pair's; for yes, yes, no
     * it returns true at the third pair, and a missing answer counts as null, so null against yes
     * is also a difference.
     */
    override fun hasDifferentAnswers(): Boolean {
        var answerFound = false
        var lastAnswerChoiceId: Int? = null
        for (pair in travellerPairs) {
            val question = pair.declaration.getQuestionById(
                if (metaData != null)
                    metaData!!.questionId
                else
                    -1
            )
            val answer = if (question == null || question.answers.isEmpty())
                null
            else
                question.answers[0]
            if (!answerFound) {
                answerFound = true
                lastAnswerChoiceId = answer?.choiceId
            } else {
                if (lastAnswerChoiceId != answer?.choiceId) {
                    return true
                }
            }
        }
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (metaData != null) {
            // metaData is saved as JSON so that onViewCreated can rebuild it after the fragment is
            // recreated.
            outState.putString(OGD_META_DATA_KEY, Gson().toJson(metaData))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // retrieve the meta data that will populate this page
        val qbmsResponse = RtaActivity.qbmsResponse!!
        var metaDataJson: String? = null
        if (savedInstanceState != null) {
            metaDataJson = savedInstanceState.getString(OGD_META_DATA_KEY)
            metaData = Gson().fromJson(metaDataJson, OgdMetaData::class.java)
        }

        // Throws if metaData was neither set by the caller nor restored from saved state.
        val id = metaData!!.questionId
        val questionSet = qbmsResponse.questionSet
        if (questionSet != null) {
            val descriptor = questionSet.getQuestionById(id)
            if (descriptor != null) {
                questionDescriptor = descriptor
                // get the choice IDs
                yesChoiceId = descriptor.getYesChoiceId(requireContext()) ?: -1
                noChoiceId = descriptor.getNoChoiceId(requireContext()) ?: -1
                if (yesChoiceId == -1 || noChoiceId == -1) {
                    Log.e(TAG, "****** ERROR PARSING ONE OR MORE QBMS CHOICE IDs ******")
                }
            }
        }
        // The base class gets null instead of the saved state, so it builds its views from scratch
        // using the descriptor and choice ids set above.
        super.onViewCreated(view, null)
    }

    companion object {
        // constants
        private const val OGD_META_DATA_KEY = "OGD_META_DATA_KEY"
        private val TAG = OgdPagesFragment::class.java.simpleName

        // static constructors
        fun newInstance(): OgdPagesFragment {
            return OgdPagesFragment()
        }
    }
}
