package ca.gc.cbsa.canarrive.utils

import android.text.TextUtils
import android.util.Log
import android.content.Context
import ca.gc.cbsa.coronavirus.BuildConfig
import java.util.concurrent.TimeUnit

/**
 * Utlity to check whether the current app version represents an update.
 */
object VersionUtils {
    private const val TAG = "VersionUtils"

    /**
     * Whether the latest update is required.  Assumes that the min/latest
     * version will be x.y.z format.
     * @return true if the update is mandatory.
     */
    fun isUpdateRequired(): Boolean {
        // A null or empty minimum means an update is never required.
        val minimumVersion: String? = ConfigManager.getAppConfig().minimumVersion;
        if (minimumVersion == null || minimumVersion.isEmpty() || BuildConfig.VERSION_NAME == minimumVersion) {
            return false
        }
        val minimumVersionFields = parseVersion(minimumVersion)
        val currentVersionFields = parseVersion(BuildConfig.VERSION_NAME)
        // Fields are compared as numbers, so 1.10 is above 1.9. If all shared fields match, the
        // longer version counts as higher. For example, current 1.2 against minimum 1.2.1 requires
        // an update.
        val loopCount: Int = Math.min(currentVersionFields.size, minimumVersionFields.size)
        for (i in 0 until loopCount) {
            // Compare values
            val comparison = currentVersionFields[i].compareTo(minimumVersionFields[i])
            if (comparison < 0) { // Current version is lower than required
                return true
            } else if (comparison > 0) { // current version is higher than required
                return false
            } // Else equal- check the next one.
        }
        return minimumVersionFields.size > currentVersionFields.size
    }

    /**
     * Whether an update exists for the current app. Assumes that the latest version
     * value is formatted as x.y.z,
     * @return true if an update is available.
     */
    fun isUpdateAvailable(): Boolean {
        val latestVersion: String? = ConfigManager.getAppConfig().latestVersion
        if (BuildConfig.VERSION_NAME == latestVersion) {
            return false
        }
        val currentVersionFields = parseVersion(BuildConfig.VERSION_NAME)
        // A null latest version parses to an empty list, so the loop never runs and the result is
        // false.
        val latestVersionFields = parseVersion(latestVersion ?: "")
        val loopCount: Int = Math.min(currentVersionFields.size, latestVersionFields.size)
        for (i in 0 until loopCount) {
            // Compare values
            val comparison = currentVersionFields[i].compareTo(latestVersionFields[i])
            if (comparison < 0) { // Current version is lower than the latest
                return true
            } else if (comparison > 0) { // current version is higher than the latest
                return false
            } // Else equal- check the next one.
        }
        return latestVersionFields.size > currentVersionFields.size
    }

    /**
     * Checks if it is ok to display an update prompt in the app. (i.e. don't spam them.)
     * @return true if requesting an update is okay.
     */
    fun shouldPromptForUpdate(context: Context): Boolean {
        val lastUpdatePromptTimestamp: Long = TravellerScreeningPreferences.getLastUpdatePromptTimestamp(context)
        // A stored timestamp ahead of the current clock also gives a negative gap and suppresses
        // the prompt.
        if (System.currentTimeMillis() - lastUpdatePromptTimestamp < TimeUnit.DAYS.toMillis(1)) {
            // Less than 24 hours since last prompt- suppress the prompt.
            Log.d(TAG, "Suppressing prompt for update (too soon since last prompted.)")
            return false
        }
        return true
    }


    /**
     * Helper to parse the version string and return as a List of comparable Ints.
     * @param version as an x.y.z.fffff format.
     * @return the Ints in a list.
     */
    fun parseVersion(version: String): List<Int> {
        val items = version.split(Regex("\\.")).toTypedArray()
        val fields: MutableList<Int> = ArrayList()
        for (item in items) {
            if (item.isNotEmpty() && TextUtils.isDigitsOnly(item)) {
                fields.add(item.toInt())
            } // else ignore
        }
        return fields
    }
}
