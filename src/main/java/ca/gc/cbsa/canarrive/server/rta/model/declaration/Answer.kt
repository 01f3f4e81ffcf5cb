/*
 * Gson-mapped answer: a required choice id plus optional free-text input.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class Answer(@SerializedName("choiceId") var choiceId: Int) {
    @SerializedName("input") var input: String? = null
}
