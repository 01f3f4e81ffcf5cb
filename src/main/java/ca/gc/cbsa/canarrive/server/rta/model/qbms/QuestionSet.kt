/*
 * Holds a parsed question set and filters its questions array by id or by family; a null array
 * gives null or an empty array instead of failing.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

/**
 * Expected object structure when deserializing a QBMS question set from JSON.
 */
class QuestionSet {
    @SerializedName("id")
    var id:Int? = null

    @SerializedName("questions")
    var questions: Array<QuestionDescriptor>? = null

    fun getQuestionById(id:Int): QuestionDescriptor?{
        if (this.questions != null) {
            questions!!.forEach { qd ->
                if (qd.id != null && qd.id == id) {
                    return qd
                }
            }
        }
        return null
    }

    fun getQuestionsForFamily(familyId:Int):Array<QuestionDescriptor> {
        if (this.questions != null) {
            // Questions with a null familyId pass neither filter. For family ids [1, 2, null] and
            // familyId 1, this returns the first question, the omitting variant returns the
            // second, and the third is in neither.
            return questions!!.filter { q -> q.familyId != null && q.familyId == familyId }.toTypedArray()
        }
        return arrayOf()
    }

    fun getQuestionsOmittingFamily(familyId:Int):Array<QuestionDescriptor> {
        if (this.questions != null) {
            return questions!!.filter { q -> q.familyId != null && q.familyId != familyId }.toTypedArray()
        }
        return arrayOf()
    }
}
