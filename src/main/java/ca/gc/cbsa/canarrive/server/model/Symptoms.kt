/*
 * Maps one traveller's symptom and testing answers to JSON through Gson; the answers are nullable,
 * while traveller and dob default to empty strings.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Symptoms {

    @SerializedName("traveller")
    var traveller: String = ""

    @SerializedName("dob")
    var dob: String = ""

    @SerializedName("has_symptoms")
    var hasSymptoms: Boolean? = null

    @SerializedName("taken_test")
    var takenTest: Boolean? = null

    @SerializedName("sent_sample")
    var sentSample: Boolean? = null

    @SerializedName("index")
    var index: Int? = null

}
