/*
 * A saved traveller record, filled from an InternalTraveller with trimmed names, whose equality
 * checks the identity fields and the travel document's type, number and country while hashing on
 * the traveller uuid alone.
 */
package ca.gc.cbsa.canarrive.server.model

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import com.google.gson.annotations.SerializedName

class SavedTraveller {
    @SerializedName("traveller_uuid")
    var travellerUuid: String? = null

    @SerializedName("first_name")
    var firstName: String? = ""

    @SerializedName("last_name")
    var lastName: String? = ""

    @SerializedName("middle_name_or_initial")
    var middleNameOrInitial: String? = null

    @SerializedName("dob")
    var dob: String? = null

    @SerializedName("travel_id")
    var travelId: TravelDocument = TravelDocument()

    /**
     * True when any of the three document fields differs, so equals negates it; it makes the same
     * comparison as TravelDocument.equals.
     */
    private fun hasTravelIdChanged(
        travelDocument: TravelDocument,
        travelDocumentToCompare: TravelDocument
    ): Boolean {
        return (travelDocument.id_country != travelDocumentToCompare.id_country
            || travelDocument.id_number != travelDocumentToCompare.id_number
            || travelDocument.id_type != travelDocumentToCompare.id_type)
    }

    /**
     * Names are compared as stored, so " Ann" and "Ann" differ unless both went through
     * fromInternalTraveller.
     */
    override fun equals(other: Any?): Boolean {
        return (other != null
            && other is SavedTraveller
            && other.travellerUuid == travellerUuid
            && other.dob == dob
            && other.firstName == firstName
            && other.lastName == lastName
            && other.middleNameOrInitial == middleNameOrInitial
            && !hasTravelIdChanged(other.travelId, travelId))
    }

    /**
     * Equal travellers share travellerUuid, so this agrees with equals; a null uuid hashes to 0.
     */
    override fun hashCode(): Int = travellerUuid?.hashCode() ?: 0

    /**
     * Returns a new instance and leaves the receiver untouched; a null name stays null through the
     * safe-call trims.
     */
    fun fromInternalTraveller(internalTraveller: InternalTraveller): SavedTraveller {
        val traveller = SavedTraveller()
        traveller.travellerUuid = internalTraveller.travellerUuid
        traveller.firstName = internalTraveller.firstName
        traveller.lastName = internalTraveller.lastName
        traveller.middleNameOrInitial = internalTraveller.middleNameOrInitial
        // Trim white space from first_name, middle_name, and last_name
        traveller.firstName = traveller.firstName?.trim()
        traveller.lastName = traveller.lastName?.trim()
        traveller.middleNameOrInitial = traveller.middleNameOrInitial?.trim()
        traveller.dob = internalTraveller.dob
        // This assigns the same TravelDocument object, so changes made later through either
        // traveller are seen by both.
        traveller.travelId = internalTraveller.travelId
        return traveller
    }
}
