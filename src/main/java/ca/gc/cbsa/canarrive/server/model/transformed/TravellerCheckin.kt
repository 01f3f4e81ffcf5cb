/*
 * Carries a traveller's check-in answers (test taken, sample sent, symptoms) plus dob, each null
 * until set.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import com.google.gson.annotations.SerializedName

class TravellerCheckin() {
    @SerializedName("taken_test") var takenTest: Boolean? = null
    @SerializedName("sent_sample") var sentSample: Boolean? = null
    @SerializedName("has_symptoms") var hasSymptoms: Boolean? = null
    @SerializedName("dob") var dob: String? = null
}
