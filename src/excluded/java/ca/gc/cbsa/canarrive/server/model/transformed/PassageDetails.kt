/*
 * Builds the passage payload sent to the server from an InternalPassageForm, with device id and
 * language read through DeviceConfig from the Android context. All the work runs in the
 * constructor, which copies form fields across while normalizing them. Exemption addresses are
 * kept only for an exempt form whose first address is complete, blank flight "other" names become
 * null, and tel2 is dropped when it has no number. Each form traveller is turned into a Traveller
 * by Traveller.makeTraveller, using the form's travel history. After construction, the entry
 * helpers classify the trip by entry type.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import android.content.Context
import ca.gc.cbsa.canarrive.server.model.AddressAndTimeOfStay
import ca.gc.cbsa.canarrive.server.model.EntryType
import ca.gc.cbsa.canarrive.server.model.Exempt
import ca.gc.cbsa.canarrive.server.model.Flight
import ca.gc.cbsa.canarrive.server.model.Phone
import ca.gc.cbsa.canarrive.server.model.Port
import ca.gc.cbsa.canarrive.server.model.PurposeOfTravel
import ca.gc.cbsa.canarrive.server.model.internal.InternalPassageForm
import ca.gc.cbsa.canarrive.util.DeviceConfig
import com.google.gson.annotations.SerializedName

class PassageDetails (context: Context, internalPassageForm: InternalPassageForm){
    @SerializedName("device_id") var deviceId: String
    @SerializedName("lang") var lang: String
    @SerializedName("schema_version") var schemeVersion: Int
    @SerializedName("email") var email: String
    @SerializedName("entry") var entry: Port? = null
    @SerializedName("travellers") var travellers: Array<Traveller>
    @SerializedName("tel_1") var tel1: Phone? = null
    @SerializedName("tel_2") var tel2: Phone? = null
    @SerializedName("flight") var flight: Flight? = null
    @SerializedName("purpose_of_travel") var purposeOfTravel: PurposeOfTravel? = null
    @SerializedName("official_lang") var officialLang: String? = null
    @SerializedName("exempt") var exempt: Exempt? = null
    @SerializedName("exempt_destination_addresses") var exemptDestinationAddresses: Array<AddressAndTimeOfStay>? = null

    init {
        // Device id and language come from the device, not from the form.
        deviceId = DeviceConfig.Companion.getDeviceId(context)
        lang = DeviceConfig.Companion.getLanguage(context)
        // Fixed for every payload, whatever the form holds.
        schemeVersion = 8
        email = ""
        travellers = arrayOf() //force it to have a value if we never assign one below.

        if (internalPassageForm.exempt?.isExempt == true) {
            // fill in exemption addresses only if there's at least one address in which the user is
            // staying at, and the first entry is complete.
            //
            val addresses = internalPassageForm.addresses
            // Only the first address is checked for completeness; later entries are sent as they
            // are. A null or empty list leaves exemptDestinationAddresses null.
            if (addresses != null &&
                    addresses.isNotEmpty() &&
                    addresses[0].isComplete == true) {

                // The array is shared with the form, not copied.
                exemptDestinationAddresses = addresses
            }
        }

        val formExempt = internalPassageForm.exempt
        if (null != formExempt) {
            // An Exempt is built only when the form has one; otherwise exempt stays null.
            exempt = Exempt()

            // Not exempt: the reason is sent as an empty string rather than null.
            //
            if (formExempt.isExempt == false) {
                exempt!!.reason = ""
            }
            else {
                // Reached when isExempt is true or null, so both cases copy the form's reason.
                exempt!!.reason = formExempt.reason
            }
        }

        // A missing email is sent as an empty string, never null.
        email = internalPassageForm.email ?: ""
        entry = internalPassageForm.entry
        flight = internalPassageForm.flight
        // flight is the form's own object, so blanking these strings also changes them on the
        // form.
        flight?.let {
           if (it.airportOther == "") it.airportOther = null
           if (it.airlineOther == "") it.airlineOther = null
        }
        officialLang = internalPassageForm.officialLang
        purposeOfTravel = internalPassageForm.purposeOfTravel
        tel1 = internalPassageForm.tel1
        val number = internalPassageForm.tel2?.number
        // tel2 stays null when its number is null or empty, e.g. number "" gives tel2 null; tel1
        // is copied unconditionally.
        if (number != null && number != "") {
            tel2 = internalPassageForm.tel2
        }

        // Travellers are appended in form order, each plus building a new array; a null list
        // leaves the empty array from above.
        internalPassageForm.travellers?.let { travellers ->
            travellers.forEach { t ->
                val traveller =
                        Traveller.makeTraveller(t, internalPassageForm.travelHistory)
                // makeTraveller never sets this, so covid_vaccinated is always null here.
                traveller.isCovidVaccinated = null
                this.travellers = this.travellers.plus(traveller)
            }
        }
    }


   //Convenience methods follow
    //
    fun isLandEntry(): Boolean {
        // Each helper returns false while entry is null.
        return ((entry != null) && (entry?.entryType == EntryType.land))
    }
    fun isFlightEntry(): Boolean {
        return ((entry != null) && (entry?.entryType == EntryType.air))
    }
    fun isMarineEntry(): Boolean {
        return ((entry != null) && (entry?.entryType == EntryType.marine))
    }

}
