/*
 * Keeps SDK settings and registration state in one private SharedPreferences file, behind a
 * process-wide object. initialize must run before any property is touched, because every getter
 * and setter goes through the lateinit preferences instance. Each property reads its own key with
 * a fallback default and writes it back with apply, which returns before the data reaches disk;
 * clear is the one place that uses commit. Lists, byte arrays, maps and JSON are turned into
 * strings or a string set on write and parsed back on read. A few values are derived rather than
 * stored, and two counters share the same key.
 */
package ca.sollanor.eidmemobilesdk.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import ca.sollanor.eidmemobilesdk.ScanningMode
import java.nio.charset.Charset
import java.util.Locale
import org.json.JSONObject

/**
 * A helper class for storing and retrieving sdk-wide settings
 */
object AppSettings {

    /**
     * Name of the preferences file opened in initialize. Every key below lives in this file, so
     * changing the name makes all earlier values unreachable.
     */
    private val prefsKey = "EidMePreferencesKey"

    /**
     * Set on the first initialize call so that later calls keep the instance from the first
     * context.
     */
    private var isInit = false

    // lateinit var for the shared preferences instance
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Allows initialization of shared preferences from the framework
     */
    fun initialize(context: Context) {
        // Repeat calls return here, so a second context passed later has no effect.
        if (isInit) {
            return
        }
        isInit = true
        sharedPreferences = context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
    }

    /**
     * Removes every key in the file and writes synchronously. Afterwards each getter returns its
     * default: for example, eidServer gives the built-in URL, showTitleLabel gives true and
     * apiClientId gives "".
     */
    fun clear() {
        sharedPreferences.edit().clear().commit()
    }

    /**
     * Computed on every read and never stored. It is true only when apiClientId equals that exact
     * string, so an unset client id (read as "") gives false.
     */
    val isEidMeClient: Boolean
        get() = apiClientId == "eID-standard"


    /**
     * Nullable string properties return null when the key is absent. Assigning null to putString
     * removes the key, so the next read gives null again.
     */
    var encryptedServerKey: String?
        get() = sharedPreferences.getString("encryptedServerKey", null)
        set(newVal) = sharedPreferences.edit().putString("encryptedServerKey", newVal).apply()

    var identityKeyHandle: String?
        get() = sharedPreferences.getString("identityKeyHandle", null)
        set(newVal) = sharedPreferences.edit().putString("identityKeyHandle", newVal).apply()

    var credKeyHandle: String?
        get() = sharedPreferences.getString("credKeyHandle", null)
        set(newVal) = sharedPreferences.edit().putString("credKeyHandle", newVal).apply()

    var serverKeyAlias: String?
        get() = sharedPreferences.getString("serverKeyAlias", null)
        set(newVal) = sharedPreferences.edit().putString("serverKeyAlias", newVal).apply()

    var commKeyAlias: String?
        get() = sharedPreferences.getString("commKeyAlias", null)
        set(newVal) = sharedPreferences.edit().putString("commKeyAlias", newVal).apply()

    /**
     * The bytes are stored as ISO-8859-1 text, one character per byte, so any key reads back as
     * written.
     */
    var customEncryptionKey: ByteArray?
        get() = sharedPreferences.getString("customEncryptionKey", null)?.toByteArray(Charset.forName("iso-8859-1"))
        set(newVal) = sharedPreferences.edit().putString("customEncryptionKey", newVal?.let { String(it, Charset.forName("iso-8859-1")) }).apply()

    var rsUUID: String?
        get() = sharedPreferences.getString("rsUUID", null)
        set(newVal) = sharedPreferences.edit().putString("rsUUID", newVal).apply()

    /**
     * An absent key reads as "", so callers cannot tell an unset token from an empty one.
     */
    var firebasePushToken: String
        get() = sharedPreferences.getString("firebasePushToken", null) ?: ""
        set(newVal) = sharedPreferences.edit().putString("firebasePushToken", newVal).apply()

