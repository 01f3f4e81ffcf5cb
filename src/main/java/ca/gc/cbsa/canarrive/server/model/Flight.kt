/*
 * Gson model for flight details; every property is a nullable string that stays null when its JSON
 * key is absent, including the two free-text other fields.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Flight {

    @SerializedName("id_country_departure")
    var idDepartureCountry: String? = null

    @SerializedName("airline")
    var airline: String? = null

    @SerializedName("airline_code")
    var airlineCode: String? = null

    @SerializedName("flight_number")
    var flightNumber: String? = null

    @SerializedName("airport_other")
    var airportOther: String? = null

    @SerializedName("airline_other")
    var airlineOther: String? = null

}
