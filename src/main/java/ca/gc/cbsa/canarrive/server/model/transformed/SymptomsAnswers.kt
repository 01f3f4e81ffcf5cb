/*
 * Wraps an optional Symptoms array under the JSON key symptoms for Gson.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import ca.gc.cbsa.canarrive.server.model.Symptoms
import com.google.gson.annotations.SerializedName

class SymptomsAnswers {
    @SerializedName("symptoms") var symptoms: Array<Symptoms>? = null
}
