package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.util.Log
import ca.gc.cbsa.canarrive.server.PoesListResponseCallback
import ca.gc.cbsa.canarrive.server.model.PortOfEntry
import ca.gc.cbsa.canarrive.server.requests.PoesListRequest
import com.google.gson.Gson
import org.apache.commons.text.StringEscapeUtils
import java.util.Date
import java.util.TimeZone

object PoeUtils {
    /**
     * Gets the port of entry name for displaying to the user.
     * Return empty string if the port is null.
     *
     * @param poe The port of entry
     * @param deviceLocale The current devices locale
     * @return The name to display
     */
    fun getPoeDisplayName(poe: PortOfEntry?, deviceLocale: String): String {
        var ret = ""
        if (poe != null) {
            // Any language starting with "fr" gets the French name; every other locale gets
            // English.
            ret = if (deviceLocale.startsWith("fr")) {
                StringEscapeUtils.unescapeJava(poe.frenchName + " (" + poe.airportCode + ")") ?: ""
            } else {
                StringEscapeUtils.unescapeJava(poe.englishName + " (" + poe.airportCode + ")") ?: ""
            }
        }
        return ret.toString()
    }

    /**
     * Indicates whether any ports of entry are stored in the preferences.
     *
     * @param context Application context, used to access preferences
     * @return Whether the stored list of ports of entry is not empty
     */
    fun hasPortsOfEntry(context: Context): Boolean {
        return !TravellerScreeningPreferences.getPortsOfEntry(context).isEmpty()
    }

    /**
     * Gets the port of entry name for displaying to the user based on the port code.
     * Return empty string if the port is not found.
     *
     * @param context The application context, used to access preference values
     * @param code poe code of the desired entry
     * @return The name to display
     */
    fun getPoeDisplayNameByCode(context: Context, code: String): String {
        val ports = TravellerScreeningPreferences.getPortsOfEntry(context)

        var port: PortOfEntry? = null
        for (portToCheck in ports) {
            // Case-insensitive match; the first hit wins. A port with a null code never matches.
            // No match leaves port null, so "" is returned.
            if (portToCheck.poeCode?.lowercase()
                    .equals(code.lowercase())
            ) {
                port = portToCheck
                break
            }
        }
        Log.e("PoeUtils", "Found: $code")

        val config = context.resources.configuration
        val deviceLocale = config.locale.language
        return getPoeDisplayName(port, deviceLocale)
    }

    fun getTimezoneName(context: Context, code: String, date: Date): String {
        val tz = TimeZone.getTimeZone(PoeTimezoneMap.getTimezoneByPoeCode(code, context))

        // Daylight time is decided for the given date, not for now.
        val daylightTime = tz.inDaylightTime(date)

        val tzName = tz.getDisplayName(daylightTime, TimeZone.SHORT, context.resources.configuration.locale)

        // When the locale has no short name, the display name comes back as an offset like
        // "GMT-04:00" and is mapped to an abbreviation. For example, Toronto in July gives
        // "GMT-04:00" with daylight time, so "EDT" or "HAE".
        return if (tzName.startsWith("GMT")) toTimezoneAbbreviation(context, tzName, daylightTime) else tzName
    }

    fun toTimezoneAbbreviation(context: Context, utcOffset: String, isSavingsTime: Boolean): String {
        // French is chosen only when the language code starts with upper-case "FR".
        val isFrench = CommonUtils.getLanguageCode(context).startsWith("FR")
        when (utcOffset) {
            "GMT-09:00" ->
                return if (isFrench) "HNY" else "YST"
            "GMT-08:00" -> return if (isSavingsTime) {// DST
                if (isFrench) "HAY" else "YDT"
            } else {
                if (isFrench) "HNP" else "PST"
            }
            "GMT-07:00" -> return if (isSavingsTime) { // DST
                if (isFrench) "HAP" else "PDT"
            } else {
                if (isFrench) "HNR" else "MST"
            }
            "GMT-06:00" -> return if (isSavingsTime) { // DST
                if (isFrench) "HAR" else "MDT"
            } else {
                if (isFrench) "HNC" else "CST"
            }
            "GMT-05:00" -> return if (isSavingsTime) { // DST
                if (isFrench) "HAC" else "CDT"
            } else {
                if (isFrench) "HNE" else "EST"
            }
            "GMT-04:00" -> return if (isSavingsTime) { // DST
                if (isFrench) "HAE" else "EDT"
            } else {
                if (isFrench) "HNA" else "AST"
            }
            "GMT-03:30" -> return if (isFrench) "HNT" else "NST"
            "GMT-03:00" ->
                return if (isFrench) "HAA" else "ADT"
            "GMT-02:30" -> return if (isFrench) "HAT" else "NDT"
        }
        // Other offsets are returned unchanged.
        return utcOffset
    }

    fun fetchPoesList(context: Context, onComplete: (Boolean) -> Unit) {
        val poesListRequest = PoesListRequest()

        val callback = PoesListCallback(context, onComplete)
        poesListRequest.getPoesList(context, callback)
    }

    private class PoesListCallback(
        private val context: Context, private val whenFinished: (Boolean) -> Unit,
    ) :
        PoesListResponseCallback {
        override fun handleResponse(poesResponse: List<PortOfEntry>?) {
            if (poesResponse != null) {
                // Only a non-null response is saved. An empty list is still saved and replaces the
                // stored ports.
                val poesJson = Gson().toJson(poesResponse)
                TravellerScreeningPreferences.savePoeList(this.context, poesJson)
            }

            // Invoked after saving, so onComplete sees the new list. It receives true for any
            // non-null response, including an empty one.
            whenFinished.invoke(poesResponse != null)
        }
    }
}
