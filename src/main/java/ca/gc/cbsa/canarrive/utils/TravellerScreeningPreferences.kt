/*
 * Keeps the app's stored state in one private SharedPreferences file. getPreferences opens that
 * file lazily and caches it, and on first open it also derives the per-user key suffix from the
 * stored email and moves older unsuffixed keys. The traveller profile, declaration, timestamps and
 * password-reset email are stored under a key plus userIdSuffix, so each signed-in email has its
 * own copy, while config, environment, recent selections and the trip receipt are shared. Lists
 * and objects are stored as Gson JSON strings, and the profile and declaration also pass through
 * CommonUtils.encrypt on save and CommonUtils.decrypt on load. setEmail switches the suffix, so it
 * must run before per-user values are written for a new user.
 */
package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.Log

import ca.gc.cbsa.canarrive.server.model.PortOfEntry
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.config.AppConfig
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.coronavirus.R

import com.google.gson.Gson

object TravellerScreeningPreferences {
    /**
     * Name of the single preferences file that every accessor reads and writes; renaming it makes
     * all values stored earlier unreachable.
     */
    private const val PREFS_FILE_NAME = "cbsa_screening_prefs_v6"
    private const val APP_CONFIG_KEY = "app_config"

    private const val PRIVACY_KEY = "privacy"

    private const val REFRESH_TOKEN_EXPIRY_KEY = "refresh_tok_exp"

    private const val DEV_MODE_KEY = "dev_mode"
    private const val DEV_MODE_LOGGING_KEY = "dev_mode_logging"
    private const val SERVICE_MODE_KEY = "service_mode"
    private const val UUID_KEY = "uuid"
    private const val SIGN_OUT_REASON_KEY = "sign_out_reason"

    private const val EMAIL_KEY = "email"
    /**
     * getPreferences raises the value under this key to 6 on first open when it is missing or
     * lower.
     */
    private const val VERSION_KEY = "version"
    private const val POES_LIST_KEY = "poes_list"
    private const val POES_LIST_FETCH_TIME_KEY = "poes_list_fetch_time"
    private const val PASSWORD_RESET_EMAIL_KEY = "password_reset_email"
    private const val REVIEW_REQUESTED_AT_KEY = "review_requested_at"
    /**
     * Set once convertToUserSpecificData has moved the legacy plain keys, so later opens skip the
     * move until resetPreferences clears the file.
     */
    private const val CONVERTED_TO_USER_SPECIFIC_DATA_KEY = "converted_to_user_specific_data"
    private const val LAST_UPDATE_PROMPT_TIMESTAMP_KEY = "last_update_prompt_timestamp"
    private const val LAST_USER_ACTIVITY_TIMESTAMP_KEY = "last_user_activity_timestamp"
    private const val LAST_ADDRESSES_KEY = "last_addresses"
    private const val LAST_PHONE_NUMBER_KEY = "last_phone_number"
    /**
     * Base key only: the encrypted profile lives under this plus userIdSuffix, so each email's
     * profile is kept apart.
     */
    private const val TRAVELLERS_PROFILE_KEY = "travellers_profile"
    /**
     * The receipt key is used without any suffix and holds plain JSON, unlike the per-user
     * encrypted declaration under DECLARATION_KEY.
     */
    private const val DECLARATION_RECEIPT_KEY = "declaration_receipt"
    private const val DECLARATION_KEY = "declaration"

    /**
     * The recent-selection keys are shared by all users: they are written without userIdSuffix and
     * hold Gson JSON arrays.
     */
    private const val RECENT_COUNTRIES_KEY = "recent_countries"
    private const val RECENT_POES_LAND_KEY = "recent_poes_land"
    private const val RECENT_POES_MARINE_KEY = "recent_poes_marine"
    private const val RECENT_POES_AIR_KEY = "recent_poes_air"

