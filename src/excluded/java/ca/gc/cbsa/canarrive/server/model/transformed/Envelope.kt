/*
 * Gson-mapped wrapper pairing metadata, the trip as PassageDetails and a vaccination record; each
 * field stays null when absent.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import ca.gc.cbsa.canarrive.server.model.Vaccination

import com.google.gson.annotations.SerializedName

class Envelope {
    @SerializedName("meta")
    var meta: Metadata? = null

    @SerializedName("trip")
    var trip: PassageDetails? = null

    @SerializedName("vaccination")
    var vaccination: Vaccination? = null
}