    var shouldDoCompleteRegistration: Boolean
        get() = sharedPreferences.getBoolean("shouldDoCompleteRegistration", false)
        set(newVal) = sharedPreferences.edit().putBoolean("shouldDoCompleteRegistration", newVal).apply()

    /**
     * Uses the key "stateCounter", the same key as stateCounter below. Writing either property
     * changes what both read, and both start at 0.
     */
    var safetyNetCounter: Int // stateCounter
        get() = sharedPreferences.getInt("stateCounter", 0)
        set(newVal) = sharedPreferences.edit().putInt("stateCounter", newVal).apply()

    var numSubmits: Int
        get() = sharedPreferences.getInt("numSubmits", 0)
        set(newVal) = sharedPreferences.edit().putInt("numSubmits", newVal).apply()

    var hasAppBeenReviewed: Boolean
        get() = sharedPreferences.getBoolean("hasAppBeenReviewed", false)
        set(newVal) = sharedPreferences.edit().putBoolean("hasAppBeenReviewed", newVal).apply()

    /**
     * The "" default and the elvis both produce "" when the key is missing.
     */
    var hasSecret: String
        get() = sharedPreferences.getString("hasSecret", "") ?: ""
        set(newVal) = sharedPreferences.edit().putString("hasSecret", newVal).apply()

    var apiAuthKeyHandle: String?
        get() = sharedPreferences.getString("apiAuthKeyHandle", null)
        set(newVal) = sharedPreferences.edit().putString("apiAuthKeyHandle", newVal).apply()

    /**
     * Empty when unset. This empty value is what makes isEidMeClient false on a fresh install or
     * after clear.
     */
    var apiClientId: String
        get() = sharedPreferences.getString("apiClientId", null) ?: ""
        set(newVal) = sharedPreferences.edit().putString("apiClientId", newVal).apply()

    var apiSecret: String
        get() = sharedPreferences.getString("apiSecret", null) ?: ""
        set(newVal) = sharedPreferences.edit().putString("apiSecret", newVal).apply()

    /**
     * The getter always returns a map with exactly the keys "dg1" and "dg2". dg1 is stored text,
     * and dg2 is bytes decoded from Base64 without line wraps. With nothing stored, dg1 is "" and
     * dg2 is an empty array, because decoding "" yields no bytes.
     */
    var decodedDGs: Map<String, Any?>
        get() = mapOf(
            "dg1" to sharedPreferences.getString("decodedDGs_DG1", ""),
            "dg2" to Base64.decode(sharedPreferences.getString("decodedDGs_DG2", ""), Base64.NO_WRAP),
        )
        set(value) {
            // The map must hold a String under "dg1" and a ByteArray under "dg2". A missing entry
            // or any other type makes the cast throw before anything is written. Both keys go
            // through one editor, so they are applied together.
            sharedPreferences.edit().putString("decodedDGs_DG1", (value["dg1"] as String))
                .putString("decodedDGs_DG2", Base64.encodeToString((value["dg2"] as ByteArray), Base64.NO_WRAP))
                .apply()
        }

    var isRegistered: Boolean
        get() = sharedPreferences.getBoolean("isRegistered", false)
        set(newVal) = sharedPreferences.edit().putBoolean("isRegistered", newVal).apply()

    var isPreRegistered: Boolean
        get() = sharedPreferences.getBoolean("isPreRegistered", false)
        set(newVal) = sharedPreferences.edit().putBoolean("isPreRegistered", newVal).apply()

    /**
     * Elements must not contain "^", or they split apart on read. Writing an empty list stores "",
     * which reads back as an empty list.
     */
    var selectedJurisdictions: List<String>
        get() = sharedPreferences.getString("selectedJurisdictions", null)?.let { if (it.isEmpty()) listOf() else it.split("^") } ?: listOf()
        set(newVal) = sharedPreferences.edit().putString("selectedJurisdictions", newVal.joinToString("^")).apply()

