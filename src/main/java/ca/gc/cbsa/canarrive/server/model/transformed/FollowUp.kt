/*
 * Gson-mapped set of per-day follow-ups, with one nullable field per JSON key from DAY2 to DAY14;
 * days absent from the JSON stay null. DetailsResponse lists these fields itself in fixed orders,
 * so a new day field is only read there if it is also added to those lists.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import com.google.gson.annotations.SerializedName

class FollowUp {
    @SerializedName("DAY10")
    var day10: DayFollowUp? = null

    @SerializedName("DAY11")
    var day11: DayFollowUp? = null

    @SerializedName("DAY12")
    var day12: DayFollowUp? = null

    @SerializedName("DAY13")
    var day13: DayFollowUp? = null

    @SerializedName("DAY14")
    var day14: DayFollowUp? = null

    @SerializedName("DAY2")
    var day2: DayFollowUp? = null

    @SerializedName("DAY3")
    var day3: DayFollowUp? = null

    @SerializedName("DAY4")
    var day4: DayFollowUp? = null

    @SerializedName("DAY5")
    var day5: DayFollowUp? = null

    @SerializedName("DAY6")
    var day6: DayFollowUp? = null

    @SerializedName("DAY7")
    var day7: DayFollowUp? = null

    @SerializedName("DAY8")
    var day8: DayFollowUp? = null

    @SerializedName("DAY9")
    var day9: DayFollowUp? = null
}
