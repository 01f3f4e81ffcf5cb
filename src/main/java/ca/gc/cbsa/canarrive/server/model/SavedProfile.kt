/*
 * Serializable snapshot of a traveller's profile, built from a TravellerProfile by
 * fromTravellerProfile, which turns each internal traveller into a SavedTraveller through
 * SavedTraveller.fromInternalTraveller.
 */
package ca.gc.cbsa.canarrive.server.model

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import com.google.gson.annotations.SerializedName

class SavedProfile {
    @SerializedName("uuid")
    var uuid: String? = null

    @SerializedName("email")
    var email: String? = ""

    @SerializedName("lang")
    var lang: String? = null

    @SerializedName("official_lang")
    var officialLang: String? = null

    @SerializedName("allow_save_travellers")
    var allowSaveTravellers: Boolean? = null

    @SerializedName("hidePrivacyMessage")
    var hidePrivacyMessage: Boolean? = null

    @SerializedName("contact_phone")
    var contactPhone: String? = null

    @SerializedName("addresses")
    var addresses: Array<AddressAndTimeOfStay>? = null

    @SerializedName("travellers")
    var travellers: List<SavedTraveller>? = null

    /**
     * Ignores the receiver's own fields and returns a new SavedProfile; contactPhone is never set
     * here, so it stays null in the result.
     */
    fun fromTravellerProfile(travellerProfile: TravellerProfile): SavedProfile {
        val profile = SavedProfile()
        profile.uuid = travellerProfile.uuid
        profile.email = travellerProfile.email
        profile.lang = travellerProfile.lang
        profile.officialLang = travellerProfile.lang
        profile.allowSaveTravellers = travellerProfile.allowSaveTravellers
        profile.hidePrivacyMessage = travellerProfile.hidePrivacyMessage
        // The same array object is assigned, so later changes to its elements show in both
        // profiles.
        profile.addresses = travellerProfile.addresses
        // When internalTravellers is null, travellers stays null rather than becoming an empty
        // list; an empty source gives an empty list, and order is kept, so three internal
        // travellers become three saved ones in the same order.
        travellerProfile.internalTravellers?.let {
            val list = ArrayList<SavedTraveller>()
            it.forEach { internalTraveller: InternalTraveller ->
                list.add(SavedTraveller().fromInternalTraveller(internalTraveller))
            }
            profile.travellers = list
        }
        return profile
    }
}
