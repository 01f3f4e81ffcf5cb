package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.util.Log
import ca.gc.cbsa.canarrive.server.model.Port

object PoeTimezoneMap {
    private const val DEFAULT_TIMEZONE = "America/Toronto"

    /**
     * Exact, case-sensitive code match; the first matching port wins.
     */
    fun getTimezoneByPoeCode(portWorkLocationCode: String, context: Context): String {
        val ports = TravellerScreeningPreferences.getPortsOfEntry(context)

        for (port in ports) {
            if (port.poeCode == portWorkLocationCode) {
                // A matched port with no timezone yields the default, since
                // TimeZone.getTimeZone("") would resolve to GMT.
                return port.timezone?.takeIf { it.isNotEmpty() } ?: DEFAULT_TIMEZONE
            }
        }

        // no matching port: fall back to the default timezone
        return DEFAULT_TIMEZONE
    }

    fun getTimezoneId(port: Port, context: Context): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.PoeTimezoneMap: java.lang.String getTimezoneId(ca.gc.cbsa.canarrive.server.model.Port,android.content.Context)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.PoeTimezoneMap: java.lang.String getTimezoneId(ca.gc.cbsa.canarrive.server.model.Port,android.content.Context)")
    }
}