    // Hash of the stored email, appended to user-specific keys
    private var userIdSuffix = ""
    /**
     * Cached handle filled by the first getPreferences call; it stays null until then, which makes
     * resetPreferences do nothing before that call.
     */
    private var preferences: SharedPreferences? = null

    private val LOG_TAG: String = TravellerScreeningPreferences::class.java.simpleName

    /**
     * Returns the cached instance when there is one. Only the first call opens the file with the
     * given context and runs the setup below, so contexts passed in later calls are not used here.
     */
    private fun getPreferences(context: Context): SharedPreferences {
        var prefs = preferences
        if (prefs != null) return prefs

        prefs = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE)
        preferences = prefs

        // Derives the suffix only if setEmail has not already set one. For example, an email whose
        // hashCode is 12345 gives keys like travellers_profile12345, and a negative hashCode gives
        // a suffix such as -12345.
        if (userIdSuffix.isEmpty()) {
            val storedEmail = prefs.getString(EMAIL_KEY, "")
            if (!storedEmail.isNullOrEmpty()) {
                userIdSuffix = storedEmail.hashCode().toString()
            }
        }

        // A missing version reads as 0, so a new file is stamped 6; a value of 6 or more is left
        // unchanged.
        if (prefs.getInt(VERSION_KEY, 0) < 6) {
            prefs.edit().putInt(VERSION_KEY, 6).apply()
        }

