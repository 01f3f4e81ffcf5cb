/*
 * Carries one update as a JSON object through Gson. The action is fixed to "update" and the key
 * starts empty. Every other section stays null until a caller fills it in.
 */
package ca.gc.cbsa.canarrive.server.model

import ca.gc.cbsa.canarrive.server.model.transformed.Traveller

import com.google.gson.annotations.SerializedName

/**
 * The top-level container for updates and other things.
 */
class UpdateEnvelope {

    @SerializedName("action")
    val action: String = "update"

    @SerializedName("key")
    var key: String = ""


    @SerializedName("state_flag")
    var stateFlag: StateFlag? = null

    @SerializedName("goc_approved_hotel")
    var gocApprovedHotel: GocApprovedHotel? = null

    @SerializedName("travellers")
    var travellers: Array<Traveller>? = null

    @SerializedName("addresses")
    var addresses: Array<AddressAndTimeOfStay>? = null

    @SerializedName("answers")
    var answers: FollowupAnswers? = null

    @SerializedName("purpose_of_travel")
    var purposeOfTravel: PurposeOfTravel? = null

    @SerializedName("quarantine")
    var quarantine: Array<Quarantine>? = null

    @SerializedName("symptoms")
    var symptoms: Array<Symptoms>? = null

    /**
     * Follow-ups reuse the Symptoms shape of the symptoms list. Unlike the other snake_case keys,
     * their JSON name is hyphenated.
     */
    @SerializedName("follow-ups")
    var followUp: Array<Symptoms>? = null

    @SerializedName("vaccination")
    var vaccination: Vaccination? = null

}
