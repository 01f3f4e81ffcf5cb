package ca.gc.cbsa.canarrive.server.travellerprofile

import ca.gc.cbsa.canarrive.server.model.AddressAndTimeOfStay
import ca.gc.cbsa.canarrive.server.model.SavedProfile
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.utils.TravelDocumentHelper
import ca.gc.cbsa.canarrive.utils.TravellerUtils
import com.google.gson.annotations.SerializedName

/**
 * The user's profile with their addresses and saved travellers
 */
class TravellerProfile {
    /**
     * A unique identifier associated with the account
     */
    @SerializedName("uuid")
    var uuid: String? = null

    /**
     * The email associated with the account
     */
    @SerializedName("email")
    var email: String? = ""

    /**
     * The language code for content access
     */
    @SerializedName("lang")
    var lang: String? = null

    /**
     * The official language code of the user
     */
    @SerializedName("official_lang")
    var officialLang: String? = null

    /**
     * Flag indicating if the user has granted the App permission to save traveller profiles
     */
    @SerializedName("allow_save_travellers")
    var allowSaveTravellers: Boolean? = null

    /**
     * Flag indicating if the privacy message has been dismissed
     */
    @SerializedName("hidePrivacyMessage")
    var hidePrivacyMessage: Boolean? = null

    /**
     * A list of addresses associated with the user
     */
    @SerializedName("addresses")
    var addresses: Array<AddressAndTimeOfStay>? = null

    /**
     * A list of travellers associated with the user
     */
    @SerializedName("travellers")
    var internalTravellers: Array<InternalTraveller>? = null

    /**
     * Trims the names of each traveller and strips the angle brackets from
     * the names and the travel document number
     */
    fun deChevronTravellers(){
        // Names are trimmed first and then stripped of angle brackets; null names stay null.
        internalTravellers?.forEach {
            if (it.firstName != null) {
                it.firstName = TravellerUtils.stripAngleBrackets(it.firstName!!.trim())
            }

            if (it.middleNameOrInitial != null) {
                it.middleNameOrInitial = TravellerUtils.stripAngleBrackets(it.middleNameOrInitial!!.trim())
            }

            if (it.lastName != null) {
                it.lastName = TravellerUtils.stripAngleBrackets(it.lastName!!.trim())
            }

            // Every traveller must already have a travelId here, since a null one throws before
            // any other check.
            it.travelId = it.travelId!!.copy()
            // The == true test skips a null travelId and a null or empty id_number alike.
            if(it.travelId?.id_number?.isNotEmpty() == true) {
                it.travelId?.id_number = TravellerUtils.stripAngleBrackets(it.travelId!!.id_number!!)
            }
        }
    }

    /**
     * Creates a TravellerProfile object with data from a SavedProfile object
     */
    fun fromSavedProfile(savedProfile: SavedProfile): TravellerProfile {

        // Builds a new profile and leaves this one unchanged.
        val profile = TravellerProfile()
        profile.uuid = savedProfile.uuid
        profile.email = savedProfile.email
        profile.lang = savedProfile.lang
        profile.officialLang = savedProfile.lang
        profile.allowSaveTravellers  = savedProfile.allowSaveTravellers
        profile.hidePrivacyMessage = savedProfile.hidePrivacyMessage
        profile.addresses = savedProfile.addresses

        // When the saved profile has no travellers, internalTravellers stays null rather than
        // becoming an empty array.
        savedProfile.travellers?.let {
            val newInternalTravellers = mutableListOf<InternalTraveller>()
            it.forEach {savedTravel ->
                newInternalTravellers.add(InternalTraveller().fromSavedTraveller(savedTravel))
            }

            // The order comes from sortTravellers, not from the saved list.
            profile.internalTravellers = TravelDocumentHelper.sortTravellers(newInternalTravellers.toTypedArray())
        }

        return profile
    }



    /**
     * Returns null when no traveller with this travellerUuid is found, otherwise true when the
     * stored one is not equal to travToCompare.
     */
    fun hasUpdatedTraveller(travToCompare: InternalTraveller): Boolean? {
        val traveller = TravellerUtils.findTraveller(travToCompare.travellerUuid)
        return traveller?.let { travToCompare != traveller }
    }
}