        // Runs after the suffix is known, because the move writes to key plus userIdSuffix.
        convertToUserSpecificData(prefs)
        return prefs
    }

    /**
     * The TypeToken subclass keeps the element type at runtime for Gson. Nothing stored means
     * empty input, for which Gson returns null, so the result is null; stored text that is not a
     * JSON list makes Gson throw.
     */
    private fun readValueAndDescriptionList(context: Context, prefKey: String): List<ValueAndDescription>? {
        val listType = ValueAndDescriptionListType()

        val prefs = getPreferences(context)
        var listString = prefs.getString(prefKey, "")
        return Gson().fromJson<List<ValueAndDescription>>(listString, listType.type)
    }

    /**
     * Same as readValueAndDescriptionList but typed for PortOfEntry; null when nothing is stored.
     */
    private fun readPortOfEntryList(context: Context, prefKey: String): List<PortOfEntry>? {
        val listType = PortOfEntryListType()

        val prefs = getPreferences(context)

        var listString = prefs.getString(prefKey, "")
        return Gson().fromJson<List<PortOfEntry>>(listString, listType.type)
    }

    /**
     * Moves the password-reset email, the refresh-token flag and the review timestamp from their
     * plain keys to key plus userIdSuffix in one editor, then marks the move done. A missing
     * source value is copied as its default ("", false or 0).
     */
    private fun convertToUserSpecificData(preferences: SharedPreferences) {
        var isAlreadyConverted = preferences.getBoolean(CONVERTED_TO_USER_SPECIFIC_DATA_KEY, false)

        Log.d(LOG_TAG, "convertToUserSpecificData - isAlreadyConverted = $isAlreadyConverted")

        if (isAlreadyConverted)
            return

        // When an email is stored, this replaces any suffix already set with one derived from that
        // stored email.
        val storedEmail = preferences.getString(EMAIL_KEY, "")
        if (!storedEmail.isNullOrEmpty()) {
            userIdSuffix = storedEmail.hashCode().toString()
        }

        val editor = preferences.edit()
        editor.putString(PASSWORD_RESET_EMAIL_KEY + userIdSuffix, preferences.getString(PASSWORD_RESET_EMAIL_KEY, ""))
        editor.remove(PASSWORD_RESET_EMAIL_KEY)
        editor.putBoolean(REFRESH_TOKEN_EXPIRY_KEY + userIdSuffix, preferences.getBoolean(REFRESH_TOKEN_EXPIRY_KEY, false))
        editor.remove(REFRESH_TOKEN_EXPIRY_KEY)
        editor.putLong(REVIEW_REQUESTED_AT_KEY + userIdSuffix, preferences.getLong(REVIEW_REQUESTED_AT_KEY, 0))
        editor.remove(REVIEW_REQUESTED_AT_KEY)
        editor.putBoolean(CONVERTED_TO_USER_SPECIFIC_DATA_KEY, true)
        // apply updates the in-memory values at once and writes to disk in the background, so
        // reads straight after see the moved keys.
        editor.apply()
    }

    fun getRecentCountries(context: Context): List<ValueAndDescription>? {
        return readValueAndDescriptionList(context, RECENT_COUNTRIES_KEY)
    }

    /**
     * Each transport mode keeps its own recent list; all three getters return null until a list
     * has been saved.
     */
    fun getRecentPoesAir(context: Context): List<PortOfEntry>? {
        return readPortOfEntryList(context, RECENT_POES_AIR_KEY)
    }

    fun getRecentPoesLand(context: Context): List<PortOfEntry>? {
        return readPortOfEntryList(context, RECENT_POES_LAND_KEY)
    }

    fun getRecentPoesMarine(context: Context): List<PortOfEntry>? {
        return readPortOfEntryList(context, RECENT_POES_MARINE_KEY)
    }

    /**
     * Maps the stored name back with fromName. With nothing stored, the default PROD's name is
     * used, so the result is PROD; an unknown stored name makes valueOf throw
     * IllegalArgumentException.
     */
    fun getEnvironment(context: Context): Environment {
        val prefs = getPreferences(context)
        return Environment.fromName(prefs.getString(SERVICE_MODE_KEY, Environment.getDefaultEnvironment().toString())!!)
    }

    fun getTravellerProfile(context: Context): TravellerProfile? {
        // The receiver getPreferences(context) is evaluated before the key string is built, so on
        // a first call the suffix is already loaded from the stored email.
        val encryptedProfile = getPreferences(context).getString("${TRAVELLERS_PROFILE_KEY}${userIdSuffix}", "")

        // Null when no profile is stored for the current suffix, for example after setEmail
        // switched to another email.
        if (encryptedProfile.isNullOrEmpty()) {
            return null
        }

        // Any failure in decrypting or parsing is logged and ends in a null result instead of an
        // exception.
        try {
            val decryptedProfile = CommonUtils.decrypt(encryptedProfile)
            val profile = Gson().fromJson(decryptedProfile, TravellerProfile::class.java)
            // deChevronTravellers is applied here on load and also in saveTravellerProfile before
            // storing.
            profile?.deChevronTravellers()
            return profile
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Failed to deserialize travellers profile from prefs.", e)
        }

        return null
    }

    /**
     * Returns stored user email.
     */
    fun getEmail(context: Context): String {
        return getPreferences(context).getString(EMAIL_KEY, "") ?: ""
    }

    fun getUuid(context: Context): String {
        val uuid = getPreferences(context).getString(UUID_KEY, "")
        Log.d(LOG_TAG, "Getting UUID: $uuid")
        return uuid ?: ""
    }

    /**
     * Reads the plain key, the same one setRefreshTokenExpired writes; a missing value counts as
     * not expired.
     */
    fun isRefreshTokenExpired(context: Context) : Boolean {
        return getPreferences(context).getBoolean(REFRESH_TOKEN_EXPIRY_KEY, false)
    }

    /**
     * Each isXxxEnvironment check re-reads the stored environment through getEnvironment, so it
     * reflects the latest setEnvironment.
     */
    fun isDevEnvironment(context: Context): Boolean {
        return (getEnvironment(context) == Environment.DEV)
    }

    fun isProdEnvironment(context: Context): Boolean {
        return (getEnvironment(context) == Environment.PROD)
    }

    fun isUatEnvironment(context: Context): Boolean {
        return (getEnvironment(context) == Environment.UAT)
    }

    /**
     * Wipes the whole file but keeps the dev-mode flag and, when that flag is set, the DEV
     * environment. Every other value, including email, privacy acceptance and uuid, is removed.
     */
    fun resetPreferences() {
        // Read before the clear, because the suffix comes from the email that the clear removes;
        // the suffix keeps this value after the reset.
        val storedEmail = preferences?.getString(EMAIL_KEY, "")

        if (!storedEmail.isNullOrEmpty()) {
            userIdSuffix = storedEmail.hashCode().toString()
        }

        // When the flag or the cached preferences are missing, this defaults to whether the
        // default environment is DEV, which with the default PROD is false.
        val isDevMode = preferences?.getBoolean(DEV_MODE_KEY, getDefaultEnvironment() == Environment.DEV) ?: (getDefaultEnvironment() == Environment.DEV)

        val editor = preferences?.edit()

        if (editor != null) {
            editor.clear()
            editor.putBoolean(DEV_MODE_KEY, isDevMode)
            if (isDevMode) {
                editor.putString(SERVICE_MODE_KEY, Environment.DEV.toString())
            }
            // commit writes synchronously and reports success, which is logged; the other writers
            // use apply.
            val isSuccess = editor.commit()
            if (isSuccess) {
                Log.d(LOG_TAG, "Traveller preferences cleared successfully")
            } else {
                Log.w(LOG_TAG, "ERROR - Traveller preferences not cleared")
            }
        }
    }

    /**
     * Stored as plain JSON under a shared key; getAppConfig falls back to the bundled resource
     * when this is absent or fails to parse.
     */
    fun saveAppConfig(context: Context, appConfig: AppConfig) {
        getPreferences(context).edit()
                .putString(APP_CONFIG_KEY, Gson().toJson(appConfig))
                .apply()
    }

    fun saveTripReceipt(context: Context, tripReceipt: TripReceipt) {

        getPreferences(context).edit()
                .putString(DECLARATION_RECEIPT_KEY, Gson().toJson(tripReceipt))
                .apply()
    }

    fun setRefreshTokenExpired(context: Context, expired : Boolean) {
        getPreferences(context).edit()
                .putBoolean(REFRESH_TOKEN_EXPIRY_KEY, expired)
                .apply()
    }

    /**
     * Enabling also turns on the dev logging flag; disabling leaves that flag as it was.
     */
    fun setDevMode(context: Context, enabled: Boolean) {
        getPreferences(context).edit().putBoolean(DEV_MODE_KEY, enabled).apply()
        if (enabled) {
            getPreferences(context).edit().putBoolean(DEV_MODE_LOGGING_KEY, enabled).apply()
        }
    }

    /**
     * Serialized with Gson, encrypted, then stored under the suffix current at call time, so
     * setEmail must already have run for the intended user.
     */
    fun saveDeclaration(context: Context, declaration: InternalDeclaration) {
        val encryptedDeclaration = CommonUtils.encrypt(Gson().toJson(declaration))

        getPreferences(context).edit()
                .putString("${DECLARATION_KEY}${userIdSuffix}", encryptedDeclaration)
                .apply()
    }

    fun setLastSignOutReason(context: Context, reason: String) {
        Log.d(LOG_TAG, "Setting LastSignOutReason to: $reason")
        getPreferences(context).edit().putString(SIGN_OUT_REASON_KEY, reason).apply()
    }

    /**
     * The review, update-prompt and activity timestamps are stored per user; their getters return
     * 0 when the current suffix has no value.
     */
    fun setReviewRequestedAt(context: Context, timestamp: Long) {
        getPreferences(context).edit().putLong("$REVIEW_REQUESTED_AT_KEY$userIdSuffix", timestamp).apply()
    }

    fun setLastUpdatePromptTimestamp(context: Context, timestamp: Long) {
        getPreferences(context).edit().putLong("$LAST_UPDATE_PROMPT_TIMESTAMP_KEY$userIdSuffix", timestamp).apply()
    }

    fun setLastUserActivityTimestamp(context: Context, timestamp: Long) {
        getPreferences(context).edit().putLong("$LAST_USER_ACTIVITY_TIMESTAMP_KEY$userIdSuffix", timestamp).apply()
    }

    /**
     * Stored per user, under the same key that convertToUserSpecificData moves any older plain
     * value into.
     */
    fun setPasswordResetEmail(context: Context, emailAddress: String) {
        getPreferences(context).edit().putString("$PASSWORD_RESET_EMAIL_KEY$userIdSuffix", emailAddress).apply()
    }

    /**
     * An empty string is ignored, so the list stored earlier stays in place instead of being
     * erased.
     */
    fun savePoeList(context: Context, poeListString: String) {
        if (poeListString.isNotEmpty()) {
            getPreferences(context).edit()
                    .putString(POES_LIST_KEY, poeListString)
                    .apply()
        }
    }

    /**
     * Clears the four shared recent lists, so the change affects every user on the device.
     */
    fun clearRecentSelections(context: Context) {
        clearRecentCountries(context)
        clearRecentPoesLand(context)
        clearRecentPoesAir(context)
        clearRecentPoesMarine(context)
    }

    fun setPrivacyAccepted(context: Context, accepted: Boolean) {
        getPreferences(context).edit().putBoolean(PRIVACY_KEY, accepted).apply()
    }

    fun clearTripReceipt(context: Context) {
        getPreferences(context).edit().remove(DECLARATION_RECEIPT_KEY).apply()
    }

    /**
     * A null list is serialized as the JSON text null, which reads back as null.
     */
    fun setRecentPoesAir(context: Context, list: List<PortOfEntry>?) {
        val listStr = Gson().toJson(list)
        getPreferences(context).edit().putString(RECENT_POES_AIR_KEY, listStr).apply()
    }

    /**
     * Removes only the declaration under the current suffix; declarations stored under other
     * suffixes stay.
     */
    fun clearDeclaration(context: Context) {
        getPreferences(context).edit().remove("$DECLARATION_KEY${userIdSuffix}").apply()
    }

    fun setRecentCountries(context: Context, list: List<ValueAndDescription>?) {
        val listStr = Gson().toJson(list)
        getPreferences(context).edit().putString(RECENT_COUNTRIES_KEY, listStr).apply()
    }

    fun clearLastUpdatePrompt(context: Context) {
        getPreferences(context).edit().remove("$LAST_UPDATE_PROMPT_TIMESTAMP_KEY$userIdSuffix").apply()
    }

    fun setRecentPoesLand(context: Context, list: List<PortOfEntry>?) {
        val listStr = Gson().toJson(list)
        getPreferences(context).edit().putString(RECENT_POES_LAND_KEY, listStr).apply()
    }

    fun clearPasswordResetEmail(context: Context) {
        getPreferences(context).edit().remove("$PASSWORD_RESET_EMAIL_KEY$userIdSuffix").apply()
    }

    fun setRecentPoesMarine(context: Context, list: List<PortOfEntry>?) {
        val listStr = Gson().toJson(list)
        getPreferences(context).edit().putString(RECENT_POES_MARINE_KEY, listStr).apply()
    }

    fun clearRecentPoesAir(context: Context) {
        getPreferences(context).edit().remove(RECENT_POES_AIR_KEY).apply()
    }

    /**
     * Also syncs the dev-mode flag: it is true only for DEV, so switching to PROD or UAT turns it
     * off.
     */
    fun setEnvironment(context: Context, environment: Environment) {
        getPreferences(context).edit().putString(SERVICE_MODE_KEY, environment.toString()).apply()
        setDevMode(context, (environment == Environment.DEV))
    }

    fun clearRecentCountries(context: Context) {
        getPreferences(context).edit().remove(RECENT_COUNTRIES_KEY).apply()
    }

    /**
     * deChevronTravellers is called on the profile before it is serialized, encrypted and stored
     * under the current suffix.
     */
    fun saveTravellerProfile(context: Context, profile: TravellerProfile) {
        profile.deChevronTravellers()
        val encryptedProfile = CommonUtils.encrypt(Gson().toJson(profile))
        getPreferences(context).edit().putString("${TRAVELLERS_PROFILE_KEY}${userIdSuffix}", encryptedProfile).apply()
    }

    fun clearTravellerProfile(context: Context) {
        getPreferences(context).edit().remove("${TRAVELLERS_PROFILE_KEY}${userIdSuffix}").apply()
    }

    /**
     * Sets and stores user email. If it's different than the previous one, posts [notifyEmailChanged] on the main thread.
     */
    fun setEmail(context: Context, email: String) {
        // The suffix switches before any read or write, so every later per-user access uses the
        // new email. An empty email resets it to "", and if the file has not been opened yet,
        // getPreferences then derives it from the stored email.
        userIdSuffix = if (email.isEmpty()) "" else email.hashCode().toString()
        val prefs = getPreferences(context)
        // The previous email is read before the write so that a change can be detected.
        val lastEmail = prefs.getString(EMAIL_KEY, "")
        prefs.edit().putString(EMAIL_KEY, email).apply()

        if (email.isNotEmpty() && email != lastEmail) {
            // Posting to the main looper runs the callback later on the main thread, whichever
            // thread called setEmail.
            Handler(Looper.getMainLooper()).post {
                notifyEmailChanged()
            }
        }
    }

    fun clearRecentPoesLand(context: Context) {
        getPreferences(context).edit().remove(RECENT_POES_LAND_KEY).apply()
    }

    fun clearRecentPoesMarine(context: Context) {
        getPreferences(context).edit().remove(RECENT_POES_MARINE_KEY).apply()
    }

    fun setUuid(context: Context, uuid: String) {
        Log.d(LOG_TAG, "Setting UUID to: $uuid")
        getPreferences(context).edit().putString(UUID_KEY, uuid).apply()
    }

    /**
     * Forces the DEV environment when the dev flag is set; a missing flag defaults to false
     * because the default environment is PROD. This method only ever switches to DEV, never away
     * from it.
     */
    fun syncDevModeWithEnvironment(context: Context) {
        val prefs = getPreferences(context)
        if (prefs.getBoolean(DEV_MODE_KEY, getDefaultEnvironment() == Environment.DEV)) {
            setEnvironment(context, Environment.DEV)
        }
    }

    /**
     * The stored config wins. When it is missing or fails to parse, the bundled raw app_config
     * resource is parsed instead, and parse errors from that resource are not caught.
     */
    fun getAppConfig(context: Context): AppConfig {
        val appConfigString = getPreferences(context).getString(APP_CONFIG_KEY, "")
        if (!appConfigString.isNullOrEmpty()) {
            try {
                return Gson().fromJson(appConfigString, AppConfig::class.java)
            } catch (e: Exception) {
                Log.e(LOG_TAG, "Failed to deserialize AppConfig from prefs.", e)
            }
        }

        return Gson().fromJson(FileUtils.readRawResource(context, R.raw.app_config), AppConfig::class.java)
    }

    /**
     * Null when no receipt is stored, because Gson returns null for empty input; malformed stored
     * JSON is not caught, so Gson's exception reaches the caller.
     */
    fun getTripReceipt(context: Context): TripReceipt? {
        return Gson().fromJson(getPreferences(context).getString(DECLARATION_RECEIPT_KEY, ""), TripReceipt::class.java)
    }

    /**
     * Resolves to PROD through fromName, the same result as Environment.getDefaultEnvironment.
     */
    fun getDefaultEnvironment(): Environment {
        return Environment.fromName("prod")
    }

    /**
     * Works like getTravellerProfile: null when nothing is stored for the current suffix or when
     * decrypting or parsing fails.
     */
    fun getDeclaration(context: Context): InternalDeclaration? {
        val serializedDeclaration = getPreferences(context).getString("${DECLARATION_KEY}$userIdSuffix", "")

        if (serializedDeclaration.isNullOrEmpty()) {
            return null
        }

        return try {
            val decryptedDeclaration = CommonUtils.decrypt(serializedDeclaration)
            Gson().fromJson(decryptedDeclaration, InternalDeclaration::class.java)
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Failed to deserialize travellers profile from prefs.", e)
            null
        }
    }

    fun getReviewRequestedAt(context: Context): Long {
        return getPreferences(context).getLong("$REVIEW_REQUESTED_AT_KEY$userIdSuffix", 0)
    }

    fun getLastUpdatePromptTimestamp(context: Context): Long {
        return getPreferences(context).getLong("$LAST_UPDATE_PROMPT_TIMESTAMP_KEY$userIdSuffix", 0L)
    }

    fun getLastUserActivityTimestamp(context: Context): Long {
        return getPreferences(context).getLong("$LAST_USER_ACTIVITY_TIMESTAMP_KEY$userIdSuffix", 0L)
    }

    /**
     * Returns "" when no reset email is stored for the current suffix.
     */
    fun getPasswordResetEmail(context: Context): String {
        return getPreferences(context).getString("$PASSWORD_RESET_EMAIL_KEY$userIdSuffix", "") ?: ""
    }

    /**
     * Parses the stored JSON as an array and returns an empty array, not null, when nothing is
     * stored; malformed JSON is not caught.
     */
    fun getPortsOfEntry(context: Context): Array<PortOfEntry> {
        val poesListString = getPreferences(context).getString(POES_LIST_KEY, "")

        if (poesListString.isNullOrEmpty().not()) {
            return Gson().fromJson(poesListString, Array<PortOfEntry>::class.java)
        }

        return emptyArray()
    }

    fun isPrivacyAccepted(context: Context) : Boolean {
        return getPreferences(context).getBoolean(PRIVACY_KEY, false)
    }

    fun isDevLoggingEnabled(context: Context): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: boolean isDevLoggingEnabled(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: boolean isDevLoggingEnabled(android.content.Context)")
    }

    fun setLastPoeFetch(context: Context, lastPoeFetch: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: void setLastPoeFetch(android.content.Context,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: void setLastPoeFetch(android.content.Context,java.lang.String)")
    }

    fun clearAllPreferences(context: Context) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: void clearAllPreferences(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: void clearAllPreferences(android.content.Context)")
    }

    fun getLastPoeFetch(context: Context): String {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: java.lang.String getLastPoeFetch(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: java.lang.String getLastPoeFetch(android.content.Context)")
    }

    fun getLastSignOutReason(context: Context): String {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: java.lang.String getLastSignOutReason(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences: java.lang.String getLastSignOutReason(android.content.Context)")
    }

    /**
     * Environments are stored by constant name through toString, so DEV is saved as "DEV", and are
     * read back through fromName.
     */
    enum class Environment(buildStage: String) {

        DEV("dev"),

        PROD("prod"),

        UAT("uat");

        companion object {

            /**
             * Returns the server tag for the given environment.
             */
            fun toServerTag(type: Environment): String {
                // For example, toServerTag(UAT) gives "TEST", toServerTag(DEV) gives "DEV", and
                // PROD falls to the else branch and gives "".
                return when (type) {
                    DEV -> "DEV"
                    UAT -> "TEST"
                    else -> ""
                }
            }

            /**
             * PROD has no display name and gives "".
             */
            fun getDisplayName(type: Environment): String {
                return when (type) {
                    DEV -> "Dev Server"
                    UAT -> "Testing Server"
                    else -> ""
                }
            }

            fun getDefaultEnvironment(): Environment {
                return PROD
            }

            /**
             * Upper-casing makes the match case-insensitive, so "prod" and "PROD" both give PROD;
             * a name that matches no constant makes valueOf throw IllegalArgumentException.
             */
            fun fromName(name: String): Environment {
                return valueOf(name.uppercase())
            }
        }
    }

    /**
     * Called on the main thread when a new, non-empty email is stored.
     */
    private fun notifyEmailChanged() {
    }
}
