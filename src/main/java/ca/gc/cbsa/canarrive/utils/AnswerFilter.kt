/*
 * Strips from each traveller's declaration every question that no workflow step applied to that
 * traveller. removeInapplicableAnswers walks each declaration-traveller pair and, per question,
 * asks isAnsweredInFlow whether any RtaStep with metadata for that question id lists that same
 * pair object; the kept questions replace the declaration's array.
 */
package ca.gc.cbsa.canarrive.utils

import android.util.Log
import ca.gc.cbsa.canarrive.rta_workflow.RtaActivity
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Question
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair

internal object AnswerFilter {
    val TAG = AnswerFilter::class.java.simpleName

    /**
     * Steps without metadata or with another question id are skipped; a match needs the identical
     * pair object (===), so an equal but separate pair does not count.
     */
    private fun isAnsweredInFlow(flowStates: ArrayList<RtaActivity.RtaStep>, questionId: Int, decTravPair: DeclarationTravellerPair): Boolean {
        for (currentFlowState in flowStates) {
            val metaData = currentFlowState.metaData
            if (metaData == null) {
                continue
            }
            if (metaData.questionId != questionId) {
                continue
            }
            val applicableTravellers = metaData.applicableDecTravPairs
            for (pair in applicableTravellers) {
                if (decTravPair === pair) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Example: questions 5 and 7, with only question 5's step listing this pair, leave just
     * question 5; an empty flowStates list removes every question.
     */
    fun removeInapplicableAnswers(flowStates: ArrayList<RtaActivity.RtaStep>, decTravPairs: Array<DeclarationTravellerPair>) {
        for (decTravPair: DeclarationTravellerPair in decTravPairs) {
            val filteredQuestions: ArrayList<Question> = arrayListOf()
            for (question: Question in decTravPair.declaration.questions) {
                if (isAnsweredInFlow(flowStates, question.questionId, decTravPair)) {
                    filteredQuestions.add(question)
                } else {
                    Log.i(TAG, "**** Answer for question id ${question.questionId} removed for traveller ${decTravPair.traveller.fullDisplayName} ****")
                }
            }
            // Kept questions stay in their original order in a new array.
            decTravPair.declaration.questions = filteredQuestions.toTypedArray()
        }
    }
}
