/*
 * Gson-mapped question id with a mutable answer list that starts empty.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class Question(@SerializedName("questionId") var questionId: Int) {
    @SerializedName("answers") var answers: ArrayList<Answer> = arrayListOf()
}
