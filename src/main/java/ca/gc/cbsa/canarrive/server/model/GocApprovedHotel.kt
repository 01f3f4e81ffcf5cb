/*
 * Holds a hotel booking flag and its reference, mapped by Gson; both stay null when the JSON omits
 * them.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class GocApprovedHotel {
    @SerializedName("has_booking")
    var hasBooking: Boolean? = null
    @SerializedName("booking_ref")
    var bookingRef: String? = null
}
