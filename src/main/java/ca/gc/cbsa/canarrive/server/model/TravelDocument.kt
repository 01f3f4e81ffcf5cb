/*
 * Type, number and country of one identity document, each defaulting to an empty string, with a
 * field-by-field copy and value equality over all three.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class TravelDocument {
    @SerializedName("id_type")
    var id_type: String = ""

    @SerializedName("id_number")
    var id_number: String = ""

    @SerializedName("id_country")
    var id_country: String = ""

    fun copy(): TravelDocument {
        val document = TravelDocument()
        document.id_type = id_type
        document.id_number = id_number
        document.id_country = id_country
        return document
    }

    override fun equals(other: Any?): Boolean {
        if (other !is TravelDocument) return false
        if (this === other) return true
        return id_type == other.id_type &&
                id_number == other.id_number &&
                id_country == other.id_country
    }

    /**
     * Combines the three hashes in the usual way: with hashes a, b and c the result is
     * 31*(31*a+b)+c, so equal documents always hash alike.
     */
    override fun hashCode(): Int =
        31 * (31 * id_type.hashCode() + id_number.hashCode()) + id_country.hashCode()
}
