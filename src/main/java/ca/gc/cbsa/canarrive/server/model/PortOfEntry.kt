/*
 * Holds one port-of-entry record that Gson fills from keys such as "Variant_CSN" and "Time Zone
 * Name", keeping each mode flag and the eDeclaration flag as raw text. The helper methods turn
 * these texts into booleans, and equality compares the record field by field while hashing on the
 * code alone.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class PortOfEntry {
    @SerializedName("Variant_CSN")
    var poeCode: String? = null

    @SerializedName("Air")
    var isAir: String? = null

    @SerializedName("Highway")
    var isHighway: String? = null

    @SerializedName("Marine")
    var isMarine: String? = null

    @SerializedName("Rail")
    var isRail: String? = null

    @SerializedName("Time Zone Name")
    var timezone: String? = null

    @SerializedName("IATA_code")
    var airportCode: String? = null

    @SerializedName("Short_Desc_EN")
    var englishName: String? = null

    @SerializedName("Short_Desc_FR")
    var frenchName: String? = null

    @SerializedName("eDeclaration")
    var supports_edec: String? = null

    /**
     * Compares code, mode flags, time zone, both names and the eDeclaration flag; airportCode
     * takes no part, so two records that differ only there are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PortOfEntry) return false
        if (this === other) return true
        return poeCode == other.poeCode &&
                isAir.equals(other.isAir) &&
                isHighway.equals(other.isHighway) &&
                isRail.equals(other.isRail) &&
                isMarine.equals(other.isMarine) &&
                timezone.equals(other.timezone) &&
                englishName == other.englishName &&
                frenchName == other.frenchName &&
                supports_edec == other.supports_edec
    }

    /**
     * Equal records always share poeCode, so hashing on it alone keeps hashCode consistent with
     * equals; a null code hashes to 0.
     */
    override fun hashCode(): Int = poeCode?.hashCode() ?: 0

    /**
     * Only the exact uppercase "Y" counts; "y", "N", an empty string or null all give false, and
     * the four mode helpers below follow the same rule.
     */
    fun supportsEdec(): Boolean {
        return supports_edec == "Y"
    }

    fun isAirYes(): Boolean {
        return isAir == "Y"
    }

    fun isHighwayYes(): Boolean {
        return isHighway == "Y"
    }

    fun isMarineYes(): Boolean {
        return isMarine == "Y"
    }

    fun isRailYes(): Boolean {
        return isRail == "Y"
    }

    companion object {
        const val POE_TYPE_AIR = "air"
        const val POE_TYPE_LAND = "land"
        const val POE_TYPE_MARINE = "marine"
        const val POE_TYPE_RAIL = "rail"
    }
}
