/*
 * Enum of entry modes that Gson matches by constant name.
 */
package ca.gc.cbsa.canarrive.server.model

import android.content.Context
import ca.gc.cbsa.coronavirus.R

/**
 * Mode of entry used by the [Port]
 */
enum class EntryType {
    air,
    land,
    marine;

    fun getEntryTypeText(context: Context):String {
        // This when has no else branch, so adding a constant fails compilation until that constant
        // gets its own string resource.
        return when(this) {
            air -> context.getString(R.string.entry_mode_air)
            land -> context.getString(R.string.entry_mode_land)
            marine -> context.getString(R.string.entry_mode_marine)
        }
    }
}
