/*
 * Gson-mapped view of a traveller's trip details that is turned into an InternalPassageForm. Plain
 * fields are filled by deserialization under their JSON keys. The two derived getters and
 * getCheckinForIndex read the per-day follow-ups together with stateFlag, while
 * getQuarantineForIndex and getSymptomsForIndex look up answers by traveller index. toPassageForm
 * drives the rest: for each traveller it calls the three per-index lookups, builds an
 * InternalTraveller from them, then copies the shared fields and derived confirmations into the
 * form.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import ca.gc.cbsa.canarrive.server.model.Exempt
import ca.gc.cbsa.canarrive.server.model.Flight
import ca.gc.cbsa.canarrive.server.model.Phone
import ca.gc.cbsa.canarrive.server.model.Port
import ca.gc.cbsa.canarrive.server.model.Quarantine
import ca.gc.cbsa.canarrive.server.model.StateFlag
import ca.gc.cbsa.canarrive.server.model.Symptoms
import ca.gc.cbsa.canarrive.server.model.Vaccination
import ca.gc.cbsa.canarrive.server.model.internal.InternalPassageForm
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller

import com.google.gson.annotations.SerializedName

class DetailsResponse {
    @SerializedName("entry")
    var entry: Port? = null

    @SerializedName("ereceipt")
    var ereceipt: String? = null

    @SerializedName("exempt")
    var exempt: Exempt? = null

    @SerializedName("flight")
    var flight: Flight? = null

    @SerializedName("follow_up")
    var followUp: FollowUp? = null

    @SerializedName("phone")
    var phone: Phone? = null

    @SerializedName("quarantine")
    var quarantine: QuarantineAnswers? = null

    @SerializedName("state_flag")
    var stateFlag: StateFlag? = null

    @SerializedName("symptoms")
    var symptoms: SymptomsAnswers? = null

    @SerializedName("travellers")
    var travellers: Array<Traveller>? = null

    @SerializedName("vaccination")
    var vaccination: Vaccination? = null

    /**
     * Keeps EN unless deserialization supplies a value for the key field.
     */
    @SerializedName("key")
    var key: String? = "EN"

    /**
     * Arrival answer from the latest follow-up day that has one. Only when stateFlag lies between
     * DAY2 and DAY14 in StateFlag's order does it scan day14 down to day2 and return the first
     * non-null checkin.arrived; for example, day5 wins over day3 when both are set. Outside that
     * range, or with no follow-up, the result is null.
     */
    val arrivalConfirmation: String?
        get() {
            if (followUp != null && stateFlag != null && stateFlag!! >= StateFlag.DAY2 && stateFlag!! <= StateFlag.DAY14) {
                // Ordered newest first so the scan returns the most recent answer; days missing
                // from the JSON are null entries and are skipped.
                val followUps = listOf(
                    followUp!!.day14,
                    followUp!!.day13,
                    followUp!!.day12,
                    followUp!!.day11,
                    followUp!!.day10,
                    followUp!!.day9,
                    followUp!!.day8,
                    followUp!!.day7,
                    followUp!!.day6,
                    followUp!!.day5,
                    followUp!!.day4,
                    followUp!!.day3,
                    followUp!!.day2
                )
                for (i in followUps.indices) {
                    if (followUps[i] != null && 
                        followUps[i]?.checkin != null && 
                        followUps[i]?.checkin?.arrived != null) {
                        return followUps[i]?.checkin?.arrived
                    }
                }
            }
            return null
        }

    /**
     * Same newest-first scan as arrivalConfirmation, but over checkin.info, so the two values may
     * come from different days.
     */
    val accuracyConfirmed: String?
        get() {
            if (followUp != null && stateFlag != null && stateFlag!! >= StateFlag.DAY2 && stateFlag!! <= StateFlag.DAY14) {
                val followUps = listOf(
                    followUp!!.day14,
                    followUp!!.day13,
                    followUp!!.day12,
                    followUp!!.day11,
                    followUp!!.day10,
                    followUp!!.day9,
                    followUp!!.day8,
                    followUp!!.day7,
                    followUp!!.day6,
                    followUp!!.day5,
                    followUp!!.day4,
                    followUp!!.day3,
                    followUp!!.day2
                )
                for (i in followUps.indices) {
                    if (followUps[i] != null && 
                        followUps[i]?.checkin != null && 
                        followUps[i]?.checkin?.info != null) {
                        return followUps[i]?.checkin?.info
                    }
                }
            }
            return null
        }

    /**
     * Picks one traveller's check-in answers. Only states DAY10 to DAY14 are handled; any other
     * state, a null follow-up or an index outside 0 until travellers.size returns null.
     */
    fun getCheckinForIndex(index: Int): TravellerCheckin? {
        var followUpStateIndex = 0
        if (followUp != null) {
            val followUpState = stateFlag?.name
            if (stateFlag != null && (stateFlag == StateFlag.DAY10 ||
                        stateFlag == StateFlag.DAY11 || stateFlag == StateFlag.DAY12 ||
                        stateFlag == StateFlag.DAY13 || stateFlag == StateFlag.DAY14)) {
                // Oldest first, at positions 0 to 5; the when below maps DAY11 through DAY14 to
                // positions 1 through 4, and everything else, here DAY10, to 0.
                val followUps = listOf(
                    followUp!!.day9,
                    followUp!!.day10,
                    followUp!!.day11,
                    followUp!!.day12,
                    followUp!!.day13,
                    followUp!!.day14
                )
                followUpState?.let {
                    followUpStateIndex = when (it) {
                        "DAY14" -> 4
                        "DAY13" -> 3
                        "DAY12" -> 2
                        "DAY11" -> 1
                        else -> 0
                    }
                }
                // The chosen day must exist and carry a checkin before any traveller entry is
                // read.
                if (followUps[followUpStateIndex] != null && 
                    followUps[followUpStateIndex]?.checkin != null) {
                    // The bounds check is against this response's travellers array, not the
                    // checkin's own travellers array.
                    if (travellers != null && index >= 0 && index < travellers!!.size) {
                        // When the chosen day has no takenTest for this traveller, the loop below
                        // walks the list from day14 down to day9; if no day has one, the method
                        // ends with null.
                        if (followUps[followUpStateIndex]?.checkin?.travellers?.get(index)?.takenTest == null) {
                            // Fall back to the latest day that has a test answer for this traveller
                            for (i in (followUps.size - 1) downTo 0) {
                                if (followUps[i]?.checkin?.travellers?.get(index)?.takenTest != null) {
                                    return followUps[i]?.checkin?.travellers?.get(index)
                                }
                            }
                        } else {
                            return followUps[followUpStateIndex]?.checkin?.travellers?.get(index)
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Linear scan for the first quarantine answer whose index equals the traveller index; later
     * duplicates are ignored, and a null list or no match gives null.
     */
    fun getQuarantineForIndex(index: Int): Quarantine? {
        if (quarantine != null && quarantine!!.quarantine != null) {
            for (quarantine in quarantine!!.quarantine!!) {
                if (quarantine.index != null && quarantine.index == index) {
                    return quarantine
                }
            }
        }
        return null
    }

    /**
     * Same first-match scan as getQuarantineForIndex, applied to the symptoms answers.
     */
    fun getSymptomsForIndex(index: Int): Symptoms? {
        if (symptoms != null && symptoms!!.symptoms != null) {
            for (symptoms in symptoms!!.symptoms!!) {
                if (symptoms.index != null && symptoms.index == index) {
                    return symptoms
                }
            }
        }
        return null
    }

    /**
     * Builds a new form on each call; nested objects such as entry, flight, phone and vaccination
     * are assigned by reference rather than copied.
     */
    fun toPassageForm(): InternalPassageForm {
        val form = InternalPassageForm()
        form.entry = entry
        
        // A missing exempt, or one with an empty reason, is replaced by a fresh Exempt with reason
        // not_exempt; a non-null exempt whose reason is null passes this test and is kept as is.
        if (!(exempt != null && exempt?.reason != "")) {
            form.exempt = Exempt()
            form.exempt!!.reason = "not_exempt"
        } else {
            form.exempt = exempt
        }
        form.flight = flight
        form.tel1 = phone

        if (travellers != null) {
            val internalTravellerList = ArrayList<InternalTraveller>()
            for (traveller in travellers!!) {
                // A null traveller index becomes -1, which getCheckinForIndex rejects through its
                // bounds check; the quarantine and symptoms lookups still compare -1 against their
                // stored indexes.
                val index = traveller.index ?: -1
                val q = getQuarantineForIndex(index)
                val s = getSymptomsForIndex(index)
                val checkin = getCheckinForIndex(index)
                val tr = InternalTraveller.makeInternalTraveller(traveller, q, s, checkin)
                internalTravellerList.add(tr)
            }
            form.travellers = internalTravellerList.toTypedArray()
            // The confirmations are set only when travellers is non-null, so a response without
            // travellers leaves them at the form's defaults.
            form.arrivalConfirmation = arrivalConfirmation
            form.accuracyConfirmed = accuracyConfirmed
            if (travellers!!.isNotEmpty()) {
                // Travel history is taken from the first traveller only.
                form.travelHistory = travellers!![0].travelHistory
            }
        }

        form.stateFlag = stateFlag
        // Null when no quarantine answers were sent.
        form.gocApprovedHotel = quarantine?.gocApprovedHotel

        // A null vaccination leaves the form's own value untouched.
        if (vaccination != null) {
            form.vaccination = vaccination
        }

        return form
    }
}