    /**
     * Reads "n/a" when unset. Assigning null removes the key, so the next read gives "n/a" again
     * and never null.
     */
    var appVersionInfo: String?
        get() = sharedPreferences.getString("appVersionInfo", "n/a")
        set(newVal) = sharedPreferences.edit().putString("appVersionInfo", newVal).apply()

    /**
     * Falls back to the built-in URL whenever the key is missing, including after clear.
     */
    var eidServer: String
        get() = sharedPreferences.getString("eidServer", null) ?: "https://eid.example"
        set(newVal) = sharedPreferences.edit().putString("eidServer", newVal).apply()

    var subject: String?
        get() = sharedPreferences.getString("subject", null)
        set(newVal) = sharedPreferences.edit().putString("subject", newVal).apply()

    var isTransferringIdentity: Boolean
        get() = sharedPreferences.getBoolean("isTransferringIdentity", false)
        set(newVal) = sharedPreferences.edit().putBoolean("isTransferringIdentity", newVal).apply()

    var isRegisteringFromRPEmail: Boolean
        get() = sharedPreferences.getBoolean("isRegisteringFromRPEmail", false)
        set(newVal) = sharedPreferences.edit().putBoolean("isRegisteringFromRPEmail", newVal).apply()

    var maintainRegState: Boolean
        get() = sharedPreferences.getBoolean("maintainRegState", false)
        set(newVal) = sharedPreferences.edit().putBoolean("maintainRegState", newVal).apply()

    // UI customization options
    var instructionLabel: String
        get() = sharedPreferences.getString("instructionLabel", "")!!
        set(newVal) = sharedPreferences.edit().putString("instructionLabel", newVal).apply()

    /**
     * The "" default means a missing key returns "" rather than null, so the !! in this getter and
     * in instructionLabel and contentDescription does not throw for that case.
     */
    var titleLabel: String
        get() = sharedPreferences.getString("titleLabel", "")!!
        set(newVal) = sharedPreferences.edit().putString("titleLabel", newVal).apply()

    /**
     * The mode is stored as lowercase text. A missing key reads as "back", so the unset mode is
     * BACK. Any stored string other than "front" or "back", including "both", falls to the else
     * branch and gives BOTH.
     */
    var scanSpecificDocSide: ScanningMode
        get() = when (sharedPreferences.getString("scanSpecificDocSide", "back")) {
            "front" -> ScanningMode.FRONT
            "back" -> ScanningMode.BACK
            else -> ScanningMode.BOTH
        }
        set(newVal) = sharedPreferences.edit().putString(
            "scanSpecificDocSide",
            when (newVal) {
                // Each enum value is written as a string the getter recognises, so a value read
                // back equals the value written.
                ScanningMode.FRONT -> "front"
                ScanningMode.BACK -> "back"
                ScanningMode.BOTH -> "both"
            }
        ).apply()

    var documentImageEncryptionKey: String
        get() = sharedPreferences.getString("documentImageEncryptionKey", "") ?: ""
        set(newVal) = sharedPreferences.edit().putString("documentImageEncryptionKey", newVal).apply()

    var contentDescription: String
        get() = sharedPreferences.getString("contentDescription", "")!!
        set(newVal) = sharedPreferences.edit().putString("contentDescription", newVal).apply()

    /**
     * The text is lowercased with the device's default locale both on write and on read. For
     * example, "Passport" is stored and returned as "passport", and a missing key gives "".
     */
    var scanSpecificDoc: String
        get() = sharedPreferences.getString("scanSpecificDoc", null)?.lowercase(Locale.getDefault()) ?: ""
        set(newVal) = sharedPreferences.edit().putString("scanSpecificDoc", newVal.lowercase(Locale.getDefault())).apply()

    /**
     * Reads "ca" when unset. Assigning null removes the key, so the next read is "ca" again.
     */
    var passportIssuingCountry: String?
        get() = sharedPreferences.getString("passportIssuingCountry", "ca")
        set(newVal) = sharedPreferences.edit().putString("passportIssuingCountry", newVal).apply()

