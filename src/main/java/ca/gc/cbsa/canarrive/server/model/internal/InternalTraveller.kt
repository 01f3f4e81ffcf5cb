/*
 * Models a traveller with names, a date of birth and a travel document, using Gson key mappings
 * for JSON. Equality and hashing both serialize the object with Gson and work on the resulting
 * string, so two instances match only when every serialized field matches. fromSavedTraveller
 * builds a fresh instance from a SavedTraveller, trimming the names and stripping angle brackets.
 * Ordering goes by first, middle and last name, then date of birth.
 */
package ca.gc.cbsa.canarrive.server.model.internal

import ca.gc.cbsa.canarrive.extensions.capitalize
import ca.gc.cbsa.canarrive.extensions.emptyToNull
import ca.gc.cbsa.canarrive.server.model.SavedTraveller
import ca.gc.cbsa.canarrive.server.model.TravelDocument
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.TravellerUtils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date

class InternalTraveller : Comparable<InternalTraveller> {

    var hasAcceptedEdec: Boolean? = null
    @SerializedName("first_name")
    var firstName: String? = ""
    @SerializedName("middle_name_or_initial")
    var middleNameOrInitial: String? = null
    @SerializedName("last_name")
    var lastName: String? = null
    @SerializedName("traveller_uuid")
    var travellerUuid: String? = null
    @SerializedName("dob")
    var dob: String? = null
    @SerializedName("travel_id")
    var travelId: TravelDocument = TravelDocument()
    @SerializedName("index")
    var index: Int? = null

    /**
     * Two distinct instances are equal when their Gson JSON strings match, and this includes index
     * and hasAcceptedEdec, not just the names.
     */
    override fun equals(other: Any?) = when {
        other is InternalTraveller -> {
            if (this === other) {
                true
            } else {
                val thisJson = Gson().toJson(this)
                val otherJson = Gson().toJson(other)
                thisJson == otherJson
            }
        }
        else -> false
    }

    /**
     * Hashes the same JSON string that equals compares, so equal travellers always share a hash.
     */
    override fun hashCode(): Int = Gson().toJson(this).hashCode()

    /**
     * Reads nothing from the receiver and always returns a new instance.
     */
    fun fromSavedTraveller(savedTraveller: SavedTraveller): InternalTraveller
    {
        val traveller = InternalTraveller()

        traveller.travellerUuid = savedTraveller.travellerUuid
        traveller.firstName = savedTraveller.firstName
        traveller.middleNameOrInitial = savedTraveller.middleNameOrInitial
        traveller.lastName = savedTraveller.lastName

        // Each name is trimmed before its angle brackets are stripped, and a null name stays null.
        traveller.firstName?.let { traveller.firstName = TravellerUtils.stripAngleBrackets(it.trim()) }
        traveller.middleNameOrInitial?.let { traveller.middleNameOrInitial = TravellerUtils.stripAngleBrackets(it.trim()) }
        traveller.lastName?.let { traveller.lastName = TravellerUtils.stripAngleBrackets(it.trim()) }

        traveller.dob = savedTraveller.dob

        traveller.travelId = savedTraveller.travelId.copy()

        // Only a non-empty id_number is stripped, so a null or empty one is left as it is.
        if (traveller.travelId?.id_number?.isNotEmpty() == true)
        {
            traveller.travelId?.let {
                traveller.travelId!!.id_number = TravellerUtils.stripAngleBrackets(it.id_number!!)
            }
        }

        return traveller
    }

    /**
     * For example, first "Ann", no middle name and last "Lee" gives "Ann Lee", while an empty
     * first name, middle "B" and a null last name gives "B".
     */
    val fullDisplayName: String get()
    {
        var displayName: String = when
        {
            firstName.isNullOrEmpty() -> middleNameOrInitial ?: ""
            middleNameOrInitial.isNullOrEmpty() -> firstName ?: ""
            else -> "$firstName $middleNameOrInitial"
        }
        displayName = when
        {
            displayName.isEmpty() -> lastName ?: ""
            lastName.isNullOrEmpty() -> displayName
            else -> "$displayName $lastName"

        }

        return displayName
    }

    /**
     * Gives the first character of the capitalized middle name plus a period, padded with a space
     * on each side. With no middle name it gives a lone space, so the result can sit between the
     * first and last names either way.
     */
    fun getMiddleInitial(): String = if (middleNameOrInitial!=null && middleNameOrInitial!!.length > 0) " ${middleNameOrInitial!!.capitalize()[0]}. " else " "

    /**
     * The first and middle names are not required. The document's country, type and number must be
     * non-null, because !! throws on null.
     */
    fun hasMinimumValidData(): Boolean  = !lastName.isNullOrEmpty() &&
            !dob.isNullOrEmpty() &&
            travelId!!.id_country!!.length != 0 &&
            travelId!!.id_type!!.length != 0 &&
            travelId!!.id_number!!.length != 0


    /**
     * Compares names only until they differ, and a date of birth is used only when all three names
     * match.
     */
    override fun compareTo(other: InternalTraveller): Int
    {
        // Sort by first name first, treating empty names as null
        val thisFirst = if (this.firstName == null) null else this.firstName!!.emptyToNull()
        val otherFirst = if (other.firstName == null) null else other.firstName!!.emptyToNull()
        return if (thisFirst == otherFirst)
        {
            // Sort by middle names
            val thisMiddle = if (this.middleNameOrInitial == null) null else this.middleNameOrInitial!!.emptyToNull()
            val otherMiddle = if (other.middleNameOrInitial == null) null else other.middleNameOrInitial!!.emptyToNull()
            return if (thisMiddle == otherMiddle)
            {
                // Sort by last name and then DOB
                val thisLast = if (this.lastName == null) null else this.lastName!!.emptyToNull()
                val otherLast = if (other.lastName == null) null else other.lastName!!.emptyToNull()
                if (thisLast == otherLast)
                {
                    // parse throws ParseException when a non-null dob does not begin with a
                    // yyyy-MM-dd date.
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val thisDOBDate = if (dob == null) null else sdf.parse(dob!!)
                    val otherDOBDate = if (other.dob == null) null else sdf.parse(other.dob!!)
                    // When either dob is null, travellers with equal names compare as equal whatever
                    // the other dob is.
                    if (thisDOBDate == null || otherDOBDate == null) {
                        0
                    } else {
                        thisDOBDate.compareTo(otherDOBDate)
                    }
                } else {
                    CommonUtils.compareNullSafe(thisLast, otherLast)
                }
            }
            else
            {
                CommonUtils.compareNullSafe(thisMiddle, otherMiddle)
            }
        }
        else
        {
            CommonUtils.compareNullSafe(thisFirst, otherFirst)
        }
    }

    companion object
}
