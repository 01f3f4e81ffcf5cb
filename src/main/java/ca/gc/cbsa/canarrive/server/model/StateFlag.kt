package ca.gc.cbsa.canarrive.server.model

import android.util.Log

/**
 * This enum tracks the state that a client should be in.
 *
 * This is serialized directly to JSON by name.  So don't change the names
 * irresponsibly.
 *
 */
enum class StateFlag {
    PENDING,
    QUARANTINE,
    SYMPTOM,
    MATCHED,
    CLEARED,

    DAY2,
    DAY3,
    DAY4,
    DAY5,
    DAY6,
    DAY7,

    DAY8,
    DAY9,
    DAY10,
    DAY11,
    DAY12,
    DAY13,
    DAY14,
    QUARANTINE_UPDATE;

    companion object {
        private val TAG = StateFlag::class.simpleName
        /**
         * Builds the name DAY<n>; valueOf throws IllegalArgumentException for any n outside 2..14,
         * such as 1 or 15, instead of returning null.
         */
        public fun getDayEnumFromInt(elapsedDays: Int): StateFlag? {
            return StateFlag.valueOf("DAY$elapsedDays")
        }
    }

    public fun getElapsedDays(): Int {
        Log.d(TAG, "State flag: ${name}")
        // If the user has matched, they aren't "in" quarantine, per se.
        if (this == MATCHED) return 0
        // DAY7 yields 7; every other state, QUARANTINE included, yields -1.
        return if (name.startsWith("DAY") && name.length > 3) {
            name.substring(3).toIntOrNull() ?: -1
        } else {
            // probably quarantine_update
            -1
        }
    }

    /**
     * True only for MATCHED and DAY2 through DAY14.
     */
    public fun isUserInQuarantine(): Boolean {
        return getElapsedDays() >= 0
    }
}