    var regEmail: String?
        get() = sharedPreferences.getString("regEmail", null)
        set(newVal) = sharedPreferences.edit().putString("regEmail", newVal).apply()

    var isCollectingJurisdiction: Boolean
        get() = sharedPreferences.getBoolean("isCollectingJurisdiction", false)
        set(newVal) = sharedPreferences.edit().putBoolean("isCollectingJurisdiction", newVal).apply()

    /**
     * The show-flags default to true, so labels and content description appear until explicitly
     * turned off.
     */
    var showInstructionLabel: Boolean
        get() = sharedPreferences.getBoolean("showInstructionLabel", true)
        set(newVal) = sharedPreferences.edit().putBoolean("showInstructionLabel", newVal).apply()

    var showTitleLabel: Boolean
        get() = sharedPreferences.getBoolean("showTitleLabel", true)
        set(newVal) = sharedPreferences.edit().putBoolean("showTitleLabel", newVal).apply()

    var querySubmissionData: Boolean
        get() = sharedPreferences.getBoolean("querySubmissionData", false)
        set(newVal) = sharedPreferences.edit().putBoolean("querySubmissionData", newVal).apply()

    var offlineNFCScan: Boolean
        get() = sharedPreferences.getBoolean("offlineNFCScan", false)
        set(newVal) = sharedPreferences.edit().putBoolean("offlineNFCScan", newVal).apply()

    var showContentDescription: Boolean
        get() = sharedPreferences.getBoolean("showContentDescription", true)
        set(newVal) = sharedPreferences.edit().putBoolean("showContentDescription", newVal).apply()

    var useMinimalUI: Boolean
        get() = sharedPreferences.getBoolean("useMinimalUI", false)
        set(newVal) = sharedPreferences.edit().putBoolean("useMinimalUI", newVal).apply()

    var portraitMode: Boolean
        get() = sharedPreferences.getBoolean("portraitMode", false)
        set(newVal) = sharedPreferences.edit().putBoolean("portraitMode", newVal).apply()

    var timeoutCamera: Boolean
        get() = sharedPreferences.getBoolean("timeoutCamera", false)
        set(newVal) = sharedPreferences.edit().putBoolean("timeoutCamera", newVal).apply()

    var skipSelfie: Boolean
        get() = sharedPreferences.getBoolean("skipSelfie", false)
        set(newVal) = sharedPreferences.edit().putBoolean("skipSelfie", newVal).apply()

    var skipNFC: Boolean
        get() = sharedPreferences.getBoolean("skipNFC", false)
        set(newVal) = sharedPreferences.edit().putBoolean("skipNFC", newVal).apply()

    var hasPromptedPassport: Boolean
        get() = sharedPreferences.getBoolean("hasPromptedPassport", false)
        set(newVal) = sharedPreferences.edit().putBoolean("hasPromptedPassport", newVal).apply()

    var showSkipNFCButton: Boolean
        get() = sharedPreferences.getBoolean("showSkipNFCButton", false)
        set(newVal) = sharedPreferences.edit().putBoolean("showSkipNFCButton", newVal).apply()

    /**
     * Each read parses the stored text into a new JSONObject, or "{}" when unset. Changes made to
     * the returned object are not saved until it is assigned back. Stored text that is not valid
     * JSON makes the constructor throw JSONException.
     */
    var scoreConfig: JSONObject
        get() = JSONObject(sharedPreferences.getString("scoreConfig", null) ?: "{}")
        set(newVal) = sharedPreferences.edit().putString("scoreConfig", newVal.toString()).apply()

    var realmCleared: Boolean
        get() = sharedPreferences.getBoolean("realmCleared", false)
        set(newVal) = sharedPreferences.edit().putBoolean("realmCleared", newVal).apply()

