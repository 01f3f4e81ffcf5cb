package ca.gc.cbsa.canarrive.server.model.internal

import ca.gc.cbsa.canarrive.server.model.AddressAndTimeOfStay
import ca.gc.cbsa.canarrive.server.model.EntryType
import ca.gc.cbsa.canarrive.server.model.Exempt
import ca.gc.cbsa.canarrive.server.model.Flight
import ca.gc.cbsa.canarrive.server.model.GocApprovedHotel
import ca.gc.cbsa.canarrive.server.model.Phone
import ca.gc.cbsa.canarrive.server.model.Port
import ca.gc.cbsa.canarrive.server.model.PurposeOfTravel
import ca.gc.cbsa.canarrive.server.model.StateFlag
import ca.gc.cbsa.canarrive.server.model.TravelHistory
import ca.gc.cbsa.canarrive.server.model.Vaccination

import com.google.gson.annotations.SerializedName

/**
 * The traveller's passage form.  Most of the entities are marked
 * up with annotations, understood by Gson, to make serialization to the proper
 * values a bit simpler.
 */
class InternalPassageForm {

    @SerializedName("entry")
    var entry: Port? = null

    @SerializedName("travellers")
    var travellers: Array<InternalTraveller>? = null

    @SerializedName("addresses")
    var addresses: Array<AddressAndTimeOfStay>? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("official_lang")
    var officialLang: String? = null

    @SerializedName("flight")
    var flight: Flight? = null

    @SerializedName("tel_1")
    var tel1: Phone? = null

    @SerializedName("tel_2")
    var tel2: Phone? = null

    @SerializedName("travel_history")
    var travelHistory: TravelHistory? = null

    @SerializedName("goc_approved_hotel")
    var gocApprovedHotel: GocApprovedHotel? = null

    @SerializedName("state_flag")
    var stateFlag: StateFlag? = null

    @SerializedName("purpose_of_travel")
    var purposeOfTravel: PurposeOfTravel? = null

    // A form without an answer to the exemption question is incomplete.
    @SerializedName("exempt")
    var exempt : Exempt? = null


    // Exposing details about the vaccination process
    @SerializedName("vaccination")
    var vaccination: Vaccination? = null

    // Not serialized under an explicit name.
    var accuracyConfirmed: String? = null
    var arrivalConfirmation: String? = null

    /**
     * The checks run top to bottom and the first failure returns false. The earlier null and
     * emptiness checks are what let later branches use !! on exempt, entry and travellers.
     */
    fun isComplete(includeSelfAssessment: Boolean): Boolean {
        when {
            exempt == null ->
                return false
            // Make sure the app user provided a choice for this field.
            !(exempt!!.isExempt == true || purposeOfTravel != null) ->
                return false
            entry?.entryType == null || entry!!.portWorkLocationName.isNullOrEmpty() ->
                return false
            travellers.isNullOrEmpty() || addresses.isNullOrEmpty() || tel1 == null || tel1!!.number.isNullOrEmpty() || email.isNullOrEmpty() ->
                return false
            travelHistory == null || travelHistory!!.countries.isNullOrEmpty() ->
                return false
            // The groupLiving question MUST be answered by every traveller when not exempt
            (exempt?.isExempt == false) and (travellers!!).any { it.groupLiving == null } ->
                return false
            // Make sure everybody has answered the symptoms question
            includeSelfAssessment && travellers!!.any { it.hasSymptoms == null } ->
                return false
        }

        return true
    }

    fun isExemptTruckerFlow():Boolean =
        false

    /**
     * Returns a new list that is empty when travellers is null. A null isCovidVaccinated counts as
     * not vaccinated.
     */
    fun getVaccinatedTravellers(): ArrayList<InternalTraveller> {
        val list = ArrayList<InternalTraveller>()
        travellers?.filterTo(list) { it.isCovidVaccinated == true }
        return list
    }

    /**
     * All three return false when entry is null.
     */
    fun isFlightEntry(): Boolean = entry != null && entry!!.entryType == EntryType.air
    fun isLandEntry(): Boolean = entry != null && entry!!.entryType == EntryType.land
    fun isMarineEntry(): Boolean = entry != null && entry!!.entryType == EntryType.marine

}
