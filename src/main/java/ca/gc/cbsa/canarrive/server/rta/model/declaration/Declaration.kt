/*
 * Gson-mapped traveller declaration that stores its enum-like fields as integer codes. Helpers
 * convert those codes to and from DurationOfAbsence and PurposeOfTrip. Answers live in the
 * questions array, which addOrUpdateQuestion either patches or rebuilds, so a repeat call for the
 * same id overwrites instead of adding.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class Declaration {
  @SerializedName("declarationLanguage") var declarationLanguage: Int? = null
  @SerializedName("arrivingFrom") var arrivingFrom: Int? = null
  @SerializedName("countryOfResidence") var countryOfResidence: Int? = null
  @SerializedName("visitorOverSelfDeclarationAllowance") var visitorOverSelfDeclarationAllowance: Boolean? = null
  @SerializedName("exceedsPersonalExemptions") var exceedsPersonalExemptions: Boolean? = null
  @SerializedName("exceedsAlcoholTobacco") var exceedsAlcoholTobacco: Boolean? = null
  @SerializedName("valueOfGoods") var valueOfGoods: Double? = null
  @SerializedName("durationOfStay") var durationOfStay: Int? = null
  @SerializedName("durationOfAbsence") var durationOfAbsence: Int? = null
  @SerializedName("purposesOfTrip") var purposesOfTrip: Array<Int>? = null
  /**
   * Starts empty so lookups and appends work on a fresh object.
   */
  @SerializedName("questions") var questions: Array<Question> = arrayOf()

  // Replaces the question with the same id by a fresh one holding only this answer, or appends it
  fun addOrUpdateQuestion(questionId: Int, answerId: Int, input: String?) {
    // Only the first match is replaced; -1 means no question with this id exists yet.
    val index = questions.indexOfFirst { it.questionId == questionId }
    val question = Question(questionId)
    val answer = Answer(answerId)
    answer.input = input
    question.answers.add(answer)
    // Arrays have fixed length, so appending copies the old entries into a list and builds a new
    // array.
    if (index == -1) {
      val list = mutableListOf<Question>()
      for (q in questions) {
        list.add(q)
      }
      list.add(question)
      questions = list.toTypedArray()
    } else {
      // Earlier answers for this id are dropped: calling (3, 7, null) and then (3, 8, "x") leaves
      // question 3 with one answer, choice 8.
      questions[index] = question
    }
  }

  fun getQuestionById(questionId: Int): Question? {
    for (q in questions) {
      if (q.questionId == questionId) {
        return q
      }
    }
    return null
  }


  /**
   * fromInt throws NoSuchElementException when the stored code matches no constant, e.g. 5.
   */
  fun durationOfAbsenceEnum(): DurationOfAbsence? {
    return durationOfAbsence?.let { DurationOfAbsence.fromInt(it) }
  }

  /**
   * Returns an empty array when purposesOfTrip is null; an unknown code throws from fromInt.
   */
  fun purposesOfTripEnums(): Array<PurposeOfTrip> {
    val enums = mutableListOf<PurposeOfTrip>()

    purposesOfTrip?.let {
      for (t in it) {
        enums.add(PurposeOfTrip.fromInt(t))
      }
    }

    return enums.toTypedArray()
  }

  fun setDurationOfAbsence(absence: DurationOfAbsence?) {
    durationOfAbsence = absence?.value
  }

  /**
   * Replaces the stored codes wholesale, e.g. [work, study] becomes [1, 4].
   */
  fun setPurposesOfTrip(purposesOfTrip: Array<PurposeOfTrip>) {
    val ints = mutableListOf<Int>()
    for (p in purposesOfTrip) {
      ints.add(p.value)
    }

    this.purposesOfTrip = ints.toTypedArray()
  }

}