    /**
     * Computed and never stored. The three base codes always come first, followed by
     * selectedJurisdictions in order, with no removal of duplicates. For example, a selection of
     * ["us","qc"] gives ["ca","na","us","us","qc"].
     */
    val viableJurisdictions: List<String>
        get() {
            // Always include base codes
            val base = listOf("ca", "na", "us")
            val custom = selectedJurisdictions
            return base + custom
        }

    var prefillRegCode: String
        get() = sharedPreferences.getString("prefillRegCode", "") ?: ""
        set(newVal) = sharedPreferences.edit().putString("prefillRegCode", newVal).apply()

    var blacklistDocuments: List<Pair<String, String>>
        get() {
            // Absent key gives an empty list. An empty list written by the setter is stored as "",
            // which reads back as an empty list.
            val regStr = sharedPreferences.getString("blacklistDocuments", null)
                ?: return listOf()
            if (regStr.isEmpty()) return listOf()

            // entries are separated by "+", the two parts of each entry by "."
            return regStr.split("+").map {
                // Each entry is split on "." and only the first and last pieces are kept. For
                // example, "a.b.c" becomes (a, c), and "abc" with no dot becomes (abc, abc). Parts
                // containing "." or "+" therefore do not round-trip.
                Pair(
                    it.split(".").first(),
                    it.split(".").last()
                )
            }
        }
        set(newVal) {
            // Each pair is written as "first.second" and pairs are joined with "+". For example,
            // [(ca,dl),(us,pp)] is stored as "ca.dl+us.pp", which the getter splits back into the
            // same two pairs.
            sharedPreferences.edit().putString("blacklistDocuments", newVal.joinToString("+") { pair ->
                "${pair.first}.${pair.second}"
            }).apply()
        }

    var resetOnOpen: Boolean
        get() = sharedPreferences.getBoolean("resetOnOpen", false)
        set(newVal) = sharedPreferences.edit().putBoolean("resetOnOpen", newVal).apply()

    var offlineDocScan: Boolean
        get() = sharedPreferences.getBoolean("offlineDocScan", false)
        set(newVal) = sharedPreferences.edit().putBoolean("offlineDocScan", newVal).apply()

    var allowCustomServers: Boolean
        get() = sharedPreferences.getBoolean("allowCustomServers", false)
        set(newVal) = sharedPreferences.edit().putBoolean("allowCustomServers", newVal).apply()

    /**
     * Shares the "stateCounter" key with safetyNetCounter, so the two always hold the same value.
     */
    var stateCounter: Int
        get() = sharedPreferences.getInt("stateCounter", 0)
        set(newVal) = sharedPreferences.edit().putInt("stateCounter", newVal).apply()

    var hasBTdenied: Boolean
        get() = sharedPreferences.getBoolean("hasBTdenied", false)
        set(newVal) = sharedPreferences.edit().putBoolean("hasBTdenied", newVal).apply()

    var credStore: String? // credstore
        get() = sharedPreferences.getString("credStore", null)
        set(newVal) = sharedPreferences.edit().putString("credStore", newVal).apply()

    var hasSelfie: Boolean
        get() = sharedPreferences.getBoolean("hasSelfie", false)
        set(newVal) = sharedPreferences.edit().putBoolean("hasSelfie", newVal).apply()

    /**
     * Stored as a string set, so order is not preserved and duplicates collapse. For example,
     * ["b","a","a"] reads back as the two elements "a" and "b" in set order. A missing key gives
     * an empty list.
     */
    var submittedGroupIds: List<String>
        get() = sharedPreferences.getStringSet("submittedGroupIds", HashSet())?.toList() ?: listOf()
        set(groups) = sharedPreferences.edit().putStringSet("submittedGroupIds", groups.toMutableSet()).apply()

    var waitingForRegCode: Boolean
        get() = sharedPreferences.getBoolean("waitingForRegCode", false)
        set(newVal) = sharedPreferences.edit().putBoolean("waitingForRegCode", newVal).apply()
}
