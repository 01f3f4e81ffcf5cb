/*
 * Holds one traveller's record in the outgoing passage payload. makeTraveller copies identity,
 * travel document and test fields from an InternalTraveller. It also builds a new TravelHistory
 * from the passage-wide history's countries, with visitedHotZone worked out by
 * DeviceConfig.containsHotZone rather than copied. PassageDetails calls it once per traveller, so
 * every traveller gets its own TravelHistory object holding the same countries value.
 * isCovidVaccinated is never set here.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import ca.gc.cbsa.canarrive.server.model.TravelDocument
import ca.gc.cbsa.canarrive.server.model.TravelHistory
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.util.DeviceConfig
import com.google.gson.annotations.SerializedName

class Traveller () {
    @SerializedName("index") var index: Int? = null
    /**
     * Unlike the other names this defaults to an empty string, though makeTraveller overwrites it
     * with the internal value.
     */
    @SerializedName("first_name") var firstName: String? = ""
    @SerializedName("last_name") var lastName: String? = null
    @SerializedName("middle_name_or_initial") var middleNameOrInitial: String? = null
    @SerializedName("dob") var dob: String? = null

    @SerializedName("travel_history") var travelHistory: TravelHistory? = null
    @SerializedName("covid_vaccinated") var isCovidVaccinated: Boolean? = null
    /**
     * Starts as a new TravelDocument so it is never null; makeTraveller replaces it with the
     * internal traveller's document.
     */
    @SerializedName("travel_id") var travelId: TravelDocument = TravelDocument()
    @SerializedName("positive_test") var positiveTest: Boolean? = null
    @SerializedName("negative_test") var negativeTest: Boolean? = null
    @SerializedName("id_country_negative_test") var idCountryNegativeTest: String? = null

    companion object {
        fun makeTraveller (travInternal: InternalTraveller, travelHistory: TravelHistory?):  Traveller {

            val ret =  Traveller()
            ret.index       = travInternal.index
            ret.firstName   = travInternal.firstName
            ret.lastName    = travInternal.lastName
            ret.middleNameOrInitial = travInternal.middleNameOrInitial
            ret.dob = travInternal.dob
            ret.travelId = travInternal.travelId
            ret.positiveTest = travInternal.positiveTest
            ret.negativeTest = travInternal.negativeTest
            ret.idCountryNegativeTest = travInternal.idCountryNegativeTest

            // A null history or null countries leaves travelHistory null, with only a console
            // warning.
            val countries = travelHistory?.countries
            if (null != countries) {

                // Only countries and the derived visitedHotZone carry over; other fields of the
                // given history do not.
                var travHist  = TravelHistory()
                travHist.countries    = countries
                travHist.visitedHotZone = DeviceConfig.Companion.containsHotZone(countries)

                ret.travelHistory = travHist
            } else {
                System.out.print("WARNING - Missing travel history.")
            }

            return ret
        }
    }

}
